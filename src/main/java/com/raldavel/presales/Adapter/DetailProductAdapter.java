package com.raldavel.presales.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.raldavel.presales.Listener;
import com.raldavel.presales.R;
import com.raldavel.presales.Strings;
import com.raldavel.presales.model.ImageDescritionModel;
import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * Grid of a catalogue entry's pictures with their descriptions. A tap reports the picture's link,
 * so the screen can show it large.
 */
public class DetailProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private ArrayList<ImageDescritionModel> listImage;
    private Context context;
    private Listener.OnTypeImageCLick typeImageCLick;

    public DetailProductAdapter(ArrayList<ImageDescritionModel> listImage, Context context, Listener.OnTypeImageCLick typeImageCLick) {
        this.listImage = listImage;
        this.context = context;
        this.typeImageCLick = typeImageCLick;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_detail_product_image, parent, false);
        return new ImageHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ImageHolder imageHolder = (ImageHolder) holder;
        final ImageDescritionModel image = listImage.get(position);
        Picasso.get().load(Strings.BASE_PICT_URL + image.getLink())
                .fit()
                .centerInside()
                .into(imageHolder.ivImage);
        imageHolder.tvDesc.setText(image.getDesc());

        imageHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                typeImageCLick.onTypeImageClick(image.getLink());
            }
        });
    }

    @Override
    public int getItemCount() {
        return listImage.size();
    }

    class ImageHolder extends RecyclerView.ViewHolder {
        ImageView ivImage;
        TextView tvDesc;

        ImageHolder(@NonNull View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.iv_detail_product_image);
            tvDesc = itemView.findViewById(R.id.tv_detail_product_image_desc);
        }
    }
}
