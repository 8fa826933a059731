/*
 * Lists the invoices being paid and lets the user type an amount against each. The constructor
 * builds pembayaranList with one PembayaranDetailRealm per invoice, in the same order, seeded with
 * the invoice number and balance. Each row's TextWatcher writes the parsed amount into the entry
 * at the row's adapter position and passes the whole list to updateTotal. enteredText keeps the
 * raw text per position, so a recycled row shows what was typed rather than the balance again.
 * Both lists are indexed by position, so they must stay the same length and order.
 */
package com.raldavel.presales.Adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.raldavel.presales.BaseActivity;
import com.raldavel.presales.R;
import com.raldavel.presales.model.realm.PembayaranDetailRealm;
import com.raldavel.presales.model.realm.PenagihanDetailRealm;

import io.realm.RealmList;

import java.util.List;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

public class PembayaranDetailAdapter extends RecyclerView.Adapter<PembayaranDetailAdapter.ViewHolder> {
    Context context;
    PembayaranDetailListener listener;
    private List<PenagihanDetailRealm> penagihanDetailRealmlist;
    /**
     * Amounts to pay, index-aligned with penagihanDetailRealmlist. This same list object goes to
     * updateTotal on every edit.
     */
    private RealmList<PembayaranDetailRealm> pembayaranList = new RealmList<>();
    /**
     * Raw text typed per adapter position. A position with no entry falls back to the formatted
     * balance on bind.
     */
    private final SparseArray<String> enteredText = new SparseArray<>();

    public PembayaranDetailAdapter(List<PenagihanDetailRealm> penagihanDetailRealmlist, Context context, PembayaranDetailListener listener) {
        this.penagihanDetailRealmlist = penagihanDetailRealmlist;
        this.context = context;
        this.listener = listener;
        for (PenagihanDetailRealm p : penagihanDetailRealmlist
        ) {
            pembayaranList.add(new PembayaranDetailRealm(p.getInvNmbr(), p.getBalance()));
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pembayaran_detail, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        PenagihanDetailRealm p = penagihanDetailRealmlist.get(position);
        holder.tvPembayaranInvoiceNum.setText(context.getString(R.string.invoice_num, p.getInvNmbr()));

        // getInvDate must be an ISO date-time string; parse throws DateTimeParseException during
        // bind if the time part is missing. The time is dropped, and the date shows as day, short
        // month name and four-digit year.
        holder.tvPembayaranInvoiceDate.setText(context.getString(R.string.date, LocalDate.parse(p.getInvDate(), DateTimeFormatter.ISO_DATE_TIME).format(DateTimeFormatter.ofPattern("dd MMM yyyy"))));

        holder.tvPembayaranDueDate.setText(context.getString(R.string.due_date, LocalDate.parse(p.getInvJTDate(), DateTimeFormatter.ISO_DATE_TIME).format(DateTimeFormatter.ofPattern("dd MMM yyyy"))));
        holder.tvPembayaranInvoiceVal.setText(context.getString(R.string.amount, BaseActivity.decimalFormat(p.getNet())));
        holder.tvPembayaranInvoiceRemaining.setText(context.getString(R.string.remaining, BaseActivity.decimalFormat(p.getBalance())));

        // Without this removal, each rebind of a recycled holder would add one more watcher, and
        // every keystroke would run setAmount and updateTotal once per watcher.
        if (holder.watcher != null)
            holder.etPembayaranValue.removeTextChangedListener(holder.watcher);
        holder.watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String value = editable.toString();
                // The raw text is saved before the checks below. A lone "0" is therefore stored
                // first and then replaced by the empty string that the following setText feeds
                // back into this watcher.
                enteredText.put(holder.getAdapterPosition(), value);
                // A lone "0" is cleared instead of kept. Clearing fires this watcher again with
                // empty text, and that pass sets the amount to 0 and updates the total.
                if (value.length() == 1 && value.equals("0")) {

                    holder.etPembayaranValue.setText("");
                    return;
                }
                // Empty input counts as 0, and so does text that is not a number, such as "."
                // alone.
                if (value.length() == 0)
                    value = "0";
                double amount;
                try {
                    amount = Double.valueOf(value);
                } catch (NumberFormatException e) {
                    amount = 0;
                }
                // The position is read when the edit happens, not taken from the bind, so the
                // entry written is the one for where the row sits now.
                pembayaranList.get(holder.getAdapterPosition()).setAmount(amount);
                // The listener gets the whole list on every change, not just the changed entry or
                // a difference.
                listener.updateTotal(pembayaranList);
            }
        };
        holder.etPembayaranValue.addTextChangedListener(holder.watcher);
        // This runs after the watcher is attached. So every bind writes the shown amount (the
        // user's entry, or the balance before any entry) into pembayaranList and calls updateTotal.
        String entered = enteredText.get(position);
        // Setting the text fires the watcher, which parses it back with Double.valueOf. So the
        // default text from doubleFormat must be something Double.valueOf accepts; otherwise the
        // amount becomes 0.
        holder.etPembayaranValue.setText(entered != null ? entered : BaseActivity.doubleFormat(p.getBalance()));
    }

    @Override
    public int getItemCount() {
        // The row count comes from the invoice list; pembayaranList was built from it once, in the
        // constructor.
        return penagihanDetailRealmlist.size();
    }

    public interface PembayaranDetailListener {
        void updateTotal(RealmList<PembayaranDetailRealm> pembayaranList);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvPembayaranInvoiceNum)
        TextView tvPembayaranInvoiceNum;
        @BindView(R.id.tvPembayaranInvoiceDate)
        TextView tvPembayaranInvoiceDate;
        @BindView(R.id.tvPembayaranDueDate)
        TextView tvPembayaranDueDate;
        @BindView(R.id.tvPembayaranInvoiceVal)
        TextView tvPembayaranInvoiceVal;
        @BindView(R.id.tvPembayaranInvoiceRemaining)
        TextView tvPembayaranInvoiceRemaining;
        @BindView(R.id.etPembayaranValue)
        EditText etPembayaranValue;
        /**
         * The watcher currently attached to etPembayaranValue, kept so the next bind can remove it
         * before adding its own.
         */
        TextWatcher watcher;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
