/*
 * Lets the user score brands and returns the edited list to the caller. onCreate takes the brand
 * list passed in the intent under "listBrand". If that list is empty, it falls back to copies of
 * every BrandRealm stored in Realm. It then hands the list to RankingProductAdapter, with this
 * activity as the score listener. onRankEdit writes each edited score into listBrand, and submit
 * sends that same list back as the result with RESULT_OK.
 */
package com.raldavel.presales.activity;

import android.app.Activity;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.raldavel.presales.Adapter.RankingProductAdapter;
import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.Listener;
import com.raldavel.presales.R;
import com.raldavel.presales.model.realm.BrandRealm;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

public class RankingProductActivity extends AppCompatActivity implements Listener.OnScoreBrandRankEdit {
    @BindView(R.id.my_toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_brand)
    RecyclerView rvBrand;
    @BindView(R.id.btn_submit_brand)
    Button btnSubmitBrand;


    /**
     * Passed to the adapter; onRankEdit changes scores on its entries and submit returns it to the
     * caller.
     */
    ArrayList<BrandRealm> listBrand = new ArrayList<>();

    /**
     * Obtained during field initialization, before onCreate runs.
     */
    Realm realm = BaseRealm.shared.getRealmInstance();
    RankingProductAdapter rankingProductAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ranking_product);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(RankingProductActivity.this);

        Intent intent = getIntent();
        // The caller must send a serializable ArrayList of BrandRealm under "listBrand"; the same
        // key carries the list back in submit.
        listBrand = (ArrayList<BrandRealm>) intent.getSerializableExtra("listBrand");

        if(listBrand.isEmpty()){
            RealmResults<BrandRealm> data = realm.where(BrandRealm.class).findAll();
            Log.e("TAG", "siize: "+ data.size() );
            // copyFromRealm gives unmanaged objects, so setScore in onRankEdit can change them
            // outside a Realm transaction and they can be serialized into the result intent.
            listBrand.addAll(realm.copyFromRealm(data));
        }

        rvBrand.setLayoutManager(layoutManager);
        // This activity serves both as context and as the listener that receives score edits
        // through onRankEdit.
        rankingProductAdapter = new RankingProductAdapter(listBrand, RankingProductActivity.this,RankingProductActivity.this);
        rvBrand.setAdapter(rankingProductAdapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.search_menu, menu);
        MenuItem searchItem = menu.findItem(R.id.action_search);

        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        SearchView searchView = (SearchView) searchItem.getActionView();
        searchView.setQueryHint("Cari Brand...");
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        searchView.setIconifiedByDefault(false);

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {
                return true;
            }

            @Override
            public boolean onQueryTextChange(String s) {
                Log.e("TAG", "onBindViewHolder: click"  );
                rankingProductAdapter.getFilter().filter(s);
                return true;
            }

        });

        return true;
    }

    @OnClick(R.id.btn_submit_brand)
    public void submit(){
        Intent intent = new Intent();
        intent.putExtra("listBrand", listBrand);
        // RESULT_OK plus the list lets the caller read the edited scores from the "listBrand"
        // extra.
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Home finishes without setting a result, so the caller receives none of the edits; the
        // item is still passed on to the superclass afterwards.
        if(id==android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRankEdit(String brandName, String value) {
        // Every entry whose name equals brandName gets the new score, so duplicate names are all
        // updated; postion only records the last match, for the log.
        int postion = 0;
        for (int i = 0; i <listBrand.size(); i++){
            if(listBrand.get(i).getBrandName().equals(brandName)){
                postion = i;
                Log.e("TAG", "onRankEdit: "+postion );
                listBrand.get(i).setScore(value);
            }
        }

    }
}
