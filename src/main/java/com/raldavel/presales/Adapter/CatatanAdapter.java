package com.raldavel.presales.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.raldavel.presales.R;
import com.raldavel.presales.model.realm.CatatanRealm;

import io.realm.Realm;

import java.util.List;

import org.threeten.bp.LocalDateTime;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * Lists notes: the date and time of each note, then its text. A tap hands the note to the
 * ClickListener.
 */
public class CatatanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Realm realm;
    private List<CatatanRealm> listCatatan;
    private Context context;
    private ClickListener clickListener;

    public CatatanAdapter(Realm realm, List<CatatanRealm> listCatatan, Context context, ClickListener clickListener) {
        this.realm = realm;
        this.listCatatan = listCatatan;
        this.context = context;
        this.clickListener = clickListener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_catatan, parent, false);
        return new CatatanHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CatatanHolder catatanHolder = (CatatanHolder) holder;
        final CatatanRealm catatan = listCatatan.get(position);
        // NotesDate is ISO local date-time ("yyyy-MM-ddTHH:mm:ss"), shown as "dd MMM yyyy HH:mm:ss".
        LocalDateTime notesDate = LocalDateTime.parse(catatan.getNotesDate(), DateTimeFormatter.ISO_LOCAL_DATE_TIME);
        catatanHolder.tvNotesDate.setText(notesDate.format(DateTimeFormatter.ofPattern("dd MMM yyyy HH:mm:ss")));
        catatanHolder.tvNotes.setText(catatan.getNotes());

        catatanHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickListener.onClick(catatan);
            }
        });
    }

    @Override
    public int getItemCount() {
        return listCatatan.size();
    }

    class CatatanHolder extends RecyclerView.ViewHolder {
        TextView tvNotesDate, tvNotes;

        CatatanHolder(@NonNull View itemView) {
            super(itemView);
            tvNotesDate = itemView.findViewById(R.id.tv_catatan_date);
            tvNotes = itemView.findViewById(R.id.tv_catatan_notes);
        }
    }

    public interface ClickListener {
        void onClick(CatatanRealm catatan);
    }
}
