/*
 * Shows KatalogRealm entries as tiles with a picture and a caption, and reports a tapped tile's
 * type string to a Listener.OnProductClick. Each picture is loaded by Picasso from
 * Strings.BASE_PICT_URL joined with the entry's first picture link. The caption is the entry's
 * type.
 */
package com.raldavel.presales.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.raldavel.presales.Listener;
import com.raldavel.presales.R;
import com.raldavel.presales.Strings;
import com.raldavel.presales.model.realm.KatalogRealm;
import com.squareup.picasso.Picasso;

import java.util.List;

public class ProductBrandAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    Context context;
    Listener.OnProductClick productClick;
    List<KatalogRealm> listKatalog;

    public ProductBrandAdapter(List<KatalogRealm> listKatalog, Context context, Listener.OnProductClick productClick) {
        this.listKatalog = listKatalog;
        this.context = context;
        this.productClick = productClick;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_prodct_brand, parent, false);
        return new KatalogProductHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        KatalogProductHolder katalogHolder = (KatalogProductHolder) holder;
        // resize to 200 by 200 with centerCrop fills the square by cutting off the longer side
        // instead of stretching the image.
        Picasso.get()
                .load(Strings.BASE_PICT_URL + listKatalog.get(position).getPict1Link())
                .resize(200, 200)
                .centerCrop()
                .into(katalogHolder.imgProduct);
        katalogHolder.descProduct.setText(listKatalog.get(position).getType());
        // The tap reports the type of the entry at the position this holder was bound to.
        katalogHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                productClick.onProductClick(listKatalog.get(position).getType());
            }
        });
    }

    @Override
    public int getItemCount() {
        return listKatalog.size();
    }

    static class KatalogProductHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.tv_desc_produdct)
        TextView descProduct;

        @BindView(R.id.img_product)
        ImageView imgProduct;

        KatalogProductHolder(View itemView){
            super(itemView);
            ButterKnife.bind(this,itemView);
        }

    }
}
