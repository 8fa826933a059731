/*
 * Lists schedule entries for the logged-in sales user, as a visit schedule or as a customer list
 * depending on the "type" extra, filtered by the "status" extra. onCreate reads those extras,
 * calls RetrofitModule.getCustomer with the salesID stored in the session preferences, and
 * prepares the list. Each resume runs the view model query picked by status and observes its
 * LiveData. Every emission builds a new adapter and restores the scroll state saved in onPause. A
 * row tap opens KunjuganDetailActivity only while the session's "isStarted" flag is true, with an
 * extra location rule for customer lists.
 */
package com.raldavel.presales.activity;

import android.Manifest;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.raldavel.presales.Adapter.JadwalKunjunganAdapter;
import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.R;
import com.raldavel.presales.Strings;
import com.raldavel.presales.api.RetrofitModule;
import com.raldavel.presales.data.Repository;
import com.raldavel.presales.model.realm.JadwalKunjunganRealm;
import com.raldavel.presales.viewModel.JadwalKunjunganViewModel;

import io.realm.Realm;

import java.util.List;

public class ListJadwalKunjunganActivity extends AppCompatActivity {
    JadwalKunjunganViewModel viewModel;
    JadwalKunjunganAdapter jadwalKunjunganAdapter;
    @BindView(R.id.listKunjungan)
    RecyclerView listKunjungan;
    @BindView(R.id.my_toolbar)
    Toolbar toolbar;
    Realm realm;
    /**
     * Replaced in onCreate by the "status" extra, whose value picks the view model query in
     * bind().
     */
    String status = "";
    /**
     * "kunjungan" gives the schedule title and anything else gives the customer title; "customer"
     * turns on the location check for row taps, and the value is forwarded to the detail screen.
     */
    String type;
    LinearLayoutManager layoutManager;
    /**
     * Scroll state saved in onPause and applied again after each new adapter, so the list keeps
     * its position when the user comes back from the detail screen.
     */
    Parcelable state;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_jadwal_kunjungan);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);

        type = getIntent().getStringExtra("type");
        if (type.equals("kunjungan")) {
            getSupportActionBar().setTitle("Jadwal Kunjungan");
        }else {
            getSupportActionBar().setTitle("Daftar Customer");
        }

        // Permission Request
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Asked on every creation, and only on API level 23 and above.
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS},
                    99);
        }

        status = getIntent().getStringExtra("status");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        SharedPreferences preferences = getSharedPreferences("loginSession", Context.MODE_PRIVATE);
        // Defaults to an empty string when no session value has been stored.
        String salesID = preferences.getString("salesID", "");
        RetrofitModule.getCustomer(salesID, this);
        realm = BaseRealm.shared.getRealmInstance();
        layoutManager = new LinearLayoutManager(this);
        listKunjungan.setLayoutManager(layoutManager);
    }

    @Override
    public void onResume() {
        super.onResume();
        // ViewModelProviders gives back the same instance for this activity on every resume, so
        // bind() runs its query again on the same view model.
        viewModel = ViewModelProviders.of(this).get(JadwalKunjunganViewModel.class);
        bind();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saved in onPause so the next emission after the user returns can restore the scroll
        // position.
        state = layoutManager.onSaveInstanceState();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.sales_visit_menu, menu);

        MenuItem searchMenuItm = menu.findItem(R.id.action_search_visit);
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        SearchView searchView = (SearchView) searchMenuItm.getActionView();
        searchView.setQueryHint("Cari jadwal Kunjungan...");
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        searchView.setIconifiedByDefault(false);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {return true;}

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filters the adapter built by the most recent emission; a later emission replaces
                // that adapter and the filter it held.
                jadwalKunjunganAdapter.getFilter().filter(newText);
                return true;
            }
        });
        return true;
    }

    private void bind() {
        // "total" loads all entries, "belum" loads those not yet visited and "sudah" loads those
        // already visited; any other value requests nothing but still observes the LiveData.
        if (status.equals("total")) {
            viewModel.getJadwalKunjunganData(BaseRealm.shared.getRealmInstance());
        }else if (status.equals("belum")) {
            viewModel.getNotYetVisited();
        }else if (status.equals("sudah")) {
            viewModel.getVisitedJadwalKunjungan();
        }
        viewModel.listJadwalKunjungan.observe(this, new Observer<List<JadwalKunjunganRealm>>() {
            @Override
            public void onChanged(List<JadwalKunjunganRealm> jadwalKunjunganRealms) {

                JadwalKunjunganAdapter.onClick listener = new JadwalKunjunganAdapter.onClick() {
                    @Override
                    public void navigateToDetail(String customerCode, String lat, String lng) {
                        SharedPreferences pref = getSharedPreferences("loginSession", Context.MODE_PRIVATE);
                        // This local boolean hides the scroll-state field of the same name inside
                        // the listener.
                        boolean state = pref.getBoolean("isStarted", false);
                        String salesType = Repository.user().getSalesDetail().getSalesType();
                        // When the flag is false, no screen opens and only the Strings.finished
                        // toast is shown.
                        if (state) {
                            // In the customer list, "All Access" may open any customer, but other
                            // sales types may open only customers without coordinates. Both values
                            // must be "", both "0.0" or both "0"; for example, lat "0" with lng
                            // "0.0" matches none of these and shows the refusal toast.
                            if (type.equals("customer")) {
                                if (salesType.equals("All Access")) {
                                    gotoMap(customerCode);
                                }else {
                                    if ((lat.equals("") && lng.equals("")) ||
                                            (lat.equals("0.0") && lng.equals("0.0")) ||
                                            (lat.equals("0") && lng.equals("0"))) {
                                        gotoMap(customerCode);
                                    }else {
                                        Toast.makeText(ListJadwalKunjunganActivity.this, "Anda tidak diijinkan untuk mengubah lokasi customer ini", Toast.LENGTH_SHORT).show();
                                    }
                                }
                            }else {
                                // In the schedule list, the detail screen opens whatever the
                                // coordinates are.
                                gotoMap(customerCode);
                            }
                        }else {
                            Toast.makeText(ListJadwalKunjunganActivity.this, Strings.finished, Toast.LENGTH_SHORT).show();
                        }
                    }
                };

                jadwalKunjunganAdapter = new JadwalKunjunganAdapter(jadwalKunjunganRealms, ListJadwalKunjunganActivity.this, listener);
                listKunjungan.setAdapter(jadwalKunjunganAdapter);
                // The state is null until the first pause; it is applied after setAdapter so the
                // layout manager uses it with the new data.
                if (state != null) {
                    layoutManager.onRestoreInstanceState(state);
                }
            }
        });
    }

    /**
     * Opens KunjuganDetailActivity, not a map; the customer code goes under the key
     * "costumerCode", which the detail screen must read with that exact spelling.
     */
    void gotoMap(String customerCode) {
        Intent intent = new Intent(ListJadwalKunjunganActivity.this, KunjuganDetailActivity.class);
        intent.putExtra("costumerCode", customerCode);
        intent.putExtra("type", type);
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
            // The history action opens SalesVisitHistory on top of this list.
            case R.id.action_history_visit:
                Intent intent = new Intent(ListJadwalKunjunganActivity.this, SalesVisitHistory.class);
                startActivity(intent);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
