/*
 * Shows the catalog items of one brand in a grid and opens a product's detail screen when one is
 * tapped. onCreate reads the brand from the launching intent and uses it as the toolbar title. It
 * queries KatalogRealm rows whose Brand field matches and hands the results to
 * ProductBrandAdapter. The activity passes itself to the adapter as the Listener.OnProductClick
 * callback, so taps come back to onProductClick.
 */
package com.raldavel.presales.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.raldavel.presales.Adapter.ProductBrandAdapter;
import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.Listener;
import com.raldavel.presales.R;
import com.raldavel.presales.model.realm.KatalogRealm;

import io.realm.Realm;
import io.realm.RealmResults;

public class ListProductActivity extends AppCompatActivity implements Listener.OnProductClick {

    GridLayoutManager gridLayoutManager;
    /**
     * Taken from the shared BaseRealm holder when the activity object is constructed, before
     * onCreate runs.
     */
    Realm realm = BaseRealm.shared.getRealmInstance();
    String brand;
    @BindView(R.id.rv_product_brand)
    RecyclerView productBrand;
    @BindView(R.id.my_toolbar)
    Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_product);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        brand = getIntent().getStringExtra("brand");
        getSupportActionBar().setTitle(brand);
        // findAll returns live Realm results, so the adapter sees later changes to matching
        // KatalogRealm rows without another query.
        RealmResults<KatalogRealm> realmResults = realm.where(KatalogRealm.class)
                .equalTo("Brand", brand).findAll();
        // The span count comes from the screen width, with each column given 200 dp, so wider
        // screens get more columns.
        gridLayoutManager = new GridLayoutManager(ListProductActivity.this, calculateNoOfColumns(
                ListProductActivity.this, 200));
        productBrand.setLayoutManager(gridLayoutManager);
        ProductBrandAdapter productBrandAdapter = new ProductBrandAdapter(realmResults, ListProductActivity.this, ListProductActivity.this);
        productBrand.setAdapter(productBrandAdapter);
    }

    public static int calculateNoOfColumns(Context context, float columnWidthDp) { // For example columnWidthdp=180
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        // Converts the physical pixel width to dp. For example, 1080 px at density 2.625 is about
        // 411.4 dp; divided by 200 and rounded this gives 2 columns.
        float screenWidthDp = displayMetrics.widthPixels / displayMetrics.density;
        return (int) ((screenWidthDp / columnWidthDp) + 0.5); // +0.5 for correct rounding to int.
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow closes this screen. The event is still passed to the superclass, which
        // returns its own result.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onProductClick(String urlDetail) {
        // The value the adapter reports for the tapped product is forwarded under the extra key
        // "type" for DetailProductActivity to read.
        Intent i = new Intent(ListProductActivity.this, DetailProductActivity.class);
        i.putExtra("type", urlDetail);
        startActivity(i);
    }
}
