/*
 * Shows style names with a case-insensitive substring search and reports taps through
 * Listener.OnPorductNameClick.getName. listStyle holds all names and filterListStyle the names on
 * screen; the constructor makes both the same list object. performFiltering builds the matching
 * subset off the UI thread, and publishResults installs it in filterListStyle and redraws. Rows
 * reuse the item_simple_product layout.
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

public class StyleProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {

    /**
     * Full list of styles. Filtering reads it but never replaces it.
     */
    List<String> listStyle;
    /**
     * Displayed subset. getItemCount and onBindViewHolder read only this list.
     */
    List<String> filterListStyle;
    Listener.OnPorductNameClick listener;
    Context context;
    public StyleProductAdapter(List<String> listStyle, Context context, Listener.OnPorductNameClick listener) {
        this.listStyle = listStyle;
        this.filterListStyle = listStyle;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public Filter getFilter() {

        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String query = constraint.toString();
                // Starts as the full list, so that stays the result unless a branch below replaces
                // it.
                List<String> resultList = listStyle;
                if (query.isEmpty()) {
                    // An empty query returns the full list unchanged.
                    try {
                        resultList = listStyle;
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }

                } else {
                    List<String> filteredList = new RealmList<>();
                    // If iterating listStyle throws IllegalStateException, the stack trace is
                    // printed and the names matched before the error still become the result.
                    try {
                        for (String item : listStyle) {
                            // Both sides are lowercased, so "sl" matches "Slim" and "SLIP".
                            if (item.toLowerCase().contains(query.toLowerCase())) {
                                filteredList.add(item);
                            }
                        }
                    } catch (IllegalStateException e) {
                        e.printStackTrace();
                    }

                    resultList = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = resultList;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // The results become filterListStyle on the UI thread. The adapter redraws
                // everything from filterListStyle.
                filterListStyle = (List<String>) results.values;
                notifyDataSetChanged();
            }
        };

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_simple_product, parent, false);
        return new StyleHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // position counts within filterListStyle, so the indexes shift after each search.
        final String style = filterListStyle.get(position);
        StyleHolder styleHolder = (StyleHolder) holder;
        styleHolder.productName.setText(style);
        styleHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the style captured for this row when it was bound.
                listener.getName(style);
            }
        });

    }

    @Override
    public int getItemCount() {
        return filterListStyle.size();
    }

    /**
     * Static holder for a style row, with one TextView bound through Butter Knife.
     */
    static class StyleHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_product_name)
        TextView productName;
        public StyleHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
