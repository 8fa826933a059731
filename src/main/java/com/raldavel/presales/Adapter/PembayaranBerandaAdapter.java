/*
 * Shows PembayaranRealm payments as rows with customer name, formatted amount and payment type,
 * and reports a tap on a row to the onClick listener with that payment's date. The list, context
 * and listener come in through the constructor and are kept as given. Each bind and the row count
 * read that same list object.
 */
package com.raldavel.presales.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.raldavel.presales.BaseActivity;
import com.raldavel.presales.R;
import com.raldavel.presales.model.realm.PembayaranRealm;
import com.raldavel.presales.model.realm.PenagihanDetailRealm;

import java.util.List;

public class PembayaranBerandaAdapter extends RecyclerView.Adapter<PembayaranBerandaAdapter.ViewHolder> {
    int total;

    onClick listener;
    Context context;

    List<PembayaranRealm> pembayaranList;

    public PembayaranBerandaAdapter(List<PembayaranRealm> pembayaranList, Context context, onClick listener) {
        this.pembayaranList = pembayaranList;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_pembayaran_beranda, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Captured as final so the click listener set below reports the payment bound at this
        // position.
        final PembayaranRealm pembayaranRealm = pembayaranList.get(position);
        holder.tvPembayaranCustomerName.setText(pembayaranRealm.getCustName());
        // The amount goes through BaseActivity.priceFormat and is then placed in the
        // R.string.amount template; the payment type goes unformatted into R.string.payment_type.
        holder.tvPembayaranAmount.setText(context.getString(R.string.amount, BaseActivity.priceFormat(pembayaranRealm.getPayAmount())));
        holder.tvPembayaranPaymentType.setText(context.getString(R.string.payment_type, pembayaranRealm.getPayType()));

        // Holders are recycled across positions, so every bind sets a fresh listener that replaces
        // the one from the holder's previous row.
        holder.llIPB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The payment is identified to the listener by its payDate, not by position.
                listener.navigateToDetail(pembayaranRealm.getPayDate());
            }
        });
    }

    /**
     * Sums the balance of every entry in pta into total, starting from 0. Each step casts the
     * running sum back to int, so fractions drop as it goes: balances 10.7 and 5.6 give 10, then
     * 15. An empty list leaves total at 0.
     */
    public void getTotal(List<PenagihanDetailRealm> pta) {
        total = 0;
        for (PenagihanDetailRealm p : pta
        ) {
            total = (int) (total + p.getBalance());
        }
    }

    @Override
    public int getItemCount() {
        // The row count follows the list passed to the constructor.
        return pembayaranList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvPembayaranInvNum)
        TextView tvPembayaranInvNum;
        @BindView(R.id.tvPembayaranCustomerName)
        TextView tvPembayaranCustomerName;
        @BindView(R.id.tvPembayaranAmount)
        TextView tvPembayaranAmount;
        @BindView(R.id.tvPembayaranPaymentType)
        TextView tvPembayaranPaymentType;
        @BindView(R.id.llIPB)
        LinearLayout llIPB;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface onClick {
        void navigateToDetail(String payDate);
    }
}
