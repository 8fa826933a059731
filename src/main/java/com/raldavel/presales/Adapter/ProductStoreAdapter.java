/*
 * Lists ProductStoreProductRealm entries in the item_produk_sales_order row layout. Each row shows
 * the id with the name, the quantities and the expiry date, and hides that layout's price and
 * total views. Rows alternate between two background colours. A long-press asks for confirmation;
 * on "YA" the entry is removed from the caller's own list and longClick receives the removed
 * entry's piece quantity and amount.
 */
package com.raldavel.presales.Adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.raldavel.presales.R;
import com.raldavel.presales.model.realm.ProductStoreProductRealm;

import java.util.List;

public class ProductStoreAdapter extends RecyclerView.Adapter<ProductStoreAdapter.ViewHolder> {

    /**
     * Entries are removed from this list directly, so the caller sees each removal. A list that
     * does not support remove makes the confirm button throw.
     */
    List<ProductStoreProductRealm> productsList;
    Context context;
    ClickListener listener;

    public interface ClickListener {
        /**
         * Called after a row has been removed, with that row's piece quantity and amount.
         */
        void longClick(double qtyPcs, double totalPrice);
    }

    public ProductStoreAdapter(List<ProductStoreProductRealm> productsList, Context context, ClickListener listener) {
        this.productsList = productsList;
        this.context = context;
        this.productsList = productsList;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_produk_sales_order, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final ProductStoreProductRealm product = productsList.get(position);
        holder.tvProductName.setText(context.getString(R.string.id_name_product0, product.getProdID(), product.getProdName()));
        // The shared row layout also has price and total views; GONE hides them here and frees
        // their space.
        holder.tvProductPrice.setVisibility(View.GONE);
        holder.tvProductPCS.setText(context.getString(R.string.qty, product.getQtyUOM(), product.getQtyPcs()));
        holder.tvProductDisc.setText("Exp Date : " + product.getExpDate());
        holder.tvProductTotal.setVisibility(View.GONE);
        holder.labelTotal.setVisibility(View.GONE);
        // Odd positions get the blue item colour and even ones stay transparent, so rows 0, 2 and
        // 4 are plain while 1 and 3 are tinted.
        if(position%2 != 0){
            holder.llIPSO.setBackgroundColor(ContextCompat.getColor(context,R.color.colorBlueItem));
        }else{
            holder.llIPSO.setBackgroundColor(ContextCompat.getColor(context,R.color.colorTransparant));
        }
        holder.llIPSO.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(context);
                dialogBuilder.setTitle("Hapus");
                dialogBuilder.setMessage("Apakah Anda yakin ingin menghapus?");
                // With cancelable off, only the two buttons close the dialog; back and outside
                // taps do not.
                dialogBuilder.setCancelable(false);
                dialogBuilder.setPositiveButton("YA", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The list is changed before the adapter is notified.
                        // notifyItemRangeChanged then rebinds every later row, so they pick up
                        // their new positions and stripe colours. For example, removing index 1
                        // from 5 rows notifies removal at 1, then a change of 4 rows starting at
                        // 1.
                        productsList.remove(position);
                        notifyItemRemoved(position);
                        notifyItemRangeChanged(position, productsList.size());
                        // The values come from the product captured when this row was bound, so
                        // they stay available after the removal above.
                        listener.longClick(product.getQtyPcs(), product.getAmount());
                    }
                });
                dialogBuilder.setNegativeButton("TIDAK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                AlertDialog alertDialog = dialogBuilder.create();
                alertDialog.show();
                // Returning false leaves the long-press unconsumed, so the view goes on to its
                // normal click handling when the press ends; no click listener is set here, so
                // that step does nothing.
                return false;
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list is shown as empty instead of throwing.
        if(productsList == null)
            return 0;
        else
            return productsList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvProductName)
        TextView tvProductName;
        @BindView(R.id.tvProductPrice)
        TextView tvProductPrice;
        @BindView(R.id.tvProductDisc)
        TextView tvProductDisc;
        @BindView(R.id.llIPSO)
        LinearLayout llIPSO;
        @BindView(R.id.tvProductQty)
        TextView tvProductPCS;
        @BindView(R.id.label_total)
        TextView labelTotal;
        @BindView(R.id.tvProductTotal)
        TextView tvProductTotal;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
