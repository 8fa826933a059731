/*
 * Lists NotificationUnreadModel entries; each row shows the info text, a reformatted timestamp and
 * a copy button. Each bind parses the stored date string and writes it back in a shorter form. The
 * copy button puts the row's info text on the system clipboard and confirms with a toast.
 */
package com.raldavel.presales.Adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.raldavel.presales.R;
import com.raldavel.presales.model.NotificationUnreadModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class NotificationAdapter extends
        RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<NotificationUnreadModel> listNotification;
    Context context;

    public NotificationAdapter(List<NotificationUnreadModel> listNotification, Context context) {
        this.listNotification = listNotification;
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_notification, viewGroup, false);
        return new NotificationViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {

        NotificationViewHolder notificationViewHolder = (NotificationViewHolder) viewHolder;
        // The content text is set before the date, so it shows even when the date cannot be
        // parsed.
        notificationViewHolder.notificationContent.setText(listNotification.get(position).getNotifInfo());
        String input = listNotification.get(position).getNotifDate();
        // A stored value in yyyy-MM-dd'T'HH:mm:ss.SSS form is shown as yyyy-MM-dd HH:mm:ss: the
        // 'T' becomes a space and the milliseconds are dropped.
        String outputFormat = "yyyy-MM-dd HH:mm:ss";

        // New formatters are built on every bind. Both use the default time zone, so parsing and
        // then formatting leave the clock time unchanged.
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");

        try {
            Date date = inputFormat.parse(input);

            SimpleDateFormat outputDate = new SimpleDateFormat(outputFormat);
            String output = outputDate.format(date);
            notificationViewHolder.notificationDate.setText(output);

        } catch (ParseException e) {
            e.printStackTrace();
        }

        // Copies the plain info text under the label "Content"; the toast text is fixed.
        notificationViewHolder.btnCopy.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Content", listNotification.get(position).getNotifInfo());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(context, "Info notifikasi telah di copy", Toast.LENGTH_SHORT).show();
        });

    }

    @Override
    public int getItemCount() {
        return listNotification.size();
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its adapter.
     */
    class NotificationViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_notification_date)
        TextView notificationDate;
        @BindView(R.id.tv_notification_content)
        TextView notificationContent;
        @BindView(R.id.btn_copy)
        ImageButton btnCopy;


        public NotificationViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
