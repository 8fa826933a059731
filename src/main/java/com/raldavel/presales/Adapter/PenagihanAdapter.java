/*
 * Lists PenagihanRealm customers with their invoice totals and lets the list be narrowed by a
 * case-insensitive match on customer name. setupAdapter must run before the adapter is used,
 * because penagihanList and penagihanFiltered stay null until then and getItemCount reads
 * penagihanFiltered. Rows are drawn from penagihanFiltered, which starts as the full list and is
 * replaced by each filter result. A tap on cv passes the row's customer id to the onClick
 * listener.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.raldavel.presales.BaseActivity;
import com.raldavel.presales.R;
import com.raldavel.presales.model.realm.PenagihanDetailRealm;
import com.raldavel.presales.model.realm.PenagihanRealm;

import io.realm.RealmList;

import java.util.List;

public class PenagihanAdapter extends RecyclerView.Adapter<PenagihanAdapter.ViewHolder> implements Filterable {
    int total;

    onClick listener;
    List<PenagihanRealm> penagihanList;
    /**
     * Source of the rows: either penagihanList itself or a new list built by the filter.
     */
    List<PenagihanRealm> penagihanFiltered;
    Context context;

    public PenagihanAdapter(Context context) {
        this.context = context;
    }

    public void setupAdapter(List<PenagihanRealm> penagihanList, onClick listener) {
        this.penagihanList = penagihanList;
        this.listener = listener;
        // Both fields point at the same list object, so every customer shows until a filter runs.
        penagihanFiltered = penagihanList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_penagihan, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        final PenagihanRealm penagihan = penagihanFiltered.get(position);
        holder.tvPenagihanCustomerName.setText(penagihan.getCustName());
        // countTotal is computed on the item at each bind, formatted with decimalFormat and placed
        // in R.string.total_invoice.
        holder.tvPenagihanAmount.setText(context.getString(R.string.total_invoice, BaseActivity.decimalFormat(penagihan.countTotal())));

        holder.cv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The customer is identified to the listener by custID, taken from the item bound
                // at this position.
                listener.navigateToDetail(penagihan.getCustID());
            }
        });
    }

    /**
     * Sums the balance of every entry in pta into total, starting from 0. The int cast on each
     * step drops fractions as the sum grows: balances 3.9 and 2.9 give 3, then 5. An empty list
     * leaves total at 0.
     */
    public void getTotal(List<PenagihanDetailRealm> pta) {
        total = 0;
        for (PenagihanDetailRealm p : pta
        ) {
            total = (int) (total + p.getBalance());
        }
    }

    @Override
    public int getItemCount() {
        // The count follows the filtered list, so adapter positions index penagihanFiltered, not
        // penagihanList.
        return penagihanFiltered.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String query = charSequence.toString();
                List<PenagihanRealm> result;
                // An empty query returns the full list object itself, so clearing the search
                // brings back every row.
                if (query.isEmpty()) {
                    result = penagihanList;
                } else {
                    // Matches go into a new list in penagihanList order, and penagihanList itself
                    // is left unchanged.
                    List<PenagihanRealm> penagihanRealmList = new RealmList<>();
                    for (PenagihanRealm p : penagihanList
                    ) {
                        // Both sides are lower-cased, so the query "AB" matches the name "xaby".
                        if (p.getCustName().toLowerCase().contains(query.toLowerCase())) {
                            penagihanRealmList.add(p);
                        }
                    }
                    result = penagihanRealmList;
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = result;

                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Replaces penagihanFiltered with filterResults on the main thread, then
                // refreshes every row.
                penagihanFiltered = (List<PenagihanRealm>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tvPenagihanCustomerName)
        TextView tvPenagihanCustomerName;
        @BindView(R.id.tvPenagihanAmount)
        TextView tvPenagihanAmount;
        @BindView(R.id.cv)
        CardView cv;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface onClick {
        void navigateToDetail(String custID);
    }
}
