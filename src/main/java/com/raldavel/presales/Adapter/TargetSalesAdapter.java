package com.raldavel.presales.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.raldavel.presales.BaseActivity;
import com.raldavel.presales.R;
import com.raldavel.presales.model.api.response.SalesTargetResponse;

import java.util.List;

/**
 * Lists the sales targets: customer, style, target and sold quantities, and the achievement in
 * percent.
 */
public class TargetSalesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<SalesTargetResponse> listTarget;
    private Context context;

    public TargetSalesAdapter(List<SalesTargetResponse> listTarget, Context context) {
        this.listTarget = listTarget;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_target_sales, parent, false);
        return new TargetHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TargetHolder targetHolder = (TargetHolder) holder;
        SalesTargetResponse target = listTarget.get(position);
        targetHolder.tvCustName.setText(target.getCustName());
        targetHolder.tvStyle.setText(context.getString(R.string.target_sales_style, target.getStyle()));
        targetHolder.tvQtyTarget.setText(context.getString(R.string.target_sales_qty_target, BaseActivity.qtyFormat(target.getQtyTarget())));
        targetHolder.tvQtySales.setText(context.getString(R.string.target_sales_qty_sales, BaseActivity.qtyFormat(target.getQtySales())));
        // Same "%.2f %" form as the average shown above the list.
        targetHolder.tvVarPcnt.setText(context.getString(R.string.target_sales_var_pcnt, target.getVarPcnt()));
    }

    @Override
    public int getItemCount() {
        return listTarget.size();
    }

    class TargetHolder extends RecyclerView.ViewHolder {
        TextView tvCustName, tvStyle, tvQtyTarget, tvQtySales, tvVarPcnt;

        TargetHolder(@NonNull View itemView) {
            super(itemView);
            tvCustName = itemView.findViewById(R.id.tv_target_cust_name);
            tvStyle = itemView.findViewById(R.id.tv_target_style);
            tvQtyTarget = itemView.findViewById(R.id.tv_target_qty_target);
            tvQtySales = itemView.findViewById(R.id.tv_target_qty_sales);
            tvVarPcnt = itemView.findViewById(R.id.tv_target_var_pcnt);
        }
    }
}
