/*
 * Lists past customer visits, one row each, showing name, address and a "date / start-end" line.
 * Each row lets the user upload an unposted visit or open the visit's details. onBindViewHolder
 * reads the SalesVisitCustRealm at the position into a VisitHistoryHolder. Upload taps go to
 * Listener.OnSyncVisit.syncVisit. Row taps copy the record and its competitor and brand-rank
 * children into a SalesVisitModel, turn it into pretty-printed JSON with Gson and start
 * ReponseVisitActivity with that text.
 */
package com.raldavel.presales.Adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.raldavel.presales.Listener;
import com.raldavel.presales.R;
import com.raldavel.presales.activity.ReponseVisitActivity;
import com.raldavel.presales.model.BrandRankModel;
import com.raldavel.presales.model.KompetitorModel;
import com.raldavel.presales.model.SalesVisitModel;
import com.raldavel.presales.model.realm.BrandRankRealm;
import com.raldavel.presales.model.realm.KompetitorRealm;
import com.raldavel.presales.model.realm.SalesVisitCustRealm;

import java.util.ArrayList;
import java.util.List;

/**
 * The adapter is typed over the base ViewHolder, so onBindViewHolder casts. Only
 * VisitHistoryHolder is ever created, so the cast holds.
 */
public class SalesVisitHisotryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<SalesVisitCustRealm> salesVisitCustRealm;
    Listener.OnSyncVisit syncVisit;
    Context context;

    public SalesVisitHisotryAdapter(List<SalesVisitCustRealm> salesVisitCustRealm, Listener.OnSyncVisit syncVisit, Context context) {
        this.salesVisitCustRealm = salesVisitCustRealm;
        this.syncVisit = syncVisit;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sales_visit_history, parent, false);
        return new VisitHistoryHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        final SalesVisitCustRealm realm = salesVisitCustRealm.get(position);
        VisitHistoryHolder visitHolder = (VisitHistoryHolder) holder;
        visitHolder.tvCustName.setText(realm.getCustName());
        visitHolder.tvCustAddress.setText(realm.getCustAddress());
        // Built by plain string concatenation, so a null date or time appears as the text "null".
        String visitDate = realm.getVisitDate() + " / " + realm.getVisitStartTime() + "-" + realm.getVisitEndTime();
        visitHolder.tvCustDate.setText(visitDate);

        // A posted visit hides the upload button. An unposted visit shows it and gets a listener
        // that hands this record to syncVisit. A hidden button keeps any listener from an earlier
        // bind, but a GONE view cannot be tapped.
        if(realm.getFgPosted()) {
            visitHolder.btnUploadHistory.setVisibility(View.GONE);
        } else {
            visitHolder.btnUploadHistory.setVisibility(View.VISIBLE);
            visitHolder.btnUploadHistory.setOnClickListener(view -> {
                syncVisit.syncVisit(realm);
            });
        }

        // The record is converted to JSON only when the row is tapped, not while it is being
        // bound.
        visitHolder.itemView.setOnClickListener(view -> {
            // Each competitor child becomes a plain KompetitorModel holding its name and activity.
            // The loop keeps the realm order, and an empty child list gives an empty list.
            List<KompetitorModel> kompetitor = new ArrayList<>();
            for(KompetitorRealm comp : realm.getVisitCompt()) {
                kompetitor.add(new KompetitorModel(comp.getVisitComptName(),comp.getVisitComptActivity()));
            }

            // Brand-rank children are copied the same way into BrandRankModel pairs of brand and
            // rank.
            List<BrandRankModel> prodRank = new ArrayList<>();
            for(BrandRankRealm rank : realm.getVisitProdRank()) {
                prodRank.add(new BrandRankModel(rank.getBrand(),rank.getRank()));
            }
            // Arguments go to SalesVisitModel by position, so their order must follow its
            // constructor. Two of them are fixed string literals rather than values from the
            // record.
            SalesVisitModel model = new SalesVisitModel(realm.getCustName(),realm.getCustAddress(),realm.getSalesID(),realm.getVisitDate(),realm.getCustID(),realm.getVisitStartTime(),realm.getVisitStartLong(),realm.getVisitStartLat(),realm.getVisitEndTime(), realm.getVisitEndLong(),realm.getVisitEndLat(),realm.getVisitNotes(),realm.getVisitComptName(),realm.getVisitComptActivity(),realm.getVisitMarkToolsExists(),realm.getVisitMarkToolsShopSign(),realm.getVisitMarkToolsBrand(),realm.getVisitMarkToolsOther(),realm.getUserCreate(),"Secret Token","image sign",realm.getFgPosted(),prodRank,kompetitor);
            Gson gson = new GsonBuilder().setPrettyPrinting().create();
            // The same JSON text is also written to the error log under the tag "TAG".
            String response = gson.toJson(model); Log.e("TAG", "onBindViewHolder: "+response );
            Intent intent = new Intent(context,ReponseVisitActivity.class);
            // Only the JSON string is passed to the activity, under the "response" key.
            intent.putExtra("response",response);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return salesVisitCustRealm.size();
    }

    /**
     * Static nested holder, so it keeps no reference to the adapter.
     */
    static class VisitHistoryHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_cust_name_history)
        TextView tvCustName;

        @BindView(R.id.tv_cust_address_history)
        TextView tvCustAddress;

        @BindView(R.id.tv_cust_date_history)
        TextView tvCustDate;

        @BindView(R.id.btn_upload_history)
        ImageButton btnUploadHistory;
        public VisitHistoryHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the four annotated fields from itemView, and fails if item_sales_visit_history
            // lacks one of the ids.
            ButterKnife.bind(this, itemView);
        }
    }
}
