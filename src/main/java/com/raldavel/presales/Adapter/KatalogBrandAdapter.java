/*
 * Lists BrandModel entries as rows that show the brand name and its product count, and reports the
 * brand name of a tapped row through Listener.OnBrandClick. The list passed to the constructor is
 * kept and read directly on each bind and count, so changes to it must be followed by a notify
 * call on the adapter.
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

import com.raldavel.presales.Listener;
import com.raldavel.presales.R;
import com.raldavel.presales.model.BrandModel;

import java.util.ArrayList;

public class KatalogBrandAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ArrayList<BrandModel> listBrand;
    private Context context;
    private Listener.OnBrandClick brandClick;

    public KatalogBrandAdapter(ArrayList<BrandModel> listBrand, Context context, Listener.OnBrandClick brandClick) {
        this.listBrand = listBrand;
        this.context = context;
        this.brandClick = brandClick;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_brand_katalog, viewGroup, false);
        return new BrandViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder creates only BrandViewHolder, whatever the
        // view type.
        BrandViewHolder brandViewHolder = (BrandViewHolder) viewHolder;
        brandViewHolder.brandName.setText(listBrand.get(i).getBrandName());
        // The count is appended to a fixed label; for example, a product count of 12 shows "Total
        // Product 12".
        brandViewHolder.countProduct.setText("Total Product " + listBrand.get(i).getProductCount());

        // A new listener is set on every bind, which replaces the one a recycled row had.
        brandViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                brandClick.onBrandClick(listBrand.get(i).getBrandName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return listBrand.size();
    }

    class BrandViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_brand_name)
        TextView brandName;
        @BindView(R.id.tv_count_product)
        TextView countProduct;

        BrandViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
