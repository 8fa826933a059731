/*
 * Lists OutstandingRealm records as rows with the SO number, a reformatted SO date, the SO
 * quantity and the outstanding quantity. The list passed in is used as is. Every bind reads one
 * record by position and fills the four views of an OutstandingHolder.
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
import com.raldavel.presales.model.realm.OutstandingRealm;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class OutstandingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    List<OutstandingRealm> listOutstanding;
    Context context;

    public OutstandingAdapter(List<OutstandingRealm> notificationRealmList, Context context) {
        listOutstanding = notificationRealmList;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_outstanding, viewGroup, false);
        return new OutstandingHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        OutstandingHolder OutstandingHolder = (OutstandingHolder) holder;
        OutstandingRealm outstandingRealm = listOutstanding.get(position);
        OutstandingHolder.soNumber.setText(outstandingRealm.getSONmbr());

        // The stored date is read as yyyy-MM-dd'T'HH:mm:ss and shown as d-MMM-yyyy. The time is
        // dropped, the month appears as a short name in the default locale, and the day has no
        // leading zero.
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        SimpleDateFormat outputFormat = new SimpleDateFormat("d-MMM-yyyy");

        // The date starts as the current time, so if the string cannot be parsed, the row shows
        // today's date instead of failing.
        Date date = new Date();
        try {
            date = inputFormat.parse(outstandingRealm.getSODate());
        } catch (ParseException e) {
            e.printStackTrace();
        }

        String result = outputFormat.format(date);
        OutstandingHolder.OutsDate.setText(result);
        // Quantities are appended to fixed labels; for example, a value of 5 shows "Jumlah SO :
        // 5".
        OutstandingHolder.qtySo.setText("Jumlah SO : " + outstandingRealm.getQtySO());
        OutstandingHolder.qtyOuts.setText("Jumlah Outstandin : " + outstandingRealm.getQtyOutstanding());
    }

    @Override
    public int getItemCount() {
        return listOutstanding.size();
    }

    static class OutstandingHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_so_numbr)
        TextView soNumber;
        @BindView(R.id.tv_outs_date)
        TextView OutsDate;
        @BindView(R.id.tv_qty_so)
        TextView qtySo;
        @BindView(R.id.tv_qty_outs)
        TextView qtyOuts;

        public OutstandingHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
