/*
 * Shows notifications fetched from the server for the logged-in sales id, together with those
 * stored in Realm, and marks each fetched one as read. onCreateView reads salesID and custID from
 * the "loginSession" preferences, loads the stored NotificationUnreadModel rows and enqueues
 * getNotification. Both callbacks fill listNotification and attach a new adapter. For each fetched
 * notification, readNotification posts a read body and, on 200 or 201, stores a copy in Realm if
 * no row with the same NotifDate and SalesID exists, so it shows up in the local part of the list
 * later. The tv_read view serves as both the empty message and the error message.
 */
package com.raldavel.presales.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.raldavel.presales.Adapter.NotificationAdapter;
import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.R;
import com.raldavel.presales.api.BaseRetrofit;
import com.raldavel.presales.api.RetrofitInterface;
import com.raldavel.presales.model.NotificationUnreadModel;
import com.raldavel.presales.model.ReadNotificationBody;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class NotificationFragment extends Fragment {

    @BindView(R.id.rv_notification)
    RecyclerView rvNotification;
    @BindView(R.id.tv_read)
    TextView read;
    @BindView(R.id.pb_notification)
    ProgressBar pbNotification;

    private Realm realm = BaseRealm.shared.getRealmInstance();
    LinearLayoutManager linearLayoutManager;
    /**
     * List the adapter shows: server results first, then the locally stored rows.
     */
    private ArrayList<NotificationUnreadModel> listNotification = new ArrayList<>();

    /**
     * Realm query result loaded before the request and appended after the server results in either
     * callback.
     */
    private List<NotificationUnreadModel> listRealmNotification;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RetrofitInterface apiInterface;
        View view = inflater.inflate(R.layout.fragment_notification, container, false);
        ButterKnife.bind(this, view);
        // The list is a field that outlives a destroyed view, so it is emptied before a new load.
        listNotification.clear();

        SharedPreferences sp = getActivity().getSharedPreferences("loginSession", Context.MODE_PRIVATE);
        String salesId = sp.getString("salesID", "");
        listRealmNotification = realm.where(NotificationUnreadModel.class).findAll();
        // Hidden until the response decides whether an empty or error message is needed.
        read.setVisibility(View.GONE);

        String custId = sp.getString("custID", "");
        // Built from custID, a semicolon and a constant suffix; the same key goes with the fetch
        // and with every read body.
        String key = custId + ";API_KEY_PLACEHOLDER";
        apiInterface = BaseRetrofit.getRetrofitInstance().create(RetrofitInterface.class);

        linearLayoutManager = new LinearLayoutManager(getActivity());

        // The progress bar stays visible until one of the two callbacks hides it.
        pbNotification.setVisibility(View.VISIBLE);
        Call<List<NotificationUnreadModel>> response = apiInterface.getNotification(salesId, key);
        response.enqueue(new Callback<List<NotificationUnreadModel>>() {
            @Override
            public void onResponse(Call<List<NotificationUnreadModel>> call, Response<List<NotificationUnreadModel>> response) {
                // Only 200 and 201 count as success; any other code shows the error text instead.
                if (response.code() == 200 || response.code() == 201){
                    listNotification.addAll(response.body());
                    pbNotification.setVisibility(View.GONE);
                    // The empty message appears only when both the server and local storage have
                    // nothing; if either has entries, the list alone is shown.
                    if (response.body().isEmpty() && listRealmNotification.isEmpty()){
                        read.setVisibility(View.VISIBLE);
                    }else{
                        read.setVisibility(View.GONE);
                        // Mark every fetched notification as read on the server
                        for (NotificationUnreadModel model : response.body()) {
                            // Each read body carries the notification's own date and sales id plus
                            // the shared key, and the model is passed along for the local copy.
                            ReadNotificationBody readNotificationBody = new ReadNotificationBody(model.getNotifDate(), model.getSalesID(), key);
                            readNotification(readNotificationBody, model);
                        }

                    }
                }else {
                    read.setVisibility(View.VISIBLE);
                    pbNotification.setVisibility(View.GONE);
                    read.setText("Terjadi Kesalahan saat memuat");
                }
                // Stored rows are appended in both branches, so local notifications still show
                // when the server answers with an error code.
                listNotification.addAll(listRealmNotification);
                NotificationAdapter notifikasiAdapter = new NotificationAdapter(listNotification, getActivity());
                rvNotification.setLayoutManager(linearLayoutManager);
                rvNotification.setAdapter(notifikasiAdapter);
            }

            @Override
            public void onFailure(Call<List<NotificationUnreadModel>> call, Throwable t) {
                read.setVisibility(View.VISIBLE);
                pbNotification.setVisibility(View.GONE);
                read.setText("Terjadi Kesalahan saat memuat");
                // A network failure ends like an error code: message shown, progress hidden and
                // only the stored rows listed.
                listNotification.addAll(listRealmNotification);
                NotificationAdapter notifikasiAdapter = new NotificationAdapter(listNotification, getActivity());
                rvNotification.setLayoutManager(linearLayoutManager);
                rvNotification.setAdapter(notifikasiAdapter);
            }
        });


        return view;
    }

    /**
     * Posts the read marker for one notification; readNotificationBody supplies the lookup keys
     * and notificationData the fields copied into a new local row.
     */
    public void readNotification(final ReadNotificationBody readNotificationBody, NotificationUnreadModel notificationData){
        RetrofitInterface apiInterface = BaseRetrofit.getRetrofitInstance().create(RetrofitInterface.class);
        Call<String> response = apiInterface.postNotifRead(readNotificationBody);
        response.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.code() == 200 || response.code() == 201){

                    // Keep a local copy of the read notification if it is not stored yet
                    Realm r = Realm.getDefaultInstance();
                    // Looks up by NotifDate and SalesID, which match notificationData because the
                    // read body was built from that same model.
                    NotificationUnreadModel notification = r.where(NotificationUnreadModel.class).equalTo("NotifDate", readNotificationBody.getNotifDate()).equalTo("SalesID", readNotificationBody.getSalesID()).findFirst();
                    // Writing only when no match exists keeps a notification that is marked read
                    // again from being stored twice.
                    if (notification == null) {
                        r.beginTransaction();
                        NotificationUnreadModel notif = r.createObject(NotificationUnreadModel.class);
                        notif.setNotifDate(notificationData.getNotifDate());
                        notif.setSalesID(notificationData.getSalesID());
                        notif.setNotifInfo(notificationData.getNotifInfo());
                        r.commitTransaction();
                    }
                    r.close();
                    Log.e("TAG", "onResponse: " + response);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // On failure the notification is only logged; nothing is stored locally and the
                // call is not repeated.
                Log.e("TAG", "onResponse: " + t.getMessage());
            }
        });
    }
}
