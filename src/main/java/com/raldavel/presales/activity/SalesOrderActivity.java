/*
 * Runs the screen that creates a new sales order or shows a saved one, depending on the "position"
 * extra: -1 (no extras) builds a fresh order number and date, while any other value makes updateUI
 * load that entry of viewModel.listSalesOrder and lock the inputs. Picking a customer in the
 * autocomplete fields matches the typed text against maps filled by the observers in bind(), which
 * sets the customer layer IDs that listingAddress uses to offer addresses and set custSeq. Order
 * lines live in viewModel.products, and its observer recomputes the quantity and amount totals and
 * the eligibility flag isProper against the remaining credit in limitInt. Saving asks for
 * confirmation and, when the customer did not come from the route, first collects a signature from
 * Canvas through onActivityResult. finishSaveSO then bumps the local counter, stores a
 * SalesOrderRealm in Realm, posts it through RetrofitModule and finishes with the order number as
 * the result.
 */
package com.raldavel.presales.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.raldavel.presales.Adapter.SalesOrderAdapter;
import com.raldavel.presales.Adapter.StyleProductAdapter;
import com.raldavel.presales.BaseActivity;
import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.Listener;
import com.raldavel.presales.R;
import com.raldavel.presales.Sign.Canvas;
import com.raldavel.presales.api.BaseRetrofit;
import com.raldavel.presales.api.RetrofitInterface;
import com.raldavel.presales.api.RetrofitModule;
import com.raldavel.presales.dashboard.MainDashboard;
import com.raldavel.presales.dialog.DialogAddItem;
import com.raldavel.presales.model.realm.Cust1stRealm;
import com.raldavel.presales.model.realm.CustAddressRealm;
import com.raldavel.presales.model.realm.CustomerRealm;
import com.raldavel.presales.model.realm.NumberRealm;
import com.raldavel.presales.model.realm.ProductRealm;
import com.raldavel.presales.model.realm.ProductStyleRealm;
import com.raldavel.presales.model.realm.SalesDetailRealm;
import com.raldavel.presales.model.realm.SalesOrderProductRealm;
import com.raldavel.presales.model.realm.SalesOrderRealm;
import com.raldavel.presales.viewModel.SalesOrderViewModel;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class SalesOrderActivity extends AppCompatActivity {
    Realm realm;
    @BindView(R.id.so_date) TextView tvSODate;
    @BindView(R.id.so_cust_name) TextView tvSOCustName;
    @BindView(R.id.so_cust1st_name) TextView tvSOCust1stName;
    @BindView(R.id.so_address) TextView tvSOAddress;
    @BindView(R.id.so_number) TextView tvSONum;
    @BindView(R.id.so_total_amount) TextView tvSOTotalAmount;
    @BindView(R.id.so_add_item) TextView tvSOAddItem;
    @BindView(R.id.so_limit) TextView tvSOLimit;
    @BindView(R.id.so_total) TextView tvSOTotal;
    @BindView(R.id.btnSOSave) Button btnSOSave;

    @BindView(R.id.rv_product) RecyclerView rvProduct;
    @BindView(R.id.so_costumer) AutoCompleteTextView actvSOCustomer;
    @BindView(R.id.so_costumer_1st) AutoCompleteTextView actvSoCustomer1st;
    @BindView(R.id.so_addr_customer) AutoCompleteTextView addressCustomer;

    @BindView(R.id.s_so_costumer) Spinner sSOCustomer;
    @BindView(R.id.my_toolbar) Toolbar toolbar;
    SalesOrderAdapter adapter;
    public DialogAddItem dialogAddItem;
    SalesOrderViewModel viewModel;
    @BindView(R.id.layout_loading_order) RelativeLayout rlLoading;
    @BindView(R.id.etDesc) EditText etDesc;
    @BindView(R.id.etDesc2) EditText etDesc2;
    @BindView(R.id.so_prodcut_style) EditText productStyle;
    @BindView(R.id.pb_limit) ProgressBar pbLimit;
    @BindView(R.id.btn_choose_style) Button btnChooseStyle;
    @BindView(R.id.llButton) LinearLayout llButton;
    @BindView(R.id.ll_customer_1st) LinearLayout layoutCustomer1st;
    @BindView(R.id.tvTotalQty) TextView tvTotalQty;
    @BindView(R.id.so_proper) TextView soProper;
    @BindView(R.id.tvTotalQtyItem) TextView tvProductTotalCount;
    @BindView(R.id.style_label) TextView styleLabel;
    @BindView(R.id.address_label) TextView addressLabel;
    @BindView(R.id.cb_order_khusus) CheckBox cbOrderKhusus;
    @BindView(R.id.so_balance) TextView etBalance;
    /**
     * Index into viewModel.listSalesOrder of the order being viewed, or -1 when a new order is
     * being created.
     */
    int position;
    LocalDate localDate;
    /**
     * CustSeq of the chosen delivery address, rounded to a whole number; null whenever the
     * customer or first-layer customer is cleared.
     */
    Double custSeq;
    List<String> listStyle = new ArrayList<>();
    int listCount = 0;
    /**
     * First-layer and second-layer customer IDs that listingAddress uses to choose its address
     * query; an empty string means that layer is not chosen.
     */
    String cust1Layer = "";
    String cust2layer = "";
    String customerName;
    String customer1stName;
    String custID = "";
    String kodeUser;
    String order;
    String address;
    /**
     * "Y" or "N" once the credit check has run, and passed into the saved order; stays empty until
     * updateProper or a limit lookup sets it.
     */
    String isProper = "";
    String salesType;
    /**
     * Counter value taken from NumberRealm during finishSaveSO; it is stored back but is not part
     * of the order number shown in tvSONum.
     */
    int SO;

    RealmList<SalesOrderProductRealm> productSORealms = new RealmList<>();

    /**
     * Keys are the exact display strings built in bind() from R.string.id_customer, so a customer
     * only counts as selected when the field text matches a key character for character.
     */
    HashMap<String, CustomerRealm> getCustomer = new HashMap();
    HashMap<String, Cust1stRealm> getCustomer1st = new HashMap();
    /**
     * True when the customer came in through the "customerName" extra; saveSO then skips the
     * signature step.
     */
    Boolean isInRoute;
    List<ProductRealm> productsRealm = new ArrayList<>();

    /**
     * Holds the product alias of the first order line, refreshed on every products change.
     */
    String filterSupplier = "";
    List<CustAddressRealm> listCustomerAddress = new ArrayList<>();
    SalesOrderRealm salesOrderRealm;
    SalesOrderRealm tempSalesOrder;

    /**
     * total is the summed piece quantity and totalamount the summed line amount; both are rebuilt
     * by the products observer and reduced by the adapter's longClick.
     */
    double total = 0;
    double totalamount = 0;
    int totalProduct;
    /**
     * Remaining credit, computed as the customer limit minus the balance; 0 means no limit has
     * been loaded, which updateProper treats as not eligible.
     */
    double limitInt = 0;
    /**
     * "Y" or "N" mirrored from cbOrderKhusus by its change listener and stored in the saved order.
     */
    String orderKhususStr = "N";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sales_order);
        ButterKnife.bind(this);
        // One Realm instance is used for every query and transaction on this screen, all on the
        // main thread.
        realm = BaseRealm.shared.getRealmInstance();

        setSupportActionBar(toolbar);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Falls back to an empty string when no salesID was stored at login.
        kodeUser = getSharedPreferences("loginSession", MODE_PRIVATE).getString("salesID","");
        RetrofitModule.getProduct(false,kodeUser,false,this);
        Bundle extras = getIntent().getExtras();

        if(extras != null){
            customerName = extras.getString("customerName");
            customer1stName = extras.getString("cust1Name");
            position = extras.getInt("position");
            // address stays null unless the extra is present and non-empty, which lets cust() show
            // the customer's own delivery address instead.
            if(!extras.getString("address","").equals(""))
                address = extras.getString("address");
        }else{
            // No extras means a new order, which takes the branch below that builds a fresh
            // number.
            position = -1;
        }
        viewModel = ViewModelProviders.of(this).get(SalesOrderViewModel.class);
        // Called before bind() attaches the products observer, so the first totals reflect
        // whatever lines the view model holds after the reset.
        viewModel.resetProducts();
        bind();
        // updateUI later reads listSalesOrder at index position, so this load has to have filled
        // the list before onCreate reaches that branch.
        viewModel.getSalesOrder();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);

        // Assumes a SalesDetailRealm row exists; its sales type decides which customer layer a
        // route customer belongs to.
        SalesDetailRealm salesDetailRealm = realm.where(SalesDetailRealm.class).findFirst();
        salesType = salesDetailRealm.getSalesType();

        rvProduct.setLayoutManager(linearLayoutManager);
        if(customerName != null){
            tvSOCustName.setText(customerName);
            tvSOCustName.setVisibility(View.VISIBLE);
            actvSOCustomer.setVisibility(View.GONE);
            isInRoute = true;
            Log.e("TAG", "customerName: "+customerName );
            // The route customer string is split on " - " and only its first part is kept as the
            // ID, e.g. "A1 - Shop" gives "A1".
            String[] sliptedName = customerName.split(" - ");
            // For a supervisor ("SPV") the route customer is treated as first layer, otherwise as
            // second layer, which changes the address query in listingAddress.
            if(salesType.equals("SPV"))
                cust1Layer = sliptedName[0];
            else
                cust2layer = sliptedName[0];
            custID = sliptedName[0];
            Log.e("TAG", "customerName: "+sliptedName[0] );
            listingAddress();
            enableButton(customerName,customer1stName, productStyle.getText().toString());

        }else{
            isInRoute = false;
        }
        if(address != null){
            tvSOAddress.setText(getString(R.string.address,address));
            tvSOAddress.setVisibility(View.VISIBLE);
        }
        cbOrderKhusus.setChecked(false);
        cbOrderKhusus.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if(isChecked){
                orderKhususStr="Y";
                Log.e("TAG","Checked: True");
            }else{
                orderKhususStr="N";
                Log.e("TAG","Checked: False");
            }
        });

        // Without a connection the partial product refresh is skipped, so the loading overlay is
        // hidden here instead of in its callback.
        if(isNetworkAvailable()) {
            getProductPartial();
        } else {
            rlLoading.setVisibility(View.GONE);
        }
        // A new order takes today's date and a number assembled from the sales code, the date as
        // yyMMdd and the current time as HHmmss through R.string.so_num.
        if(position == -1){
            localDate = LocalDate.now();
            tvSODate.setText("Tanggal: " + localDate.format(DateTimeFormatter.ofPattern("dd MMM yyyy")));
            Date date = new Date();
            String time = new SimpleDateFormat("HHmmss").format(date);

            SalesDetailRealm salesDetail = realm.where(SalesDetailRealm.class).findFirst();
            String salesCode = salesDetail.getSalesID();


            tvSONum.setText(getString(R.string.so_num, salesCode, localDate.format(DateTimeFormatter.ofPattern("yyMMdd")), time));
        }else{
            updateUI();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Only the customer argument is checked: a non-null customer enables the add-item control, and
     * this method never disables it.
     */
    private void enableButton(String customer, String customer1st, String prodStyle){
        if(customer != null){
            tvSOAddItem.setEnabled(true);
        }

    }



    private void updateUI(){
        llButton.setVisibility(View.GONE);
        // position has to be a valid index into the loaded list, otherwise get throws.
        tempSalesOrder = viewModel.listSalesOrder.getValue().get(position);
        // The stored order date is expected in yyyy-MM-dd form and is shown again as dd MMM yyyy.
        tvSODate.setText(getString(R.string.date, LocalDate.parse(tempSalesOrder.getOrderDate(), DateTimeFormatter.ofPattern("yyyy-MM-dd")).format(DateTimeFormatter.ofPattern("dd MMM yyyy"))));
        tvSONum.setText(getString(R.string.so_num1,tempSalesOrder.getOrderNmbr()));


        // Setting the saved lines fires the products observer, which fills the list and recomputes
        // the quantity and amount totals.
        viewModel.products.setValue(tempSalesOrder.getSODetail());

        // Show the saved order read-only
        String subOrderCode = tvSONum.getText().toString();
        // Drops the first eight characters of the displayed label to get back the bare order
        // number; finishSaveSO cuts the same offset when saving, so the two stay in step.
        String orderCode = TextUtils.substring(subOrderCode,8, subOrderCode.length());
        SalesOrderRealm existingOrder = realm.where(SalesOrderRealm.class).equalTo("OrderNmbr" , orderCode).findFirst();
        if(existingOrder != null){
            etDesc.setText(existingOrder.getOrderDesc());
            cbOrderKhusus.setClickable(false);
            // The promo flag "Y" ticks the special-order box; the box was made unclickable just
            // above, so it only displays the stored value.
            if(existingOrder.getFgPromoHd().equals("Y"))
                cbOrderKhusus.setChecked(true);
            else
                cbOrderKhusus.setChecked(false);
            addressCustomer.setVisibility(View.GONE);
            productStyle.setVisibility(View.GONE);
            styleLabel.setVisibility(View.GONE);
            addressLabel.setVisibility(View.GONE);
            etDesc.setFocusable(false);
            etDesc.setClickable(false);
            etDesc2.setFocusable(false);
            etDesc2.setClickable(false);
        }
        // Both total fields show the order's stored total here, and the products observer may
        // later overwrite tvSOTotal with the recomputed sum.
        tvSOTotalAmount.setText(getString(R.string.total, BaseActivity.priceFormat(tempSalesOrder.getTotal())));
        tvSOTotal.setText(getString(R.string.total, BaseActivity.priceFormat(tempSalesOrder.getTotal())));
    }

    private void showDialogLisStyle(){
        // Once showDialog has disabled the style field, the picker no longer opens, so the style
        // is fixed after the first item dialog.
        if( productStyle.isEnabled() ) {
            listStyle.clear();
            // A separate default instance is opened only to copy the style names into plain
            // strings and is closed before the dialog uses them.
            Realm styleRealm = Realm.getDefaultInstance();
            RealmResults<ProductStyleRealm> listStyleProduct = styleRealm.where(ProductStyleRealm.class).findAll();
            for(ProductStyleRealm style : listStyleProduct){
                listStyle.add(style.getProdAliasName3());
            }
            styleRealm.close();
            AlertDialog.Builder dialog = new AlertDialog.Builder(this);
            View view = getLayoutInflater().inflate(R.layout.dialog_list_style, null);
            dialog.setView(view);
            Dialog finalDialog = dialog.create();
            SearchView srchStyle = view.findViewById(R.id.srch_style);
            RecyclerView rvStyle = view.findViewById(R.id.rv_style);
            rvStyle.setLayoutManager(new LinearLayoutManager(this));
            // Picking a style writes it to the field, re-checks the add-item control and closes
            // the dialog.
            Listener.OnPorductNameClick onPorductNameClick = (product) -> {
                productStyle.setText(product);
                enableButton(customerName,customer1stName, productStyle.getText().toString());
                finalDialog.dismiss();
            };
            StyleProductAdapter listStyleAdapter = new StyleProductAdapter(listStyle, this,onPorductNameClick);
            rvStyle.setAdapter(listStyleAdapter);

            srchStyle.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String s) {
                    // Filtering runs both on submit and on every keystroke; returning false leaves
                    // the SearchView's own handling in place.
                    listStyleAdapter.getFilter().filter(s);
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String s) {
                    listStyleAdapter.getFilter().filter(s);
                    return false;
                }
            });

            finalDialog.setCancelable(true);
            finalDialog.show();
            // Cancelling with back or an outside tap re-checks the add-item control without
            // changing the style.
            finalDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    enableButton(customerName,customer1stName, productStyle.getText().toString());
                }
            });
        }
    }

    @OnClick(R.id.btn_choose_style)
    public void chooseStyle(){
        showDialogLisStyle();
    }

    @OnTextChanged(R.id.so_costumer)
    public void cust(){
        Log.e("TAG", "cust text onchange: " + actvSOCustomer.getText().toString() + customerName);
        // Runs on every keystroke, so any partial text misses the map and goes to the else branch,
        // which clears the customer state until a full entry is picked.
        if(getCustomer.get(actvSOCustomer.getText().toString()) != null){
            customerName = actvSOCustomer.getText().toString();
            enableButton(customerName,customer1stName, productStyle.getText().toString());

            CustomerRealm custSelected = getCustomer.get(actvSOCustomer.getText().toString());
            // The address from the intent extra takes priority over the customer's own delivery
            // address.
            if (address == null)
                tvSOAddress.setText(getString(R.string.address,custSelected.getCustDlvrAddr1()));
            else
                tvSOAddress.setText(getString(R.string.address,address));
            tvSOAddress.setVisibility(View.VISIBLE);
            Log.e("TAG", "cust: "+ custSelected.getCustID()+" : "+ custSelected.getCustTypeID() );
            // A customer of type "2nd" fills the second layer and any other type fills the first,
            // which decides which addresses listingAddress shows.
            if(custSelected.getCustTypeID().equals("2nd"))
                cust2layer = custSelected.getCustID();
            else
                cust1Layer = custSelected.getCustID();
            this.custID = custSelected.getCustID();
            listingAddress();
            if( custSelected.getCustLimit() != null ){
                // A null balance counts as 0, e.g. limit 10,000,000 and balance 2,500,000 give
                // 7,500,000 remaining; a null limit skips the check entirely.
                double saldo = custSelected.getCustLimit() - (custSelected.getBalance() != null ? custSelected.getBalance() : 0);
                tvSOLimit.setText(getString(R.string.limit, MainDashboard.decimalFormat(saldo)));
                limitInt = saldo;
                tvSOLimit.setVisibility(View.VISIBLE);
                // The comparison is strict, so a total equal to the remaining credit is marked as
                // not eligible.
                if(totalamount < limitInt){
                    soProper.setText("Keterangan: Layak");
                    isProper = "Y";
                }else {
                    soProper.setText("Keterangan: Tidak Layak");
                    isProper = "N";
                }
            }
            if( custSelected.getBalance() != null ){
                etBalance.setText("Total Piutang : " + MainDashboard.decimalFormat(custSelected.getBalance()));
                etBalance.setVisibility(View.VISIBLE);
            }
        }else {
            // Clearing the selection disables adding items and hides the address, balance and
            // limit views before rebuilding the address list from the now empty layers.
            tvSOAddItem.setEnabled(false);
            tvSOAddress.setText(getString(R.string.address,""));
            tvSOAddress.setVisibility(View.GONE);
            etBalance.setVisibility(View.GONE);
            tvSOLimit.setVisibility(View.GONE);
            customerName = null;
            addressCustomer.setText("");
            custSeq = null;
            cust1Layer = "";
            cust2layer = "";
            listingAddress();
        }
    }

    @OnTextChanged(R.id.so_costumer_1st)
    public void cust1st(){
        // Same exact-text rule as cust(): only a full entry from the first-layer dropdown counts
        // as selected.
        if (getCustomer1st.get(actvSoCustomer1st.getText().toString()) != null){
            customer1stName = actvSoCustomer1st.getText().toString();
            enableButton(customerName,customer1stName, productStyle.getText().toString());

            Cust1stRealm cust1stRealm = getCustomer1st.get(actvSoCustomer1st.getText().toString());
            // Only the first-layer ID changes here; listingAddress then merges that customer's
            // addresses with any second-layer ones.
            cust1Layer = cust1stRealm.getCustID();
            listingAddress();
            Log.e("TAG", "cust1stId: " + cust1stRealm.getCustID()+ ": "+cust1stRealm.getCustTypeID() );
        }
        else{
            // Clearing resets the first layer and custSeq, and listingAddress refills the address
            // list without that customer.
            customer1stName = null;
            addressCustomer.setText("");
            custSeq = null;
            cust1Layer = "";
            listingAddress();
        }
    }

    @OnClick(R.id.so_add_item)
    public void showDialog(){
        if(viewModel.products.getValue() != null && viewModel.products.getValue() == null){
            Toast.makeText(this,"Product saat ini kosong", Toast.LENGTH_LONG).show();
        }else {
            // Opening the item dialog locks the customer and style inputs so later lines stay tied
            // to the same customer and style.
            actvSOCustomer.setEnabled(false);
            actvSoCustomer1st.setEnabled(false);
            productStyle.setEnabled(false);
            productStyle.setClickable(false);


            // Falls back to the typed text when no customer name was set from the intent or a full
            // match.
            String customer = customerName;
            if(customerName == null)
                customer = actvSOCustomer.getText().toString();
            try{
                ProductStyleRealm selectedStyle = realm.where(ProductStyleRealm.class).equalTo("ProdAliasName3", productStyle.getText().toString()).findFirst();
                String styleKey = "";
                if( selectedStyle != null ) {
                    styleKey = selectedStyle.getProdAliasName3();
                }
                String string = getSharedPreferences("loginSession", MODE_PRIVATE).getString("custID","") + ";API_SECRET_PLACEHOLDER";
                // Detached copies of every stored product are handed to the dialog, so it does not
                // depend on this screen's Realm instance.
                productsRealm = realm.copyFromRealm(realm.where(ProductRealm.class)
                        .findAll());
                // If the customer text is not a key in getCustomer, get returns null and the
                // exception raised here is caught below and shown as a toast.
                dialogAddItem = new DialogAddItem(this, productsRealm, getCustomer.get(customer).getCustID(), kodeUser, string);
                // Gives the dialog the same view model whose products list this screen observes
                // for totals.
                dialogAddItem.SetViewModel(viewModel);
                dialogAddItem.SetCustType(getCustomer.get(customer).getCustTypeID());
                dialogAddItem.show();
                dialogAddItem.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }catch (Throwable thr){
                Toast.makeText(this, customer+ " list: "+thr.getMessage()+customer, Toast.LENGTH_LONG).show();
                Log.e("TAG", "showDialog: "+getCustomer.keySet().toString() );
            }
        }
    }

    /**
     * Fetches the customer's limit and balance from the server and applies the same
     * remaining-credit and eligibility rules as cust().
     */
    public void getCustomerLimit(String cID, String cName){
        // Adding items stays disabled until a successful response; onFailure only hides the
        // progress bar.
        tvSOAddItem.setEnabled(false);
        pbLimit.setVisibility(View.VISIBLE);
        String filter = getSharedPreferences("loginSession", MODE_PRIVATE).getString("custID","") + ";API_SECRET_PLACEHOLDER";
        Retrofit retrofit = BaseRetrofit.getRetrofitInstance();
        RetrofitInterface retrofitInterface = retrofit.create(RetrofitInterface.class);
        Call<List<CustomerRealm>> getCall = retrofitInterface.getCustLimit(kodeUser, filter, cID, cName);
        getCall.enqueue(new Callback<List<CustomerRealm>>() {
            @Override
            public void onResponse(Call<List<CustomerRealm>> call, Response<List<CustomerRealm>> response) {
                if(response.isSuccessful()){
                        List<CustomerRealm> custSelected = response.body();
                        // Takes the first returned customer, so the response is expected to hold
                        // at least one entry.
                        CustomerRealm customerRealm = custSelected.get(0);
                        tvSOAddItem.setEnabled(true);
                        if( customerRealm.getCustLimit() != null ){
                            double saldo = customerRealm.getCustLimit() - (customerRealm.getBalance() != null ? customerRealm.getBalance() : 0);
                            tvSOLimit.setText(getString(R.string.limit, MainDashboard.decimalFormat(saldo)));
                            limitInt = saldo;
                            tvSOLimit.setVisibility(View.VISIBLE);
                            if(totalamount < limitInt){
                                soProper.setText("Keterangan: Layak");
                                isProper = "Y";
                            }else {
                                soProper.setText("Keterangan: Tidak Layak");
                                isProper = "N";
                            }
                        }
                        if( customerRealm.getBalance() != null ){
                            etBalance.setText("Total Piutang : "+MainDashboard.decimalFormat(customerRealm.getBalance()));
                            etBalance.setVisibility(View.VISIBLE);
                        }

                }
                pbLimit.setVisibility(View.GONE);
            }

            @Override
            public void onFailure(Call<List<CustomerRealm>> call, Throwable t) {
                pbLimit.setVisibility(View.GONE);
            }
        });

    }

    @OnClick(R.id.btnSOSave)
    public void saveSO(){
        // At least one order line is required before the confirmation dialog is shown.
        if(viewModel.products.getValue() != null && viewModel.products.getValue().size() > 0){
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);

            alertDialog.setTitle("Simpan Order");
            alertDialog.setMessage("Pastikan Order Anda sudah selesai, data akan masuk pada server pusat, lanjutkan?");
            alertDialog.setPositiveButton("YA", (dialog, which) -> {
                // Route customers are saved at once; other customers first sign on the Canvas
                // screen, whose result comes back with request code 1.
                if(isInRoute){
                    finishSaveSO(null);
                } else {
                    Intent canvasIntent = new Intent(SalesOrderActivity.this, Canvas.class);
                    startActivityForResult(canvasIntent, 1);
                }
            });

            alertDialog.setNegativeButton("TIDAK", (dialog, which) -> {
                dialog.cancel();
            });
            alertDialog.show();
        }else{
            Toast.makeText(this,"Produk tidak boleh kosong.", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the signature request is handled, and only a RESULT_OK result saves the order; a
        // cancelled signature leaves it unsaved.
        if (requestCode == 1) {
            if(resultCode == RESULT_OK){
                    finishSaveSO(data);
            }
        }
    }

    private void finishSaveSO(Intent data){
        String signEncodedCanvas = "";
        // For route orders data is null, so the signature stays empty and no encoding is done.
        if( data != null ) signEncodedCanvas = data.getStringExtra("sign");

        final String signEncoded = signEncodedCanvas;
        Log.e("signEncoded", signEncoded);
        // The counter update and the new order row are written in one transaction, so both are
        // stored or neither is.
        realm.executeTransaction((Realm realm) -> {
            NumberRealm so = realm.where(NumberRealm.class).findFirst();
            // The stored counter is read, incremented and written back, e.g. 41 becomes 42.
            SO = so.getSO() + 1;
            so.setSO(SO);
            String sn = "";
            if( data != null) {
                try {
                    // The signature text is URL-encoded as UTF-8 before it is stored in the order.
                    sn = URLEncoder.encode(signEncoded, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
            }
            // The same customer key that showDialog used; it must match a getCustomer key or the
            // ID lookup below throws inside the transaction.
            String customer = (customerName != null) ? (customerName): actvSOCustomer.getText().toString();
            String customer1st = actvSoCustomer1st.getText().toString();

            SalesOrderActivity salesOrderActivity = SalesOrderActivity.this;

            // A detached copy of the sales details supplies the sales ID and user ID for the
            // order.
            SalesDetailRealm salesDetail = realm.copyFromRealm(realm.where(SalesDetailRealm.class).findFirst());

            String SONumberText = tvSONum.getText().toString();
            Log.e("User ID",salesDetail.getUserID());
            // The order number is the displayed label minus its first eight characters, matching
            // the cut used in updateUI.
            salesOrderActivity.salesOrderRealm = new SalesOrderRealm ( TextUtils.substring(SONumberText,8, SONumberText.length()),
                                                                    localDate.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")),
                                                                    getCustomer.get( customer ).getCustID(),
                                                                    salesDetail.getSalesID(),
                                                                    sn,
                                                                    etDesc.getText().toString(),
                                                                    salesDetail.getUserID(),
                                                                    custSeq,
                                                                    0.0,
                                                                    0.0,
                                                                    totalamount,
                                                                    0.0,
                                                                    0.0,
                                                                    0.0,
                                                                    0.0,
                                                                    viewModel.products.getValue(),
                                                                    orderKhususStr,
                                                                    isProper,
                                                                    salesDetail.getUserID() + ";API_SECRET_PLACEHOLDER"
            );

            // Kept for finishActivity, which returns it to the caller as the "order" extra.
            order = TextUtils.substring(SONumberText,8, SONumberText.length());
            realm.copyToRealm(salesOrderActivity.salesOrderRealm);

        });
        // Stores the raw signature text (empty for route orders) in config.txt, replacing anything
        // written before.
        writeToFile(signEncodedCanvas,this);

        // Posting happens after the transaction commits and uses the unmanaged SalesOrderRealm
        // built inside it.
        RetrofitModule.postSalesOrder(false,salesOrderRealm,this);
        Toast.makeText(this, "Order Selesai", Toast.LENGTH_SHORT).show();
        finishActivity();
    }

    private void writeToFile(String data,Context context) {
        try {
            // MODE_PRIVATE replaces the file's previous contents rather than appending.
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(context.openFileOutput("config.txt", Context.MODE_PRIVATE));
            outputStreamWriter.write(data);
            outputStreamWriter.close();
        }
        catch (IOException e) {
            // A failed write is only logged; the order has already been saved and still gets
            // posted.
            Log.e("Exception", "File write failed: " + e.toString());
        }
    }

    private void bind(){
        viewModel.getCustomers();
        // Each emission rebuilds the dropdown list and adds or replaces map entries; two customers
        // with the same display string leave only the later one in the map.
        viewModel.customers.observe(this, customerRealms -> {
            List<String> customersName = new ArrayList<>();
            for(CustomerRealm customerRealm: customerRealms){
                String customerName = getString(R.string.id_customer,customerRealm.getCustID(), customerRealm.getCustName() );
                customersName.add(customerName);
                getCustomer.put(customerName,customerRealm);
            }
            // Entries are sorted alphabetically by display string before being shown in the
            // dropdown.
            Collections.sort(customersName);
            ArrayAdapter<String> customerDataAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, customersName);
            actvSOCustomer.setAdapter(customerDataAdapter);
        });

        viewModel.getCustomers1st();
        viewModel.customers1st.observe(this, cust1stRealms -> {
            List<String> cust1stName = new ArrayList<>();
            for(Cust1stRealm customer1stRealm: cust1stRealms){
                String customer1st = getString(R.string.id_customer, customer1stRealm.getCustID(), customer1stRealm.getCustName());
                cust1stName.add(customer1st);
                getCustomer1st.put(customer1st, customer1stRealm);
            }
            Collections.sort(cust1stName);
            ArrayAdapter<String> customer1stAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, cust1stName);
            actvSoCustomer1st.setAdapter(customer1stAdapter);

        });

        // Drives every total on the screen: it fires on lines added through the dialog and on the
        // saved lines set by updateUI.
        viewModel.products.observe(this, new Observer<RealmList<SalesOrderProductRealm>>() {
            @Override
            public void onChanged(RealmList<SalesOrderProductRealm> salesOrderProductRealms) {
                // The adapter is built once with the first list it receives; later changes only
                // ask it to redraw.
                if(adapter == null){
                    SalesOrderAdapter.ClickListener listener = new SalesOrderAdapter.ClickListener() {
                        @Override
                        public void longClick(double qty, double amount) {
                            // A long click removes one line's quantity and amount from the running
                            // totals without the full recount below.
                            total -= qty;
                            totalamount -= amount;
                            listCount--;
                            tvTotalQty.setText(getString(R.string.total, BaseActivity.qtyFormat(total)));
                            tvSOTotal.setText(getString(R.string.total, BaseActivity.qtyFormat(totalamount)));
                            tvProductTotalCount.setText("Total Item : "+listCount);
                            updateProper();
                        }
                    };
                    adapter = new SalesOrderAdapter(salesOrderProductRealms, SalesOrderActivity.this, listener);
                    rvProduct.setAdapter(adapter);
                }else{
                    adapter.notifyDataSetChanged();
                }
                // Totals are summed over every line, so an added line and a whole saved order
                // (updateUI) both show right. Removing a line goes through longClick, which
                // subtracts that line's quantity and amount.
                total = 0;
                totalamount = 0;
                for (SalesOrderProductRealm line : salesOrderProductRealms) {
                    total += line.getQtyPcs();
                    totalamount += line.getAmount();
                }
                // totalProduct and listCount both hold the number of lines, e.g. three lines give
                // "Total Item : 3".
                totalProduct = salesOrderProductRealms.size();

                tvTotalQty.setText(getString(R.string.total, BaseActivity.qtyFormat(total)));
                tvSOTotal.setText(getString(R.string.total, BaseActivity.qtyFormat(totalamount)));
                soProper.setVisibility(View.VISIBLE);
                listCount = salesOrderProductRealms.size();
                tvProductTotalCount.setText("Total Item : "+listCount);
                // Only the first line's alias is kept, and the previous value stays when the list
                // is empty.
                if(!salesOrderProductRealms.isEmpty())
                    filterSupplier = salesOrderProductRealms.get(0).getProductAlias();
                updateProper();

            }
        });

    }

    /**
     * Decides eligibility from limitInt and totalamount, e.g. with 500 remaining a total of 499.99
     * gives "Y" while 500 or no loaded limit gives "N".
     */
    private void updateProper() {
        if(limitInt == 0){
            soProper.setText("Keterangan: Tidak Layak");
            isProper = "N";
        }else if (totalamount < limitInt) {
            soProper.setText("Keterangan: Layak");
            isProper = "Y";
        }else {
            soProper.setText("Keterangan: Tidak Layak");
            isProper = "N";
        }
    }

    @OnTextChanged(R.id.so_addr_customer)
    public void onAddressChange(){
        // Looks up the address by its text alone and takes the first matching row.
        CustAddressRealm selectedAddress = realm.where(CustAddressRealm.class).equalTo("CustAddr", addressCustomer.getText().toString()).findFirst();
        if(selectedAddress != null) {
            Log.e("TAG", "onAddressChange: "+Math.round(selectedAddress.getCustSeq()) );
            // CustSeq is rounded to a whole number and kept as a double, e.g. 2.6 becomes 3.0.
            custSeq =  (double) Math.round(selectedAddress.getCustSeq());
            enableButton(customerName,customer1stName, productStyle.getText().toString());
        }
    }

    private void listingAddress(){
        listCustomerAddress.clear();
        List<CustAddressRealm> addressRealmList = new ArrayList<>();
        List<CustAddressRealm> addressRealmList1st = new ArrayList<>();
        // With a second-layer customer chosen, its addresses (matched on CustID2nd) come first,
        // followed by the first-layer customer's own addresses when that layer is also set.
        if(  !cust2layer.equals("") ){
            addressRealmList = realm.where(CustAddressRealm.class).equalTo("CustID2nd",cust2layer).findAll();
            if(  !cust1Layer.equals("") )
                addressRealmList1st = realm.where(CustAddressRealm.class).equalTo("CustID", cust1Layer).findAll();

            listCustomerAddress.addAll(addressRealmList);
            listCustomerAddress.addAll(addressRealmList1st);

        }else{
            // Without a second layer, only addresses whose CustID equals the first-layer ID are
            // listed.
            RealmResults<CustAddressRealm> listCustAddress = realm.where(CustAddressRealm.class).equalTo("CustID", cust1Layer).findAll();
            listCustomerAddress.addAll(listCustAddress);
        }
        List<String> customersAddress = new ArrayList<>();
        for(CustAddressRealm customerRealm: listCustomerAddress){
            customersAddress.add(customerRealm.getCustAddr());
        }
        Log.e("TAG", "listingAddress: "+customersAddress.size()+" : "+ cust2layer +" : "+ cust1Layer +" : "+ addressRealmList.size());
        ArrayAdapter<String> customerDataAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, customersAddress);
        addressCustomer.setAdapter(customerDataAdapter);
        // The first address is filled in automatically and its rounded CustSeq is stored; setting
        // the text also triggers onAddressChange.
        if(!customersAddress.isEmpty()) {
            addressCustomer.setText(customersAddress.get(0));
            CustAddressRealm cust = realm.where(CustAddressRealm.class).equalTo("CustAddr", customersAddress.get(0)).findFirst();
            custSeq = (double) Math.round(cust.getCustSeq());
        }
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar back arrow returns RESULT_OK too, with a null order when nothing was saved.
        if (item.getItemId() == android.R.id.home) {
            finishActivity();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Shared by the save path and the back arrow; order is null unless finishSaveSO ran.
     */
    private void finishActivity(){
        Intent intent = new Intent();
        intent.putExtra("order", order);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void getProductPartial() {

        // The loading overlay covers the screen until either callback hides it.
        rlLoading.setVisibility(View.VISIBLE);
        String filter = getSharedPreferences("loginSession", MODE_PRIVATE).getString("custID","") + ";API_SECRET_PLACEHOLDER";
        // Uses the Retrofit instance built with this context, unlike getCustomerLimit, which uses
        // the plain instance.
        Retrofit retrofit = BaseRetrofit.getRetrofitInstanceChucker(this);
        RetrofitInterface retrofitInterface = retrofit.create(RetrofitInterface.class);
        Call<List<ProductRealm>> getCall = retrofitInterface.getProductPartial( kodeUser, filter);
        getCall.enqueue(new Callback<List<ProductRealm>>() {
            @Override
            public void onResponse(Call<List<ProductRealm>> call, Response<List<ProductRealm>> response) {

                rlLoading.setVisibility(View.GONE);
                // Only an HTTP 200 with a body counts as success; an empty list changes nothing
                // and shows no message.
                if(response.body() != null && response.code() == 200) {
                    if(!response.body().isEmpty()){
                        realm.executeTransaction(realm1 -> {
                            for(ProductRealm realmProduct : response.body()){
                                // Entries whose ProdGroup is "DELETE" remove the stored product
                                // with the same ProdID, and all others are inserted or updated in
                                // one transaction.
                                if(!realmProduct.getProdGroup().equals("DELETE")){
                                    realm1.insertOrUpdate(realmProduct);

                                    Log.e("TAG", "getProduct: product insert" + realmProduct.getProdName());
                                }
                                else {
                                    ProductRealm deleteRealm = realm1.where(ProductRealm.class).equalTo("ProdID", realmProduct.getProdID()).findFirst();
                                    if(deleteRealm != null) {
                                        deleteRealm.deleteFromRealm();
                                    }
                                }
                            }
                        });
                    }
                } else {
                    // A non-200 response or a missing body shows the same failure toast as a
                    // network error.
                    Toast.makeText(SalesOrderActivity.this, "Gagal mengambil product terbaru", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<List<ProductRealm>> call, Throwable t) {
                rlLoading.setVisibility(View.GONE);
                Toast.makeText(SalesOrderActivity.this, "Gagal mengambil product terbaru", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns false when the connectivity service is missing or no network is active.
        NetworkInfo activeNetworkInfo = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;

        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

}
