/*
 * Lists the products of a sales order in a RecyclerView. Each row shows a 1-based number, the
 * product id and name, price, quantity, three discounts and the total, and rows alternate
 * background colours. A long press opens a confirmation dialog. Choosing "YA" removes that product
 * from productsList, which is the caller's list and not a copy, and passes its piece quantity and
 * amount to ClickListener.longClick so the caller can adjust its totals. The ViewHolder fields are
 * filled by ButterKnife through the generated binding class.
 */
package com.raldavel.presales.Adapter;

import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.raldavel.presales.BaseActivity;
import com.raldavel.presales.R;
import com.raldavel.presales.model.realm.SalesOrderProductRealm;

import java.util.List;

public class SalesOrderAdapter extends RecyclerView.Adapter<SalesOrderAdapter.ViewHolder> {
    List<SalesOrderProductRealm> productsList;
    Context context;
    ClickListener listener;

    public interface ClickListener {
        /**
         * Receives the removed product's getQtyPcs and getAmount after a confirmed deletion.
         */
        void longClick(double qty, double amount);
    }

    public SalesOrderAdapter(List<SalesOrderProductRealm> productsList, Context context, ClickListener listener) {
        this.productsList = productsList;
        this.context = context;
        this.productsList = productsList;
        this.listener = listener;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_produk_sales_order, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final SalesOrderProductRealm product = productsList.get(position);
        // Row numbers start at 1, so position 0 shows "1".
        holder.count.setText("" + (position + 1));
        holder.tvProductName.setText(context.getString(R.string.id_name_product0,
                product.getProdID(),
                product.getProdName()));
        holder.tvProductPrice.setText(context.getString(R.string.price, BaseActivity.priceFormat(product.getPrice())));
        holder.tvProductPCS.setText(context.getString(R.string.qty, product.getQtyUOM(), product.getQtyPcs()));
        holder.tvProductDisc.setText(context.getString(R.string.disc,
                product.getDisc(),
                product.getDisc2(),
                product.getDisc3()));

        holder.tvProductTotal.setText(BaseActivity.priceFormat(product.getAmount()));

        // Odd positions, such as the second and fourth rows, get colorBlueItem. Even positions are
        // set to transparent explicitly, because a recycled holder keeps the colour from its
        // previous bind.
        if (position % 2 != 0) {
            holder.llIPSO.setBackgroundColor(ContextCompat.getColor(context, R.color.colorBlueItem));
        } else {
            holder.llIPSO.setBackgroundColor(ContextCompat.getColor(context, R.color.colorTransparant));
        }
        holder.llIPSO.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                AlertDialog.Builder builder1 = new AlertDialog.Builder(context);
                builder1.setTitle("Hapus");
                builder1.setMessage("Apakah Anda yakin ingin menghapus?");
                builder1.setCancelable(false);

                builder1.setPositiveButton(
                        "YA",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // Uses the position captured at bind. The range notice rebinds the
                                // rows below, so removing the third of five rows (position 2)
                                // renumbers the old fourth and fifth rows as 3 and 4 and swaps
                                // their stripes.
                                productsList.remove(position);
                                notifyItemRemoved(position);
                                notifyItemRangeChanged(position, productsList.size());
                                // product was captured at bind, so the reported quantity and
                                // amount belong to the removed item even though the list has
                                // already changed.
                                listener.longClick(product.getQtyPcs(),product.getAmount());
                            }
                        });

                builder1.setNegativeButton(
                        "TIDAK",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.dismiss();
                            }
                        });

                AlertDialog alert11 = builder1.create();
                alert11.show();

                // Returning false reports the long click as not consumed.
                return false;
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows instead of failing.
        if (productsList == null) {
            return 0;
        } else {
            return productsList.size();
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        /**
         * ButterKnife.bind in the constructor fills these fields through the generated binding
         * class; the fields are package-visible so that class can assign them.
         */
        @BindView(R.id.tvProductName) TextView tvProductName;
        /**
         * This field is filled from the tvProductQty view and shows the UOM quantity and the piece
         * quantity.
         */
        @BindView(R.id.tvProductQty) TextView tvProductPCS;
        @BindView(R.id.tvProductDisc) TextView tvProductDisc;
        @BindView(R.id.tvProductPrice) TextView tvProductPrice;
        @BindView(R.id.tvProductTotal) TextView tvProductTotal;
        @BindView(R.id.llIPSO) LinearLayout llIPSO;
        @BindView(R.id.count) TextView count;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
