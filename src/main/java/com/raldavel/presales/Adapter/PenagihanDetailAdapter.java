/*
 * Shows PenagihanDetailRealm entries as cards and lets the user choose one entry with a tap, or
 * several after a long-press. The choice lives in the shared fields invoices, multi and total,
 * which every card's click handlers read and change. The listener hears of each change through
 * showButton, or through toPembayaran for a single tap outside multi mode. Callers read the chosen
 * invoice numbers back with getInvoices from those callbacks.
 */
package com.raldavel.presales.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.raldavel.presales.BaseActivity;
import com.raldavel.presales.R;
import com.raldavel.presales.model.realm.PenagihanDetailRealm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

public class PenagihanDetailAdapter extends RecyclerView.Adapter<PenagihanDetailAdapter.ViewHolder> {

    private List<PenagihanDetailRealm> details;
    /**
     * Invoice numbers currently chosen. A single selection replaces this with a new list rather
     * than clearing it, so a list obtained earlier from getInvoices keeps its old contents.
     */
    ArrayList<String> invoices = new ArrayList<>();
    Context context;
    /**
     * True while multi-selection mode is on. A long-press sets it, and tapping off the last chosen
     * card clears it.
     */
    Boolean multi = false;
    /**
     * Running sum of the balances of the chosen entries. For example, choosing balances 100 and
     * 250 gives 350, and tapping the first off again leaves 250.
     */
    Double total = 0d;

    clickListener listener;

    public interface clickListener{
        void toPembayaran();
        void showButton(Double total, Boolean display);
    }

    public PenagihanDetailAdapter(List<PenagihanDetailRealm> details, Context context, clickListener listener){
        this.details = details;
        this.context = context;
        this.listener = listener;
    }

    public ArrayList<String> getInvoices(){
        return invoices;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_penagihan_detail, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PenagihanDetailRealm detailPenagihan = details.get(position);
        holder.tvInvoiceNumDetail.setText(context.getString(R.string.invoice_num, detailPenagihan.getInvNmbr()));
        // ISO_DATE_TIME needs a time part in the stored string, and only the date is kept. The
        // month abbreviation follows the device's default locale.
        String invDate = LocalDate.parse(detailPenagihan.getInvDate(), DateTimeFormatter.ISO_DATE_TIME)
                .format(DateTimeFormatter.ofPattern("dd MMM yyyy"));
        holder.tvInvoiceDateDetail.setText(context.getString(R.string.date, invDate));
        String dueDate = LocalDate.parse(detailPenagihan.getInvJTDate(), DateTimeFormatter.ISO_DATE_TIME)
                .format(DateTimeFormatter.ofPattern("dd MMM yyyy"));
        holder.tvDueDateDetail.setText(context.getString(R.string.due_date, dueDate));
        holder.tvInvoiceValDetail.setText(context.getString(R.string.amount, BaseActivity.decimalFormat(detailPenagihan.getNet())));
        holder.tvSisaDetail.setText(context.getString(R.string.piutang, BaseActivity.decimalFormat(detailPenagihan.getBalance())));

        // In multi mode a tap toggles this card in or out of the selection, dims chosen cards to
        // 0.7 alpha and reports the new total. Outside multi mode a tap makes this card the only
        // selection and goes straight to toPembayaran.
        holder.cv.setOnClickListener(v -> {
            if(multi) {
                if (invoices.contains(detailPenagihan.getInvNmbr())) {
                    invoices.remove(detailPenagihan.getInvNmbr());
                    holder.cv.setAlpha(1);
                    total -= detailPenagihan.getBalance();
                    listener.showButton(total, true);
                    // Removing the last chosen card ends multi mode. The listener first gets the
                    // reduced total from the call above, then showButton(0, false).
                    if (invoices.size() == 0) {
                        multi = false;
                        listener.showButton(0d, false);
                    }
                } else {
                    invoices.add(detailPenagihan.getInvNmbr());
                    holder.cv.setAlpha(0.7f);
                    total += detailPenagihan.getBalance();
                    listener.showButton(total, true);
                }
            } else {
                invoices = new ArrayList<>(Collections.singletonList(detailPenagihan.getInvNmbr()));
                listener.toPembayaran();
            }
        });
        // A long-press only starts multi mode, seeding the selection and total with this card;
        // while the mode is on it changes nothing. Returning true consumes the press, so the tap
        // handler does not also run when the finger lifts.
        holder.cv.setOnLongClickListener(view -> {
            if (!multi){
                holder.cv.setAlpha(0.7f);
                invoices = new ArrayList<>(Collections.singletonList(detailPenagihan.getInvNmbr()));
                multi = true;
                total = detailPenagihan.getBalance();
                listener.showButton(total, true);
            }
            return true;
        });

        // Recycled cards keep the alpha of the row they last showed, so the dimmed state is reset
        // from the selection on every bind.
        holder.cv.setAlpha(multi && invoices.contains(detailPenagihan.getInvNmbr()) ? 0.7f : 1f);

        // A zero balance greys the card and disables it, so taps and long-presses on it are not
        // acted on and it can never join the selection.
        if(detailPenagihan.getBalance() == 0.0){
            holder.cv.setBackgroundColor(ContextCompat.getColor(context, R.color.colorGrayCard));
            holder.cv.setEnabled(false);
        } else {
            holder.cv.setBackgroundColor(ContextCompat.getColor(context, R.color.colorYellowCard));
            holder.cv.setEnabled(true);
        }
    }

    @Override
    public int getItemCount() {
        return details.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvInvoiceNumDetail)
        TextView tvInvoiceNumDetail;
        @BindView(R.id.tvInvoiceDateDetail)
        TextView tvInvoiceDateDetail;
        @BindView(R.id.tvDueDateDetail)
        TextView tvDueDateDetail;
        @BindView(R.id.tvInvoiceValDetail)
        TextView tvInvoiceValDetail;
        @BindView(R.id.tvSisaDetail)
        TextView tvSisaDetail;
        @BindView(R.id.cv)
        CardView cv;

        public ViewHolder(View itemView) {
            super(itemView);
            // Fills the @BindView fields from itemView; without this call every view field stays
            // null and onBindViewHolder fails.
            ButterKnife.bind(this, itemView);
        }
    }
}
