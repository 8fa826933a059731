/*
 * Lists products in a searchable RecyclerView. onCreate binds the views, reads salesID from the
 * loginSession preferences and starts RetrofitModule.getProduct with both flags false, then sets
 * the layout manager. onResume calls bind, which has ProductsListViewModel load its data and
 * observes productsList. Each list it emits builds a new ProductAdapter and attaches it, and
 * search text is filtered through the adapter created last.
 */
package com.raldavel.presales.activity;

import android.app.SearchManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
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

import com.raldavel.presales.Adapter.ProductAdapter;
import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.R;
import com.raldavel.presales.api.RetrofitModule;
import com.raldavel.presales.model.realm.ProductRealm;
import com.raldavel.presales.viewModel.ProductsListViewModel;

import io.realm.Realm;

import java.util.List;

public class ProductActivity extends AppCompatActivity {

    @BindView(R.id.rvProduct)
    RecyclerView rvProduct;
    @BindView(R.id.my_toolbar)
    Toolbar toolbar;
    ProductAdapter productAdapter;

    Realm realm;

    /**
     * Static, so other classes can reach the view model; it is set in onCreate before bind uses it
     * from onResume.
     */
    public static ProductsListViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product);

        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        SharedPreferences preferences = getSharedPreferences("loginSession", MODE_PRIVATE);
        String salesId = preferences.getString("salesID", "");
        // Both flags passed to getProduct are false; what they control is decided inside
        // RetrofitModule.
        Boolean refreshData = false;
        Boolean firstTime = false;
        realm = BaseRealm.shared.getRealmInstance();
        viewModel = ViewModelProviders.of(this).get(ProductsListViewModel.class);
        // The product request starts once per activity creation, while the view model is queried
        // and observed again on every resume.
        RetrofitModule.getProduct(refreshData, salesId, firstTime,this);

        LinearLayoutManager layoutManager = new LinearLayoutManager(ProductActivity.this);

        rvProduct.setLayoutManager(layoutManager);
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
                // Filters on every text change through whichever adapter the latest emission
                // created; submitting does nothing beyond returning true.
                productAdapter.getFilter().filter(s);
                return true;
            }

        });

        return true;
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

    @Override
    public void onResume() {
        super.onResume();

        bind();
    }

    /**
     * Requests products from the view model, then observes productsList with this activity as
     * lifecycle owner, so emissions arrive only while the activity is started.
     */
    private void bind() {
        viewModel.getProductsData();
        viewModel.productsList.observe(this, new Observer<List<ProductRealm>>() {
            @Override
            public void onChanged(List<ProductRealm> productRealmList) {
                // A new adapter per emission replaces the previous one, so any filter applied to
                // the old adapter no longer shows on screen.
                productAdapter = new ProductAdapter(productRealmList, ProductActivity.this);
                rvProduct.setAdapter(productAdapter);
            }
        });
    }

}
