/*
 * Shows a read-only list of PembayaranDetailRealm entries, one row per entry with its invoice
 * number and paid amount, reusing the item_penagihan row layout. Rows have no click handling. The
 * list passed to the constructor is read directly for each bind and for the count.
 */
package com.raldavel.presales.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.raldavel.presales.BaseActivity;
import com.raldavel.presales.R;
import com.raldavel.presales.model.realm.PembayaranDetailRealm;

import java.util.List;

public class PembayaranDetailBerandaAdapter extends RecyclerView.Adapter<PembayaranDetailBerandaAdapter.ViewHolder> {
    Context context;
    List<PembayaranDetailRealm> pembayaranList;

    public PembayaranDetailBerandaAdapter(List<PembayaranDetailRealm> pembayaranList, Context context) {
        this.pembayaranList = pembayaranList;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_penagihan, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final PembayaranDetailRealm pembayaranDetailRealm = pembayaranList.get(position);
        // The invoice number goes into tvPenagihanCustomerName because this adapter reuses the
        // item_penagihan layout and its view ids.
        holder.tvPenagihanCustomerName.setText(context.getString(R.string.invoice_num, pembayaranDetailRealm.getInvNmbr()));
        // The paid amount is formatted with priceFormat and then placed in the
        // R.string.payment_value template.
        holder.tvPenagihanAmount.setText(context.getString(R.string.payment_value, BaseActivity.priceFormat((pembayaranDetailRealm.getAmount()))));
    }

    @Override
    public int getItemCount() {
        return pembayaranList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvPenagihanCustomerName)
        TextView tvPenagihanCustomerName;
        @BindView(R.id.tvPenagihanAmount)
        TextView tvPenagihanAmount;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
