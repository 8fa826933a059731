/*
 * Shows product names that can be narrowed by a case-insensitive substring search. products keeps
 * the full list and productFilter the list currently displayed; both start as the same list
 * object. performFiltering builds the matching subset on the Filter's worker thread, and
 * publishResults swaps it into productFilter and redraws. A tap on a row passes that row's name to
 * Listener.OnPorductNameClick.getName.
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

import com.raldavel.presales.Listener;
import com.raldavel.presales.R;

import io.realm.RealmList;

import java.util.List;

public class SimpleProductListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {

    /**
     * Full list, searched on every filter pass. Filtering only reads it and never replaces it.
     */
    List<String> products;
    /**
     * Displayed list. Every position and count the adapter reports refers to this list, not to
     * products.
     */
    List<String> productFilter;
    Listener.OnPorductNameClick listener;
    Context context;
    public SimpleProductListAdapter(List<String> products, Context context, Listener.OnPorductNameClick listener) {
        this.products = products;
        this.productFilter = products;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_simple_product, parent, false);
        return new ProductHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // position indexes the filtered list, so after a search, position 0 is the first match,
        // not the first product.
        final String product = productFilter.get(position);
        ProductHolder productHolder = (ProductHolder) holder;
        productHolder.productName.setText(product);

        productHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the name captured for this row when it was bound.
                listener.getName(product);
            }
        });

    }

    @Override
    public int getItemCount() {
        return productFilter.size();
    }

    @Override
    public Filter getFilter() {
        // Each getFilter call returns a new Filter, and each one reads and writes the same two
        // adapter fields.
        return new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // Both sides are lowercased below, so the query "Ab" matches "fabric" and "ABC" but
            // not "a b".
            String query = constraint.toString();
            List<String> result;
            if (query.isEmpty()) {
                // The full list is chosen here, on Filter's worker thread. publishResults
                // assigns it to productFilter on the UI thread.
                result = products;
            } else{
                // Matches go into a new RealmList in the same order as products. An empty product
                // list gives an empty result.
                List<String> filteredList = new RealmList<>();
                for (String name : products) {
                    if (name.toLowerCase().contains(query.toLowerCase())) {
                        filteredList.add(name);
                    }
                }
                result = filteredList;
            }

            FilterResults filterResults = new FilterResults();
            filterResults.values = result;
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // The results list becomes productFilter. The adapter redraws everything from it.
            productFilter = (List<String>) results.values;
            notifyDataSetChanged();
        }
    };

}

/**
 * Row holder for item_simple_product, whose one TextView is bound by Butter Knife.
 */
static class ProductHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.tv_product_name)
    TextView productName;
    public ProductHolder(@NonNull View itemView) {
        super(itemView);
        // Fails here if the layout has no tv_product_name.
        ButterKnife.bind(this, itemView);
    }
}

}
