/*
 * Shows the home screen's visit counts and the sales order and payment lists, each with running
 * totals, and opens a detail fragment when a row is tapped. onCreate fetches three activity-scoped
 * view models, and onCreateView binds the views and sets up both lists. Each onResume calls
 * bind(), which asks every view model to load and then re-attaches an observer that redraws its
 * section when the data arrives. Two click handlers open the visit schedule or request a product
 * reload for the logged-in sales ID.
 */
package com.raldavel.presales.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.raldavel.presales.Adapter.PembayaranBerandaAdapter;
import com.raldavel.presales.Adapter.SalesOrderBerandaAdapter;
import com.raldavel.presales.BaseActivity;
import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.Listener;
import com.raldavel.presales.R;
import com.raldavel.presales.Strings;
import com.raldavel.presales.api.RetrofitModule;
import com.raldavel.presales.data.Repository;
import com.raldavel.presales.model.realm.PembayaranRealm;
import com.raldavel.presales.model.realm.SalesOrderRealm;
import com.raldavel.presales.viewModel.JadwalKunjunganViewModel;
import com.raldavel.presales.viewModel.PenagihanViewModel;
import com.raldavel.presales.viewModel.SalesOrderViewModel;

import io.realm.Realm;

import java.util.List;

/**
 * Passes itself to SalesOrderBerandaAdapter as the Listener.OnSyncOrder callback.
 */
public class BerandaFragment extends Fragment implements Listener.OnSyncOrder {
    public static final String TAG = "BerandaFragment";

    //Call ViewModel
    public static JadwalKunjunganViewModel jadwalKunjunganViewModel;
    public static PenagihanViewModel penagihanViewModel;
    public static SalesOrderViewModel salesOrderViewModel;

    //Call Adapter
    PembayaranBerandaAdapter pembayaranBerandaAdapter;
    SalesOrderBerandaAdapter salesOrderBerandaAdapter;

    //Call Realm
    Realm realm;

    @BindView(R.id.tvTotalTotalQty)
    TextView tvTotalTotalQty;
    @BindView(R.id.tvTotalAmount)
    TextView tvTotalAmount;

    @BindView(R.id.tvOrder)
    TextView tvOrder;
    @BindView(R.id.tvPayment)
    TextView tvPayment;
    @BindView(R.id.tvTotalAmountPenagihan)
    TextView tvTotalAmountPenagihan;

    @BindView(R.id.tvSalam)
    TextView tvSalam;

    @BindView(R.id.tvBerandaKunjunganBelum)
    TextView tvBerandaKunjunganBelum;
    @BindView(R.id.tvBerandaKunjunganSudah)
    TextView tvBerandaKunjunganSudah;
    @BindView(R.id.tvBerandaKunjunganTotal)
    TextView tvBerandaKunjunganTotal;

    @BindView(R.id.rvBerandaPembayaranList)
    RecyclerView rvBerandaPembayaranList;
    @BindView(R.id.rvBerandaSalesOrderList)
    RecyclerView rvBerandaSalesOrderList;

    private DividerItemDecoration dividerItemDecorationP;
    private DividerItemDecoration dividerItemDecoration;

    @BindView(R.id.llBerandaKunjungan)
    LinearLayout llBerandaKunjungan;

    @BindView(R.id.cvBerandaKunjungan)
    CardView cvBerandaKunjungan;
    @BindView(R.id.bRefStock)
    Button bRefStock;

    public static BerandaFragment newInstance() {
        return new BerandaFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Scoping to the activity means these instances are shared with any other fragment of the
        // same activity that asks for the same classes. They must be set before bind() runs in
        // onResume.
        jadwalKunjunganViewModel = ViewModelProviders.of(getActivity()).get(JadwalKunjunganViewModel.class);
        penagihanViewModel = ViewModelProviders.of(getActivity()).get(PenagihanViewModel.class);
        salesOrderViewModel = ViewModelProviders.of(getActivity()).get(SalesOrderViewModel.class);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_beranda, container, false);

