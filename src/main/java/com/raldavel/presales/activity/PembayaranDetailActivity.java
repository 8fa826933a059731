/*
 * Shows one saved payment, chosen by the payDate extra: the customer name, the formatted total and
 * a list of the invoices paid. onCreate binds the views and sets up the list layout. Each onResume
 * builds a new view model, which loads the payment, and the observer then fills the views and
 * attaches a fresh adapter.
 */
package com.raldavel.presales.activity;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.raldavel.presales.Adapter.PembayaranDetailBerandaAdapter;
import com.raldavel.presales.BaseActivity;
import com.raldavel.presales.R;
import com.raldavel.presales.model.realm.PembayaranRealm;
import com.raldavel.presales.viewModel.PembayaranDetailViewModel;

public class PembayaranDetailActivity extends AppCompatActivity {

    @BindView(R.id.detail_costumer_name)
    TextView tvPenDetCustomerName;
    @BindView(R.id.detail_penagihan_amount)
    TextView tvPenDetAmount;
    @BindView(R.id.rv_pen_det_detail)
    RecyclerView rvPenDetDetail;
    @BindView(R.id.my_toolbar)
    Toolbar toolbar;

    //    Data
    String payDate;
    //ViewModel
    PembayaranDetailViewModel viewModel;
    PembayaranDetailBerandaAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pembayaran_detail);

        Bundle extras = getIntent().getExtras();
        if(extras!=null){
            // When no extras arrive, payDate stays null and that null is passed to the lookup.
            payDate = extras.getString("payDate");
        }

        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rvPenDetDetail.setLayoutManager(layoutManager);


    }

    @Override
    public void onResume() {
        super.onResume();

        setupViewModel();
    }

    private void setupViewModel() {
        // A new view model and observer are created on every resume, so the data reloads each time
        // the screen comes back.
        viewModel = new PembayaranDetailViewModel();
        viewModel.getListPembayaran(payDate);

        viewModel.pembayaranRealm.observe(this, new Observer<PembayaranRealm>() {
            @Override
            public void onChanged(PembayaranRealm pembayaranRealm) {
                tvPenDetCustomerName.setText(pembayaranRealm.getCustName());
                // The total is formatted with priceFormat and then placed into the total_payment
                // string resource.
                tvPenDetAmount.setText(getString(R.string.total_payment, BaseActivity.priceFormat(pembayaranRealm.getPayAmount().doubleValue())));

                //Adapter
                adapter = new PembayaranDetailBerandaAdapter(pembayaranRealm.getInvNmbr(), PembayaranDetailActivity.this);
                rvPenDetDetail.setAdapter(adapter);
            }
        });

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if(id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
