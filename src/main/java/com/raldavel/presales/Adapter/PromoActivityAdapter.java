/*
 * Lists promotions in a RecyclerView, one row per PromoActivitySorted, showing the description and
 * a period line built from the start and end dates. Rows are read straight from the list passed
 * in, and no click handling is attached.
 */
package com.raldavel.presales.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.raldavel.presales.R;
import com.raldavel.presales.model.PromoActivitySorted;

import java.text.SimpleDateFormat;
import java.util.List;

public class PromoActivityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<PromoActivitySorted> listPromo;
    Context context;

    public PromoActivityAdapter(List<PromoActivitySorted> listPromo, Context context) {
        this.listPromo = listPromo;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_acitivty_promo, parent, false);
        return new PromoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only ever returns PromoViewHolder, so this cast matches every holder
        // it receives.
        PromoViewHolder promoHolder = (PromoViewHolder) holder;
        promoHolder.promoDesc.setText(listPromo.get(position).getDesc());
        // Pattern d-MMM-yyyy gives an unpadded day, a short month name in the default locale and a
        // four-digit year. A new formatter is built on each bind.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("d-MMM-yyyy");
        String startDate = simpleDateFormat.format(listPromo.get(position).getStartDate());
        String endDate = simpleDateFormat.format(listPromo.get(position).getEndDate());
        // Produces text of the form "periode : <start> s/d <end>".
        promoHolder.promoPeriod.setText("periode : " + startDate + " s/d " + endDate);
    }

    @Override
    public int getItemCount() {
        return listPromo.size();
    }

    class PromoViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_promo_desc)
        TextView promoDesc;
        @BindView(R.id.tv_promo_period)
        TextView promoPeriod;

        public PromoViewHolder(View itemView) {
            super(itemView);
            // Fills promoDesc and promoPeriod from the inflated row before any bind uses them.
            ButterKnife.bind(this, itemView);
        }
    }
}