        // Must run before any @BindView field is used. It also attaches the goToKunjungan and
        // refreshstock click handlers.
        ButterKnife.bind(this, view);

        ((BaseActivity)getActivity()).setActionBarTitle("Beranda");

        //Call Realm
        realm = BaseRealm.shared.getRealmInstance();


        //Pembayaran Rv
        LinearLayoutManager mLayoutManager1 = new LinearLayoutManager(getActivity().getApplicationContext());
        rvBerandaPembayaranList.setLayoutManager(mLayoutManager1);
        // The divider follows the layout manager's orientation, which is vertical for the default
        // LinearLayoutManager.
        dividerItemDecorationP = new DividerItemDecoration(rvBerandaPembayaranList.getContext(), mLayoutManager1.getOrientation());
        rvBerandaPembayaranList.addItemDecoration(dividerItemDecorationP);

        //Sales Order Rv
        LinearLayoutManager mLayoutManager2 = new LinearLayoutManager(getActivity().getApplicationContext());
        rvBerandaSalesOrderList.setLayoutManager(mLayoutManager2);
        rvBerandaSalesOrderList.addItemDecoration(dividerItemDecorationP);


        // The null check comes first so getSalesType() is only called when a sales detail exists.
        // Only the "Collector" sales type disables the visit row.
        if(Repository.user().getSalesDetail() != null && Repository.user().getSalesDetail().getSalesType().equals("Collector")){
            llBerandaKunjungan.setEnabled(false);
        }


