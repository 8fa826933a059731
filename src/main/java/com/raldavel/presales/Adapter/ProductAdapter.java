/*
 * Lists ProductRealm entries with id, name, ending quantity and a price, and narrows the list by
 * name through the Filter from getFilter. Two lists are kept: productsList, the full list from the
 * constructor, and productsFiltered, the one actually shown. The filter reads the full list and on
 * publishing replaces the shown one and redraws, and an empty query brings back the full list.
 */
package com.raldavel.presales.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.raldavel.presales.BaseActivity;
import com.raldavel.presales.R;
import com.raldavel.presales.model.realm.PriceRealm;
import com.raldavel.presales.model.realm.ProductRealm;

import io.realm.RealmList;

import java.util.List;

public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ViewHolder> implements Filterable {

    List<ProductRealm> productsList;
    /**
     * Starts as the very same list object as productsList. After filtering it is either a new list
     * of matches or the full list again.
     */
    List<ProductRealm> productsFiltered;
    Context context;

    public ProductAdapter(List<ProductRealm> productsList, Context context) {
        this.productsList = productsList;
        this.context = context;
        this.productsFiltered = productsList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_produk_detil, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ProductRealm product = productsFiltered.get(position);
        holder.tvProductId.setText(product.getProdID());
        holder.tvProductName.setText(product.getProdName());
        holder.tvQtyEnd.setText(BaseActivity.decimalFormat(product.getQtyEND()));
        // Shows the first price whose customer type is "GS". Without such a price, " - " is shown
        // instead.
        if(!product.getProdPrice().isEmpty()){
            // The placeholder is written first, so a recycled row never keeps the previous
            // product's price when no "GS" entry is found in the loop.
            holder.tvProductPrice.setText(" - ");
            for (PriceRealm price : product.getProdPrice()){
                if(price.getCustType().equals("GS")){
                    holder.tvProductPrice.setText(BaseActivity.decimalFormat(price.getPrice()));
                    break;
                }
            }
        }else{
            holder.tvProductPrice.setText(" - ");
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 instead of throwing when the shown list is null, for example when the
        // constructor was given null.
        if(productsFiltered == null){
            return 0;
        } else
            return productsFiltered.size();
    }

    @Override
    public Filter getFilter() {
        // A new Filter is built on each call. As with any android.widget.Filter, performFiltering
        // runs on a worker thread and publishResults runs on the UI thread.
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String charString = constraint.toString();
                List<ProductRealm> result;
                if (charString.isEmpty()) {
                    result = productsList;
                } else {
                    // An unmanaged RealmList works here as a plain list holding the same product
                    // objects as productsList.
                    List<ProductRealm> filteredList = new RealmList<>();
                    // Matching ignores case, so a query such as "ApP" keeps a product named "Green
                    // Apple".
                    for (ProductRealm product : productsList) {
                        // case-insensitive match on the product name
                        if (product.getProdName().toLowerCase().contains(charString.toLowerCase())) {
                            filteredList.add(product);
                        }
                    }

                    // publishResults sets the field from results, which is what the list
                    // shows after notifyDataSetChanged.
                    result = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // refresh the list with filtered data
                productsFiltered = (List<ProductRealm>) results.values;
                // The shown list may change completely, so all rows are redrawn rather than single
                // items.
                notifyDataSetChanged();
            }
        };
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tvProductName)
        TextView tvProductName;
        @BindView(R.id.tvProductQty)
        TextView tvProductQty;
        @BindView(R.id.tvProductId)
        TextView tvProductId;
        @BindView(R.id.tvProductPrice)
        TextView tvProductPrice;
        @BindView(R.id.tvQtyEnd)
        TextView tvQtyEnd;
        @BindView(R.id.tvProductPriceUOM)
        TextView tvProductPriceUOM;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
