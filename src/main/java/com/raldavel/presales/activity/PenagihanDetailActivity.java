/*
 * Shows one customer's billing record, with name, amount and a selectable invoice list, and passes
 * the chosen invoices on to PembayaranActivity. onCreate reads the "custID" extra, binds views,
 * loads the PenagihanViewModel data and scans it for the matching record. onResume then calls
 * getPenagihan, which fills the views and builds a PenagihanDetailAdapter. When no record matched,
 * it shows a toast and finishes instead. The adapter reports selection changes through showButton,
 * which toggles the total bar, and asks for payment through toPembayaran. The next button leads to
 * the same navigateToPembayaran, which reads the invoices from the adapter getPenagihan built.
 */
package com.raldavel.presales.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.raldavel.presales.Adapter.PenagihanDetailAdapter;
import com.raldavel.presales.BaseActivity;
import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.R;
import com.raldavel.presales.model.realm.PenagihanRealm;
import com.raldavel.presales.viewModel.PenagihanViewModel;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class PenagihanDetailActivity extends AppCompatActivity {

    @BindView(R.id.detail_costumer_name)
    TextView tvPenDetCustomerName;
    @BindView(R.id.detail_penagihan_amount)
    TextView tvPenDetAmount;
    @BindView(R.id.rv_pen_det_detail)
    RecyclerView rvPenDetDetail;
    PenagihanDetailAdapter adapter;
    @BindView(R.id.btn_detail_next)
    Button btnPenDetNext;
    PenagihanRealm penagihanRealm;
    Realm realm;
    PenagihanViewModel viewModel;
    /**
     * custID is the id requested through the intent, while customerName and customerID are copied
     * from the matched record in getPenagihan and forwarded to PembayaranActivity.
     */
    String custID,customerName,customerID;
    @BindView(R.id.rl_total)
    RelativeLayout rlTotal;
    @BindView(R.id.detail_penagihan_total)
    TextView tvPendetTotal;
    @BindView(R.id.my_toolbar)
    Toolbar toolbar;
    int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundles = getIntent().getExtras();
        // Read before setContentView; the key matches the one PenagihanActivity puts on the
        // intent.
        custID = bundles.getString("custID","");
        setContentView(R.layout.activity_penagihan_detail);

        ButterKnife.bind(this);
        realm = BaseRealm.shared.getRealmInstance();
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        viewModel = ViewModelProviders.of(this).get(PenagihanViewModel.class);

        LinearLayoutManager layoutManager = new LinearLayoutManager(PenagihanDetailActivity.this);

        rvPenDetDetail.setLayoutManager(layoutManager);

        viewModel.getPenagihanData();
        // getValue reads the LiveData's current value at once, so the search below sees only what
        // getPenagihanData has already stored.
        List<PenagihanRealm> penagihanList = viewModel.penagihanList.getValue();

        // The loop does not stop at the first match, so if several records share the id, the last
        // one is kept.
        for (PenagihanRealm data : penagihanList) {
            if (data.getCustID().equals(custID)) {
                penagihanRealm = data;
            }
        }
    }


    public void getPenagihan() {
        // A null record means that no entry matched custID in onCreate.
        if (penagihanRealm != null) {
            customerName = penagihanRealm.getCustName();
            customerID = penagihanRealm.getCustID();
            tvPenDetCustomerName.setText(customerName);
            tvPenDetAmount.setText(BaseActivity.decimalFormat(penagihanRealm.countTotal().doubleValue()));
            adapter = new PenagihanDetailAdapter(penagihanRealm.getInvList(), this, new PenagihanDetailAdapter.clickListener() {
                @Override
                public void toPembayaran() {
                    navigateToPembayaran();
                }

                @Override
                public void showButton(Double totalHarga, Boolean isSelected) {
                    // When isSelected is true, totalHarga is formatted, inserted into the
                    // total_bold string and parsed as HTML; when false, the whole total bar is
                    // hidden.
                    if (isSelected) {
                        rlTotal.setVisibility(View.VISIBLE);
                        tvPendetTotal.setText(Html.fromHtml(getString(R.string.total_bold,BaseActivity.decimalFormat(totalHarga.doubleValue()))));
                    } else {
                        rlTotal.setVisibility(View.GONE);
                    }
                }
            });
            rvPenDetDetail.setAdapter(adapter);
        }else{
            tvPenDetCustomerName.setText("");
            tvPenDetAmount.setText("");
            Toast.makeText(this,"Tidak ada penagihan.",Toast.LENGTH_LONG).show();
            // Finishing sends the user back to the list instead of leaving a detail screen with
            // nothing in it.
            finish();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, so the header is refilled and a fresh adapter is built each time
        // the screen returns, for example from PembayaranActivity.
        getPenagihan();
    }

    @OnClick(R.id.btn_detail_next)
    public void navigateToPembayaran(){
        // Uses the adapter from getPenagihan; the ArrayList goes out as a Serializable extra under
        // "invoiceNum", along with the customer id and name.
        ArrayList<String> invoices = adapter.getInvoices();
        Intent intent = new Intent(PenagihanDetailActivity.this, PembayaranActivity.class);
        intent.putExtra("customerID",customerID);
        intent.putExtra("customerName",customerName);
        intent.putExtra("invoiceNum",invoices);
        startActivity(intent);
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
