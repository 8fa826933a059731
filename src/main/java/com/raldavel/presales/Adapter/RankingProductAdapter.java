/*
 * Lists brands, each with a four-way score from "0" to "3", supports filtering by brand name, and
 * reports every score pick through Listener.OnScoreBrandRankEdit.onRankEdit. Three lists share
 * index positions: listBrand is the full set, listBrandFilter holds the rows shown, and mTextList
 * holds one score string per shown row. The constructor and publishResults fill mTextList from
 * getScore in list order, and radio clicks overwrite its entries. A row's check state therefore
 * comes from mTextList rather than from the brand object. Each filter pass rebuilds mTextList from
 * getScore.
 */
package com.raldavel.presales.Adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.raldavel.presales.Listener;
import com.raldavel.presales.R;
import com.raldavel.presales.model.realm.BrandRealm;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class RankingProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
    /**
     * Full list that every filter pass searches.
     */
    List<BrandRealm> listBrand;
    Context context;
    /**
     * Rows currently displayed. It starts as the same list object as listBrand.
     */
    List<BrandRealm> listBrandFilter;
    Listener.OnScoreBrandRankEdit listener;

    /**
     * Score per displayed row, index-aligned with listBrandFilter. A null entry means no radio is
     * checked.
     */
    private ArrayList<String> mTextList = new ArrayList<>();

    public RankingProductAdapter(List<BrandRealm> listBrand, Context context, Listener.OnScoreBrandRankEdit listener) {
        this.listBrand = listBrand;
        this.context = context;
        this.listBrandFilter = listBrand;
        this.listener = listener;
        for(BrandRealm b : listBrand) {
            mTextList.add(b.getScore());
        }
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                String filterString = constraint.toString();

                List<BrandRealm> result;
                // An empty query returns the full list object itself, not a copy.
                if (filterString.isEmpty()) {
                    result = listBrand;
                } else {
                    // A RealmList created with new is an unmanaged in-memory list, used here only
                    // to collect matches.
                    RealmList<BrandRealm> filteredList = new RealmList<>();
                    for (BrandRealm b : listBrand) {
                        // Case-insensitive substring match, so the query "B" matches a brand named
                        // "aBc".
                        if (b.getBrandName().toLowerCase().contains(filterString.toLowerCase())) {
                            filteredList.add(b);
                        }
                    }
                    result = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Replaces the displayed list, then rebuilds mTextList so that index i again
                // matches listBrandFilter.get(i) before the views refresh.
                listBrandFilter = (List<BrandRealm>) filterResults.values;
                mTextList.clear();
                for(BrandRealm c: listBrandFilter) {
                    mTextList.add(c.getScore());
                }//sinkronisasi mTextList dengan listBrandFilter
                notifyDataSetChanged();
            }
        };
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_brand, parent, false);
        return new BarndViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BarndViewHolder viewHolder = (BarndViewHolder) holder;
        viewHolder.tvBrand.setText(listBrandFilter.get(position).getBrandName());
        Log.e("TAG", "onBindViewHolder: " + position + " " + mTextList.get(position));
        // Only the strings "0" to "3" select a radio. Each branch sets all four buttons so that
        // exactly one ends up checked.
        if (mTextList.get(position) != null) {
            String value = mTextList.get(position);
            Log.e("TAG", "onBindViewHolder: " + position + " " + mTextList.get(position) + " berisi");
            if (value.equals("0")) {
                viewHolder.radio0.setChecked(true);
                viewHolder.radio1.setChecked(false);
                viewHolder.radio2.setChecked(false);
                viewHolder.radio3.setChecked(false);
            } else if (value.equals("1")) {
                viewHolder.radio0.setChecked(false);
                viewHolder.radio1.setChecked(true);
                viewHolder.radio2.setChecked(false);
                viewHolder.radio3.setChecked(false);
            } else if (value.equals("2")) {
                viewHolder.radio0.setChecked(false);
                viewHolder.radio1.setChecked(false);
                viewHolder.radio2.setChecked(true);
                viewHolder.radio3.setChecked(false);
            } else if (value.equals("3")) {
                viewHolder.radio0.setChecked(false);
                viewHolder.radio1.setChecked(false);
                viewHolder.radio2.setChecked(false);
                viewHolder.radio3.setChecked(true);
            }
        } else {
            Log.e("TAG", "onBindViewHolder: " + position + " " + mTextList.get(position) + " kosong");
            viewHolder.radio0.setChecked(false);
            viewHolder.radio1.setChecked(false);
            viewHolder.radio2.setChecked(false);
            viewHolder.radio3.setChecked(false);
        }

        // The click reports the brand name and score to the listener and then records the score in
        // mTextList so that a later rebind of this position shows it. It also sets all four
        // buttons directly, so exactly one is checked without a rebind. position is the value
        // captured when this row was bound.
        viewHolder.radio0.setOnClickListener(view -> {
            BrandRealm brand = listBrandFilter.get(position);
            listener.onRankEdit(brand.getBrandName(), "0");
            mTextList.set(position, "0");
            viewHolder.radio0.setChecked(true);
            viewHolder.radio1.setChecked(false);
            viewHolder.radio2.setChecked(false);
            viewHolder.radio3.setChecked(false);
        });
        // Same steps as radio0 with score "1"; radio2 and radio3 below do the same with "2" and
        // "3".
        viewHolder.radio1.setOnClickListener(view -> {
            listener.onRankEdit(listBrandFilter.get(position).getBrandName(), "1");
            mTextList.set(position, "1");
            viewHolder.radio0.setChecked(false);
            viewHolder.radio1.setChecked(true);
            viewHolder.radio2.setChecked(false);
            viewHolder.radio3.setChecked(false);
        });
        viewHolder.radio2.setOnClickListener(view -> {
            listener.onRankEdit(listBrandFilter.get(position).getBrandName(), "2");
            mTextList.set(position, "2");
            viewHolder.radio0.setChecked(false);
            viewHolder.radio1.setChecked(false);
            viewHolder.radio2.setChecked(true);
            viewHolder.radio3.setChecked(false);
        });
        viewHolder.radio3.setOnClickListener(view -> {
            listener.onRankEdit(listBrandFilter.get(position).getBrandName(), "3");
            mTextList.set(position, "3");
            viewHolder.radio0.setChecked(false);
            viewHolder.radio1.setChecked(false);
            viewHolder.radio2.setChecked(false);
            viewHolder.radio3.setChecked(true);
        });
    }

    /**
     * Static, so a holder keeps no reference to its adapter.
     */
    public static class BarndViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_brand)
        TextView tvBrand;
        @BindView(R.id.radio_0)
        RadioButton radio0;
        @BindView(R.id.radio_1)
        RadioButton radio1;
        @BindView(R.id.radio_2)
        RadioButton radio2;
        @BindView(R.id.radio_3)
        RadioButton radio3;

        BarndViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public int getItemCount() {
        // The count follows the filtered list. onBindViewHolder reads mTextList at the same
        // positions, and publishResults and the constructor keep both lists the same length.
        return listBrandFilter.size();
    }
}
