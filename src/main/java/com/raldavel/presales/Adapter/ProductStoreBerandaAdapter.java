/*
 * Shows stored store orders in a RecyclerView, one row per ProductStoreRealm, with the customer
 * name and the formatted total quantity. A row tap goes to onClick.navigateToDetail, and the
 * upload button passes the record to Listener.OnSyncOrderStore.syncOrderStore. getFgPosted decides
 * between a Success label and a Pending label with the upload button visible. The list is kept by
 * reference, so the owner must call a notify method after changing it.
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
import com.raldavel.presales.model.realm.ProductStoreRealm;

import java.util.List;

public class ProductStoreBerandaAdapter extends RecyclerView.Adapter<ProductStoreBerandaAdapter.ViewHolder> {

    List<ProductStoreRealm> productStoreRealms;
    Context context;
    int total;
    onClick listener;
    Listener.OnSyncOrderStore syncOrder;

    /**
     * Stores the caller's list itself, not a copy; every bind and count reads it directly.
     */
    public ProductStoreBerandaAdapter(List<ProductStoreRealm> productStoreRealms, Context context, onClick listener, Listener.OnSyncOrderStore se) {
        this.productStoreRealms = productStoreRealms;
        this.context = context;
        this.listener = listener;
        this.syncOrder = se;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sales_order_beranda, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        //populate lapangan
        ProductStoreRealm productStoreRealm = productStoreRealms.get(position);
        holder.tvSOBCustomerName.setText(productStoreRealm.getCustName());
        // The total_qty string resource receives the quantity text produced by
        // BaseActivity.qtyFormat.
        holder.tvSOBTotalQty.setText(context.getString(R.string.total_qty, BaseActivity.qtyFormat(productStoreRealm.getTotalQty())));
        holder.tvSOBAmount.setVisibility(View.GONE);
        //on click
        holder.llSOB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the customer name, the first customer name and the position captured when
                // this row was bound.
                listener.navigateToDetail(productStoreRealm.getCustName(), productStoreRealm.getCust1stName(), position);
            }
        });

        holder.imgCircle.setVisibility(View.GONE);
        //sukses
        if (productStoreRealms.get(position).getFgPosted()) {
            holder.successStatus.setText("Success");
            holder.imgUpload.setVisibility(View.GONE);
        } else {
            holder.successStatus.setText("Pending");
            holder.imgUpload.setVisibility(View.VISIBLE);
        }
        // The click hands the whole realm object to the sync callback. The button is visible only
        // on Pending rows.
        holder.imgUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                syncOrder.syncOrderStore(productStoreRealm);
            }
        });
    }

    @Override
    public int getItemCount() {
        return productStoreRealms.size();
    }

    /**
     * Callback the host implements to open the detail screen for a tapped row.
     */
    public interface onClick {
        void navigateToDetail(String sotr_no, String cust1st, int position);
    }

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

        public ViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind fills the @BindView fields from itemView; they are null until this
            // runs.
            ButterKnife.bind(this, itemView);
        }
    }
}
