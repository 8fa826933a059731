/*
 * Binds each SalesTrackingModel to a card showing its sales name and its coordinates as "lat,
 * long". Tapping a card parses both coordinates and passes them to listener.itemPosition, or shows
 * a toast when either one is empty. listSalesLocation holds the full list and
 * listSalesLocationFilter the rows currently shown. The Filter from getFilter builds a subset of
 * the full list in performFiltering, and publishResults swaps it in as the shown list and redraws
 * every row.
 */
package com.raldavel.presales.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.raldavel.presales.Listener;
import com.raldavel.presales.R;
import com.raldavel.presales.model.api.SalesTrackingModel;

import io.realm.RealmList;

import java.util.List;

/**
 * Adapter listing sales locations, filterable by sales name.
 */
public class SalesLocationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
    /**
     * Full list; filtering only reads it, so clearing the query restores every row.
     */
    private List<SalesTrackingModel> listSalesLocation;
    private Context context;
    private Listener.onClickItemPosition listener;
    /**
     * Rows currently shown; getItemCount and binding use only this list. It starts as the same
     * reference as the full list.
     */
    private List<SalesTrackingModel> listSalesLocationFilter;

    public SalesLocationAdapter(List<SalesTrackingModel> listSalesLocation, Context context, Listener.onClickItemPosition listener){
        this.listSalesLocation = listSalesLocation;
        this.context = context;
        this.listener = listener;
        this.listSalesLocationFilter = listSalesLocation;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_sales_location, parent, false);
        return new SalesViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        SalesViewHolder salesViewHolder = (SalesViewHolder)holder;
        salesViewHolder.tvSalesName.setText(listSalesLocationFilter.get(position).getSalesName());
        // The second text view shows latitude and longitude joined by ", ", for example "-6.2,
        // 106.8".
        salesViewHolder.tvSalesTelp.setText(listSalesLocationFilter.get(position).getSalesLat()+", "+listSalesLocationFilter.get(position).getSalesLong());

        // The lambda keeps this bind's position; publishResults calls notifyDataSetChanged, so
        // rows are rebound and the position matches the filtered list again.
        salesViewHolder.cardSales.setOnClickListener(view ->{
            // Both coordinates must be non-empty strings; Double.parseDouble throws
            // NumberFormatException if either holds text that is not a number.
            if(!listSalesLocationFilter.get(position).getSalesLat().equals("") && !listSalesLocationFilter.get(position).getSalesLong().equals("")){
                listener.itemPosition(Double.parseDouble(listSalesLocationFilter.get(position).getSalesLat()), Double.parseDouble(listSalesLocationFilter.get(position).getSalesLong()));

            }else{
                Toast.makeText(context, "Lokasi belum terdaftar", Toast.LENGTH_SHORT).show();
            }

        });

    }

    private static class SalesViewHolder extends RecyclerView.ViewHolder{
        TextView tvSalesName, tvSalesTelp;
        CardView cardSales;
        public SalesViewHolder(@NonNull View itemView) {
            super(itemView);

            tvSalesName = itemView.findViewById(R.id.tv_sales_name);
            tvSalesTelp = itemView.findViewById(R.id.tv_sales_telp);
            cardSales = itemView.findViewById(R.id.card_sales_location);
        }
    }

    @Override
    public int getItemCount() {
        return listSalesLocationFilter.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String string = charSequence.toString();
                FilterResults results = new FilterResults();
                // An empty query shows the whole list again.
                if (string.isEmpty()){
                    results.values = listSalesLocation;
                }else{
                    // A new RealmList serves only as an in-memory list to collect the matches.
                    List<SalesTrackingModel> filtered = new RealmList<>();
                    for(SalesTrackingModel row: listSalesLocation){
                        // The match is a case-insensitive substring test; the query "adi" matches
                        // "Adi" and "Hadi".
                        if(row.getSalesName().toLowerCase().contains(string.toLowerCase())){
                            filtered.add(row);
                        }
                    }

                    results.values = filtered;
                }

                return results;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Android's Filter runs performFiltering on a worker thread and publishResults on
                // the UI thread, so the shown list is replaced only on the UI thread.
                listSalesLocationFilter = (List<SalesTrackingModel>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }
}
