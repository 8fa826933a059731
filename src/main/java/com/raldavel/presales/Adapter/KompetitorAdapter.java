package com.raldavel.presales.Adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.raldavel.presales.Listener;
import com.raldavel.presales.R;
import com.raldavel.presales.model.CompetitorModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;

/**
 * Edits the list of competitor entries. The adapter owns its list, which starts empty and grows
 * only through addItem.
 */
public class KompetitorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    ArrayList<CompetitorModel> competitorModels = new ArrayList<>();
    Listener.OnEditItem listener;

    public KompetitorAdapter(Context context, Listener.OnEditItem listener) {
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_competitor, viewGroup, false);
        return new KompetitorHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        KompetitorHolder kompetitorHolder = (KompetitorHolder) holder;

        kompetitorHolder.kompetitorName.setText(competitorModels.get(position).getCompetitorName());
        kompetitorHolder.kompetitorActivity.setText(competitorModels.get(position).getCompetitorDesc());

        // The image is loaded when a path exists. Without one, the row shows the placeholder, also
        // when its view showed another entry's image before.
        if (competitorModels.get(position).getCompetitorImagePath() != null){
            Bitmap bitmapKompetitor;
            bitmapKompetitor = loadImageFromStorage(competitorModels.get(position).getCompetitorImagePath(),
                    competitorModels.get(position).getCompetitorImageName());
            kompetitorHolder.imgCompetitor.setImageBitmap(bitmapKompetitor);
        } else kompetitorHolder.imgCompetitor.setImageResource(R.drawable.noimage);

        // The delete button reports the row's current position, which moves when rows above it are
        // removed, and nothing while the row itself is being removed. This adapter does not remove
        // the row itself.
        kompetitorHolder.btnDelete.setOnClickListener(v -> {
            if (kompetitorHolder.getAdapterPosition() != RecyclerView.NO_POSITION)
                listener.onItemDelete(kompetitorHolder.getAdapterPosition());
        });
    }

    /**
     * The index must be between 0 and the current size. The row is inserted at that position and
     * the rows below it shift down.
     */
    public void addItem(int index, CompetitorModel model){
        Log.e("TAG", "saveDataAndImageToIStrorage: itemAdd" );
        competitorModels.add(index, model);
        notifyItemInserted(index);
    }

    /**
     * The index must be an existing position, or the list throws before any notify happens. The rows
     * below it move up one and are bound again.
     */
    public void removeItem(int index){
        competitorModels.remove(index);
        notifyItemRemoved(index);
        notifyItemRangeChanged(index, competitorModels.size() - index);
    }

    /**
     * Returns null when the file is missing or cannot be decoded, which leaves the ImageView
     * empty.
     */
    public Bitmap loadImageFromStorage(String path, String fileName) {
        try {
            File f = new File(path, fileName);
            return BitmapFactory.decodeStream(new FileInputStream(f));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public int getItemCount() {
        return competitorModels.size();
    }

    /**
     * The name and activity fields are EditTexts, so each row shows its entry in editable fields.
     */
    public static class KompetitorHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.kompetitor_name)
        EditText kompetitorName;
        @BindView(R.id.kompetitor_activity)
        EditText kompetitorActivity;
        @BindView(R.id.img_competitor)
        ImageView imgCompetitor;
        @BindView(R.id.btn_delete_competitor)
        ImageButton btnDelete;

        KompetitorHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
