/*
 * Shows the sales visits stored in Realm as a list and uploads a chosen visit to the server.
 * onCreate binds the views, enables the up arrow, opens Realm and builds the list. The adapter
 * receives this activity as its OnSyncVisit listener and calls syncVisit for a visit. syncVisit
 * posts an unmanaged copy of the visit, found by CustID, through Retrofit. Only a response body
 * equal to the success text marks the stored visit as posted and rebuilds the list.
 */
package com.raldavel.presales.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.raldavel.presales.Adapter.SalesVisitHisotryAdapter;
import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.Listener;
import com.raldavel.presales.R;
import com.raldavel.presales.api.BaseRetrofit;
import com.raldavel.presales.api.RetrofitInterface;
import com.raldavel.presales.model.realm.SalesVisitCustRealm;

import io.realm.Realm;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SalesVisitHistory extends AppCompatActivity implements Listener.OnSyncVisit {
  @BindView(R.id.rv_visit_hisotry) RecyclerView rvVisitHistory;
  @BindView(R.id.toolbar_history) Toolbar toolbar;

  /**
   * Exact response text the server must return for an upload to count as done; any other body, or
   * none, is treated as a failure.
   */
  private static String success = "Save Repository Success!";
  Realm realm;
  LinearLayoutManager linearLayoutManager;
  List<SalesVisitCustRealm> salesVisitCustRealm;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_sales_visit_history);
    ButterKnife.bind(this);

    setSupportActionBar(toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    // This Realm is used again inside the Retrofit callback. Retrofit on Android delivers
    // callbacks on the main thread, the same thread as onCreate, which Realm's thread confinement
    // requires.
    realm = BaseRealm.shared.getRealmInstance();
    initSalesVistData();
  }


  /**
   * Reads every stored visit and installs a fresh adapter; it runs again after a successful upload
   * so the list shows the new posted state.
   */
  private void initSalesVistData (){
    salesVisitCustRealm = realm.where(SalesVisitCustRealm.class).findAll();
    linearLayoutManager = new LinearLayoutManager(this);
    rvVisitHistory.setLayoutManager(linearLayoutManager);
    SalesVisitHisotryAdapter salesVisitHisotryAdapter = new SalesVisitHisotryAdapter(salesVisitCustRealm, this, this);
    rvVisitHistory.setAdapter(salesVisitHisotryAdapter);
    salesVisitHisotryAdapter.notifyDataSetChanged();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {

    switch (item.getItemId()) {
      // Home is the up arrow enabled in onCreate; tapping it closes this screen.
      case android.R.id.home:

        finish();
        return true;
    }
    return super.onOptionsItemSelected(item);
  }


  @Override
  public void syncVisit(SalesVisitCustRealm salesVisitCustRealm) {
    Toast.makeText(this, "Uploading Data, Please Wait...", Toast.LENGTH_SHORT).show();
    // The upload payload is an unmanaged copy selected by customer ID, so it can be serialized
    // outside the Realm.
    SalesVisitCustRealm salePost = realm.copyFromRealm(realm.where(SalesVisitCustRealm.class).equalTo("CustID", salesVisitCustRealm.getCustID()).findFirst());
    Log.e("TAG", "syncVisit: "+salePost);

    RetrofitInterface api = BaseRetrofit.getRetrofitInstance().create(RetrofitInterface.class);
    Call<String> call = api.postSalesVisitCust(salePost);
    call.enqueue(new Callback<String>() {
      @Override
      public void onResponse(Call<String> call, Response<String> response) {
        // The null check comes first so an empty body leads to the failure toast instead of a
        // NullPointerException.
        if (response.body()!= null && response.body().equals(success)){
          // The visit is looked up again by CustID inside the transaction because salePost is an
          // unmanaged copy, and changing the copy would not change the stored record.
          realm.executeTransaction(realm1 -> {
            SalesVisitCustRealm visitCustRealm = realm1.where(SalesVisitCustRealm.class).equalTo("CustID", salesVisitCustRealm.getCustID()).findFirst();
            visitCustRealm.setFgPosted(true);
          });
          Toast.makeText(SalesVisitHistory.this, "Data has been uploaded", Toast.LENGTH_SHORT).show();
         initSalesVistData();
        } else {
          Toast.makeText(SalesVisitHistory.this, "Failed to upload data, please try again later", Toast.LENGTH_SHORT).show();
        }
      }

      @Override
      public void onFailure(Call<String> call, Throwable t) {
        Toast.makeText(SalesVisitHistory.this, "Gagal terkoneksi dengan internet", Toast.LENGTH_SHORT).show();
      }
    });
  }

}
