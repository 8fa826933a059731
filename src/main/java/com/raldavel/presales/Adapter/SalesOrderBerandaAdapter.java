/*
 * Shows sales orders as RecyclerView rows with customer id, total quantity, amount and a posted or
 * pending status. onCreateViewHolder inflates item_sales_order_beranda, and ViewHolder binds its
 * views through Butter Knife. onBindViewHolder fills a row from the order at that position and
 * wires two callbacks out of the adapter. Tapping the row calls onClick.navigateToDetail, and
 * tapping the upload button passes the order to Listener.OnSyncOrder.syncOrder. The list is kept
 * by reference, so its current size and contents decide what is shown.
 */
package com.raldavel.presales.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.raldavel.presales.BaseActivity;
import com.raldavel.presales.Listener;
import com.raldavel.presales.R;
import com.raldavel.presales.model.realm.SalesOrderRealm;

import java.util.List;

public class SalesOrderBerandaAdapter extends RecyclerView.Adapter<SalesOrderBerandaAdapter.ViewHolder> {

    /**
     * Orders behind the rows. getItemCount and onBindViewHolder read this list directly, without a
     * copy.
     */
    List<SalesOrderRealm> salesOrderList;
    Context context;
    onClick listener;
    int total;
    Listener.OnSyncOrder syncOrder;

    public SalesOrderBerandaAdapter(List<SalesOrderRealm> salesOrderList, Context context, onClick listener,Listener.OnSyncOrder syncOrder) {
        this.salesOrderList = salesOrderList;
        this.context = context;
        this.listener = listener;
        this.syncOrder = syncOrder;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sales_order_beranda, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final SalesOrderRealm salesOrderRealm = salesOrderList.get(position);
        holder.tvSOBCustomerName.setText(salesOrderRealm.getCustID());
        // Quantity and total are turned into doubles, formatted by the BaseActivity helpers and
        // placed into the total_qty and amount format strings.
        holder.tvSOBTotalQty.setText(context.getString(R.string.total_qty, BaseActivity.qtyFormat(salesOrderRealm.getTotalQty().doubleValue())));
        holder.tvSOBAmount.setText(context.getString(R.string.amount, BaseActivity.priceFormat(salesOrderRealm.getTotal().doubleValue())));
        // The customer-initial label is hidden on every row, including rows reused from earlier
        // binds.
        holder.tvCust1st.setVisibility(View.GONE);
        // A posted order reads "Success" and hides the upload button. An unposted order reads
        // "Pending" and shows the button, so only unposted orders can reach syncOrder by a tap.
        if (salesOrderRealm.getFgPosted()) {
            holder.successStatus.setText("Success");
            holder.imgUpload.setVisibility(View.GONE);
        } else {
            holder.successStatus.setText("Pending");
            holder.imgUpload.setVisibility(View.VISIBLE);
        }
        holder.llSOB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The date argument is always the empty string here, and position is the adapter
                // position captured when the row was bound.
                listener.navigateToDetail(salesOrderRealm.getCustID(), "", position);
            }
        });

        // The same posted flag chooses the status dot: green when posted, red otherwise.
        if(salesOrderRealm.getFgPosted()) {
            holder.imgCircle.setImageResource(R.drawable.circle_green);
        } else {
            holder.imgCircle.setImageResource(R.drawable.circle_red);
        }

        // The listener is attached on every bind, but it can fire only while the button is
        // visible, which means only for unposted orders.
        holder.imgUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                syncOrder.syncOrder(salesOrderRealm);
            }
        });
    }

    @Override
    public int getItemCount() {
        return salesOrderList.size();
    }

    /**
     * This is an inner, non-static class, so each holder keeps a reference to its adapter.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvSOBCustomerName)
        TextView tvSOBCustomerName;

        @BindView(R.id.tvSOBTotalQty)
        TextView tvSOBTotalQty;

        @BindView(R.id.tvSOBAmount)
        TextView tvSOBAmount;
        @BindView(R.id.llSOB)
        LinearLayout llSOB;

        @BindView(R.id.tv_cust1st)
        TextView tvCust1st;

        @BindView(R.id.tv_success_status)
        TextView successStatus;
        @BindView(R.id.img_circle)
        ImageView imgCircle;
        @BindView(R.id.img_upload)
        ImageButton imgUpload;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the annotated fields from itemView. An id missing from the row layout makes
            // this call fail.
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Row-tap callback supplied by whoever creates the adapter.
     */
    public interface onClick{
        void navigateToDetail(String custCode, String date, int position);
    }

}
