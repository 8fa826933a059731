/*
 * Shows the outstanding sales orders of one customer in a list. onCreate reads that customer's id
 * from the intent and builds a request value from the session's stored custID. getOutstanding then
 * fetches the list asynchronously through Retrofit and fills the RecyclerView when the reply
 * arrives. A progress bar shows until the call answers, and a no-data text appears for an empty
 * list.
 */
package com.raldavel.presales.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.raldavel.presales.Adapter.OutstandingAdapter;
import com.raldavel.presales.R;
import com.raldavel.presales.api.BaseRetrofit;
import com.raldavel.presales.api.RetrofitInterface;
import com.raldavel.presales.model.realm.OutstandingRealm;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OutstandingActivity extends AppCompatActivity {

    @BindView(R.id.rv_outstanding)
    RecyclerView rvOutstanding;

    @BindView(R.id.my_toolbar)
    Toolbar toolbar;

    @BindView(R.id.no_data_text)
    TextView noDataText;

    @BindView(R.id.progress_outstanding)
    ProgressBar progressBar;

    LinearLayoutManager linearLayoutManager;

    /**
     * Holds the last list received; each successful response replaces it.
     */
    List<OutstandingRealm> outstandingRealmList;

    /**
     * Second argument of getOutstandingSO: the custID saved in the login session preferences,
     * followed by a semicolon and a fixed suffix; an absent value leaves just the semicolon and
     * suffix.
     */
    String USER;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_outstanding);

        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        linearLayoutManager = new LinearLayoutManager(this);

        // The customer whose orders are listed comes from the intent key custId, which is separate
        // from the logged-in custID used for USER.
        String customerID = getIntent().getStringExtra("custId");
        SharedPreferences sharedPreferences = getSharedPreferences("loginSession", Context.MODE_PRIVATE);
        USER = sharedPreferences.getString("custID", "") + ";YOUR_API_SECRET";

        // The spinner shows and the empty text hides before the call, so only the callbacks decide
        // what stays visible.
        progressBar.setVisibility(View.VISIBLE);
        noDataText.setVisibility(View.GONE);

        getOutstanding(customerID);
    }

    private void getOutstanding(final String custID){
        RetrofitInterface retrofit = BaseRetrofit.getRetrofitInstance().create(RetrofitInterface.class);

        // enqueue returns at once; Retrofit on Android runs the callbacks on the main thread, so
        // they can touch views directly.
        retrofit.getOutstandingSO(custID, USER).enqueue(new Callback<List<OutstandingRealm>>() {
            @Override
            public void onResponse(Call<List<OutstandingRealm>> call, Response<List<OutstandingRealm>> response) {
                // body is null when the server answers with an error status
                if(response != null && response.body() != null){
                    // The adapter and layout manager are attached only on success, so a failed
                    // call leaves the list without an adapter.
                    outstandingRealmList = response.body();
                    OutstandingAdapter outstandingAdapter = new OutstandingAdapter(outstandingRealmList, OutstandingActivity.this);
                    rvOutstanding.setLayoutManager(linearLayoutManager);
                    rvOutstanding.setAdapter(outstandingAdapter);
                    // An empty list still installs the adapter but also shows the no-data text.
                    if(response.body().isEmpty()){
                        noDataText.setVisibility(View.VISIBLE);
                    }else{
                        noDataText.setVisibility(View.GONE);
                    }
                    progressBar.setVisibility(View.GONE);
                }else{
                    Toast.makeText(OutstandingActivity.this, "Server error", Toast.LENGTH_SHORT).show();
                    progressBar.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(Call<List<OutstandingRealm>> call, Throwable t) {
                // Network and parsing failures land here, and the throwable's message is shown as
                // it is.
                Toast.makeText(OutstandingActivity.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                progressBar.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar home arrow is consumed here; it closes the screen and returns true,
        // while other items go to super.
        if (item.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(item);
        }
        finish();
        return true;
    }
}
