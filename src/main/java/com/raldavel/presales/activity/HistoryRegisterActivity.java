/*
 * Lists every stored RegistrationRealm record in a vertical RecyclerView, with an up button that
 * closes the screen. onCreate reads the records once, detaches them from Realm and hands them to
 * HistoryRegistrasiAdapter. Because the adapter gets detached copies, later Realm changes do not
 * appear in this list.
 */
package com.raldavel.presales.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.raldavel.presales.Adapter.HistoryRegistrasiAdapter;
import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.R;
import com.raldavel.presales.model.realm.RegistrationRealm;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

public class HistoryRegisterActivity extends AppCompatActivity {
    @BindView(R.id.my_toolbar) Toolbar toolbar;
    @BindView(R.id.reg_history_rv) RecyclerView regHistoryRv;

    private ArrayList<RegistrationRealm> listRegistration = new ArrayList<>();
    Realm realm = BaseRealm.shared.getRealmInstance();
    HistoryRegistrasiAdapter historyRegistrasiAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_register);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);

        RealmResults<RegistrationRealm> registrationRealms = realm.where(RegistrationRealm.class).findAll();
        // copyFromRealm makes plain copies, so the list no longer follows the live RealmResults;
        // an empty table yields an empty list.
        listRegistration.addAll(realm.copyFromRealm(registrationRealms));

        regHistoryRv.setLayoutManager(linearLayoutManager);
        historyRegistrasiAdapter = new HistoryRegistrasiAdapter(this);
        regHistoryRv.setAdapter(historyRegistrasiAdapter);
        // Logs the record count at error level under the tag COUNT.
        Log.e("COUNT", "onCreate: " + listRegistration.size() );
        historyRegistrasiAdapter.addAll(listRegistration);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();
        // The up arrow enabled in onCreate reports android.R.id.home and finishes the activity.
        if (id == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(menuItem);
    }

}
