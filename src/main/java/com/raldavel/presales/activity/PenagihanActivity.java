/*
 * Shows a searchable list of PenagihanRealm records and opens the detail screen for the customer
 * the user taps. onCreate binds the views, sets up the toolbar and the layout manager, and creates
 * the adapter. onResume gets the PenagihanViewModel and calls bind, which asks the view model to
 * load data and observes its penagihanList LiveData. Each list it emits goes into the adapter with
 * a click callback that starts PenagihanDetailActivity with the customer id. Typing in the search
 * box filters whatever list the adapter last received.
 */
package com.raldavel.presales.activity;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.raldavel.presales.Adapter.PenagihanAdapter;
import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.R;
import com.raldavel.presales.model.realm.PenagihanRealm;
import com.raldavel.presales.viewModel.PenagihanViewModel;

import io.realm.Realm;

import java.util.List;

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.format.DateTimeFormatter;

public class PenagihanActivity extends AppCompatActivity {

    Realm realm;
    /**
     * Static, so other classes can reach the view model last obtained here; onResume assigns it
     * again each time.
     */
    public static PenagihanViewModel viewModel;
    @BindView(R.id.rv_list)
    RecyclerView list;
    @BindView(R.id.my_toolbar)
    Toolbar toolbar;

    PenagihanAdapter penagihanAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_penagihan);
        realm = BaseRealm.shared.getRealmInstance();
        // ButterKnife.bind has to run after setContentView, because rv_list and my_toolbar only
        // exist once the layout is inflated.
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        // The up arrow shown here arrives as android.R.id.home in onOptionsItemSelected, which
        // finishes the activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        DateTimeFormatter fmt = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        String todayDate = OffsetDateTime.now().format(fmt);


        getSharedPreferences("loginSession", MODE_PRIVATE);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());

        list.setLayoutManager(layoutManager);
        // The adapter is created before any data arrives, so the search listener has an adapter to
        // filter; it is attached to the list only in bind.
        penagihanAdapter = new PenagihanAdapter(PenagihanActivity.this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.search_menu, menu);
        MenuItem searchItem = menu.findItem(R.id.action_search);

        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        SearchView searchView = (SearchView) searchItem.getActionView();
        searchView.setQueryHint("Search for Product,Brands...");
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        searchView.setIconifiedByDefault(false);  // Uncollapse automatically

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return true;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                // Filtering runs on every keystroke rather than on submit; submit only returns
                // true, so the listener reports the query as handled.
                penagihanAdapter.getFilter().filter(s);
                return true;
            }
        });

        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // ViewModelProviders scoped to this activity returns the same instance on later calls, so
        // repeated resumes reuse one view model.
        viewModel = ViewModelProviders.of(PenagihanActivity.this).get(PenagihanViewModel.class);

        bind();
    }

    public void bind() {
        // Asks the view model to fill penagihanList before the observer below is registered on it.
        viewModel.getPenagihanData();
        viewModel.penagihanList.observe(this, new Observer<List<PenagihanRealm>>() {
            @Override
            public void onChanged(List<PenagihanRealm> penagihanRealms) {
                // The callback receives the tapped row's customer id, and PenagihanDetailActivity
                // reads it back under "custID", so both sides must use the same key.
                penagihanAdapter.setupAdapter(penagihanRealms, customerId -> {
                    Intent intent = new Intent(PenagihanActivity.this, PenagihanDetailActivity.class);
                    intent.putExtra("custID", customerId);
                    startActivity(intent);
                });
                Log.e("TAG", "onChanged: "+penagihanRealms.size() );
                // Setting the adapter inside the observer is what first attaches it to the list,
                // after data has been supplied.
                list.setAdapter(penagihanAdapter);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