        return view;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Running bind() on every resume reloads all three sections when the user comes back, for
        // example by popping back from SalesOrderFragment.
        bind();
    }

    private void bind(){


        //Jadwal Kunjungan

        jadwalKunjunganViewModel.getVisited();
        // getVisited() was called just before to start the load. Clearing old observers first
        // keeps one observer per resume; without it each return to the screen would add another
        // and onChanged would run repeatedly for one update.
        jadwalKunjunganViewModel.visited.removeObservers(this);
        // Only visited is observed, and notVisited is read at that moment, so it must already hold
        // its value when visited changes. Example: visited 3 and notVisited 5 show 3, 5 and a
        // total of 8.
        jadwalKunjunganViewModel.visited.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                int notVisited = jadwalKunjunganViewModel.notVisited.getValue();
                int visited = jadwalKunjunganViewModel.visited.getValue();

                tvBerandaKunjunganSudah.setText(String.valueOf(visited));
                tvBerandaKunjunganBelum.setText(String.valueOf(notVisited));
                tvBerandaKunjunganTotal.setText(String.valueOf(visited+notVisited));
            }
        });


        //Sales Order
        salesOrderViewModel.getSalesOrder();
        // getSalesOrder() was called just before to trigger the load. Old observers are removed
        // for the same reason as above.
        salesOrderViewModel.listSalesOrder.removeObservers(this);
        salesOrderViewModel.listSalesOrder.observe(this, new Observer<List<SalesOrderRealm>>() {
            @Override
            public void onChanged(List<SalesOrderRealm> salesOrderRealmList) {

                // These are locals, so each emission recomputes the totals from zero. The counter
                // is a double so it can go through qtyFormat.
                double grandTotal = 0;
                double totalQty = 0;
                double totalSalesOrder = 0;

                // A new adapter replaces the old one on every emission. Only orderNo from the
                // click callback is passed on, opening SalesOrderFragment in R.id.content on the
                // back stack so Back returns here.
                salesOrderBerandaAdapter = new SalesOrderBerandaAdapter(salesOrderRealmList, getContext(),
                        (orderNo, customerName, orderID) -> {
                            getFragmentManager().beginTransaction()
                                    .replace(R.id.content, SalesOrderFragment.newInstance(orderNo, 0), SalesOrderFragment.TAG)
                                    .addToBackStack(SalesOrderFragment.TAG)
                                    .commit();
                        }, BerandaFragment.this);
                rvBerandaSalesOrderList.setAdapter(salesOrderBerandaAdapter);

                // Example: two orders with totals 100 and 250 and quantities 3 and 2 give
                // grandTotal 350, totalQty 5 and totalSalesOrder 2. An empty list leaves all three
                // at 0.
                for (SalesOrderRealm salesOrderRealm: salesOrderRealmList
                     ) {

                    grandTotal = grandTotal + salesOrderRealm.getTotal();
                    totalQty = totalQty + salesOrderRealm.getTotalQty();
                    totalSalesOrder++;
                }

                tvTotalAmount.setText(getContext().getString(R.string.total_value, BaseActivity.priceFormat(grandTotal)));
                tvTotalTotalQty.setText(getContext().getString(R.string.total_qty, BaseActivity.qtyFormat(totalQty)));
                // The order count reuses the total_qty string and qtyFormat, the same formatting
                // as the quantity line.
                tvOrder.setText("|  Order hari Ini: " + getContext().getString(R.string.total_qty, BaseActivity.qtyFormat(totalSalesOrder)) + " Transaksi.");
            }
        });

        //Pembayaran
        penagihanViewModel.getPembayaranData();
        // getPembayaranData() was called just before to trigger the load. Old observers are
        // removed so only one stays attached per resume.
        penagihanViewModel.pembayaranList.removeObservers(this);
        penagihanViewModel.pembayaranList.observe(this, new Observer<List<PembayaranRealm>>() {
            @Override
            public void onChanged(List<PembayaranRealm> pembayaranRealmList) {
                double grandTotal = 0;
                double totalPembayaran = 0;

                // A tap on a payment row opens PembayaranDetailFragment for that payment's ID,
                // added to the back stack.
                pembayaranBerandaAdapter = new PembayaranBerandaAdapter(pembayaranRealmList, getContext(),
                (pembayaranID) -> {
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content, PembayaranDetailFragment.newInstance(pembayaranID), PembayaranDetailFragment.TAG)
                            .addToBackStack(PembayaranDetailFragment.TAG)
                            .commit();
                });
                rvBerandaPembayaranList.setAdapter(pembayaranBerandaAdapter);

                // Example: payments of 50 and 75 give grandTotal 125 and totalPembayaran 2.
                for (PembayaranRealm pembayaranRealm: pembayaranRealmList
                     ) {
                    grandTotal = grandTotal + pembayaranRealm.getPayAmount();
                    totalPembayaran++;
                }

                tvTotalAmountPenagihan.setText(getContext().getString(R.string.total_value, BaseActivity.priceFormat(grandTotal)));
                tvPayment.setText("|  Pembayaran hari Ini: " + getContext().getString(R.string.total_qty, BaseActivity.qtyFormat(totalPembayaran)) + " Transaksi.");

            }
        });
    }

    @OnClick(R.id.llBerandaKunjungan)
    public void goToKunjungan() {
        // Replaces the content container with the visit schedule and keeps this screen on the back
        // stack.
        getFragmentManager().beginTransaction()
                .replace(R.id.content, JadwalKunjunganFragment.newInstance(), JadwalKunjunganFragment.TAG)
                .addToBackStack(JadwalKunjunganFragment.TAG)
                .commit();
    }

    @OnClick(R.id.bRefStock)
    public void refreshstock(){
        // Reads salesID from the "loginSession" preferences and falls back to an empty string when
        // it is absent.
        String prefSales = BerandaFragment.this.getActivity().getSharedPreferences("loginSession", Context.MODE_PRIVATE).getString("salesID","");

        realm = BaseRealm.shared.getRealmInstance();
        RetrofitModule.getProduct(false,prefSales,false,BerandaFragment.this.getActivity());
        // The toast appears right after getProduct returns. Nothing here waits on or checks its
        // result.
        Toast.makeText(BerandaFragment.this.getContext(), Strings.refreshstockdone, Toast.LENGTH_LONG).show();
    }

    @Override
    public void syncOrder(SalesOrderRealm salesOrderRealm) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();


    }
}
