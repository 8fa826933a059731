/*
 * Shows a list of JadwalKunjunganRealm visits in a RecyclerView and lets it be narrowed by
 * customer name. The full list and the shown list start as the same List. getFilter builds a
 * Filter whose result replaces the shown list, and onBindViewHolder and getItemCount read only the
 * shown list. Tapping a row that is not yet visited passes its customer id and coordinates to the
 * onClick listener.
 */
package com.raldavel.presales.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.raldavel.presales.R;
import com.raldavel.presales.model.realm.JadwalKunjunganRealm;

import io.realm.RealmList;

import java.util.List;

public class JadwalKunjunganAdapter extends RecyclerView.Adapter<JadwalKunjunganAdapter.ViewHolder> implements Filterable {
    List<JadwalKunjunganRealm> jadwalKunjunganList;
    Context context;
    onClick listener;

    public JadwalKunjunganAdapter(List<JadwalKunjunganRealm> jadwalKunjunganList, Context context, onClick listener) {
        this.jadwalKunjunganList = jadwalKunjunganList;
        this.context = context;
        this.listener = listener;
        // Until a filter publishes results, the shown list is the very same object as the full
        // list, so changes to the passed list show up in both.
        jadwalKunjunganFiltered = jadwalKunjunganList;
    }

    List<JadwalKunjunganRealm> jadwalKunjunganFiltered;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_jadwal_kunjungan, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        JadwalKunjunganRealm jadwalKunjunganRealm = jadwalKunjunganFiltered.get(position);
        holder.tvJKCustomerName.setText(context.getString(R.string.id_customer, jadwalKunjunganRealm.getCustName(), jadwalKunjunganRealm.getCustID()));
        // The address line shows coordinates as "lat, long", such as "-6.2, 106.8", or "-" when
        // the latitude is an empty string; the longitude is not checked.
        holder.tvJKCustomerAddress.setText(jadwalKunjunganRealm.getCustLat().equals("") ? "-" : jadwalKunjunganRealm.getCustLat() + ", " + jadwalKunjunganRealm.getCustLong());
        holder.tvJKCustomerPhone.setText(!jadwalKunjunganRealm.getPhone1().equals("") ? jadwalKunjunganRealm.getPhone1() : "-");

        // Visited rows are dimmed to half opacity and take no taps, while all others are fully
        // opaque and open the detail. Both branches set alpha so a recycled row never keeps the
        // dimming of a visited item.
        if (jadwalKunjunganRealm.getIsVisited()) {
            holder.llIJK.setAlpha(.5f);
            // recycled rows may still carry the listener of an unvisited item
            holder.llIJK.setOnClickListener(null);
        }
        else {
            holder.llIJK.setAlpha(1f);
            holder.llIJK.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.navigateToDetail(jadwalKunjunganRealm.getCustID(), jadwalKunjunganRealm.getCustLat(), jadwalKunjunganRealm.getCustLong());
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return jadwalKunjunganFiltered.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Filter calls this on a worker thread; the full list is only read here, never
                // changed.
                String input = constraint.toString();
                List<JadwalKunjunganRealm> result;

                // An empty query gives back the full list itself. Any other text keeps, in the
                // original order, the items whose customer name contains it regardless of case;
                // for example "abadi" keeps "Toko ABADI Jaya" but not "Toko Makmur".
                if (input.isEmpty()) {
                    result = jadwalKunjunganList;
                } else {
                    // The matches go into a new RealmList, so the full list stays untouched and a
                    // later empty query can restore it.
                    RealmList<JadwalKunjunganRealm> filteredList = new RealmList<>();
                    for (JadwalKunjunganRealm jadwalKunjunganRealm : jadwalKunjunganList) {
                        if (jadwalKunjunganRealm.getCustName().toLowerCase().contains(input.toLowerCase())) {
                            filteredList.add(jadwalKunjunganRealm);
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
                // The field is replaced on the UI thread just before notifying.
                jadwalKunjunganFiltered = (List<JadwalKunjunganRealm>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.tvJKCustomerName)
        TextView tvJKCustomerName;
        @BindView(R.id.tvJKCustomerAddress)
        TextView tvJKCustomerAddress;
        @BindView(R.id.tvJKCustomerPhone)
        TextView tvJKCustomerPhone;
        @BindView(R.id.llIJK)
        LinearLayout llIJK;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Receives the customer id, latitude and longitude of a tapped row that is not yet visited.
     */
    public interface onClick{
        void navigateToDetail(String id, String lat, String longi);
    }
}
