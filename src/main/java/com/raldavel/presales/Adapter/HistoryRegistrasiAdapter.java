package com.raldavel.presales.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.raldavel.presales.R;
import com.raldavel.presales.activity.RegisterActivity;
import com.raldavel.presales.model.realm.RegistrationRealm;

import java.util.ArrayList;

/**
 * Lists the stored customer registrations. A tap opens RegisterActivity read-only ("from" =
 * "edit") at the row's position, which RegisterActivity looks up in the same unfiltered
 * RegistrationRealm results the list was copied from.
 */
public class HistoryRegistrasiAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private ArrayList<RegistrationRealm> listRegistration = new ArrayList<>();

    public HistoryRegistrasiAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_history_registrasi, parent, false);
        return new RegistrationHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        RegistrationHolder registrationHolder = (RegistrationHolder) holder;
        RegistrationRealm registration = listRegistration.get(position);
        registrationHolder.tvCustName.setText(registration.getCustName());
        registrationHolder.tvAddress.setText(registration.getCustAddr1());
        registrationHolder.tvDate.setText(registration.getDate());

        registrationHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, RegisterActivity.class);
                intent.putExtra("from", "edit");
                intent.putExtra("position", position);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return listRegistration.size();
    }

    public void addAll(ArrayList<RegistrationRealm> registrations) {
        listRegistration.addAll(registrations);
        notifyDataSetChanged();
    }

    class RegistrationHolder extends RecyclerView.ViewHolder {
        TextView tvCustName, tvAddress, tvDate;

        RegistrationHolder(@NonNull View itemView) {
            super(itemView);
            tvCustName = itemView.findViewById(R.id.tv_history_reg_name);
            tvAddress = itemView.findViewById(R.id.tv_history_reg_address);
            tvDate = itemView.findViewById(R.id.tv_history_reg_date);
        }
    }
}
