/*
 * Lets a salesperson build a sales order for one customer, or view a stored order read-only. A new
 * order gets a generated number. The customer comes from the intent's "customerName" extra or from
 * the autocomplete field; products come from DialogAddItemStore, which writes into the view
 * model's shared products list. bind registers the observers that fill the customer lookup and
 * refresh the list and quantity total. Saving asks for confirmation and then collects a signature
 * from Canvas. onActivityResult hands the signature to finishSaveSO, which stores the order in
 * Realm, writes the signature to a private file, posts the order and closes the screen.
 */
package com.raldavel.presales.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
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

import com.raldavel.presales.Adapter.ProductStoreAdapter;
import com.raldavel.presales.BaseActivity;
import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.R;
import com.raldavel.presales.Sign.Canvas;
import com.raldavel.presales.api.RetrofitModule;
import com.raldavel.presales.dialog.DialogAddItemStore;
import com.raldavel.presales.model.realm.CustAddressRealm;
import com.raldavel.presales.model.realm.CustomerRealm;
import com.raldavel.presales.model.realm.ProductRealm;
import com.raldavel.presales.model.realm.ProductStoreProductRealm;
import com.raldavel.presales.model.realm.ProductStoreRealm;
import com.raldavel.presales.model.realm.SalesDetailRealm;
import com.raldavel.presales.viewModel.ProductStoreViewModel;

import io.realm.Realm;
import io.realm.RealmList;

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

public class ListProductStore extends AppCompatActivity {

    ProductStoreAdapter adapter;
    public DialogAddItemStore dialogAddItem;
    Realm realm;
    /**
     * Detached copies of every ProductRealm, rebuilt each time the add-item dialog opens.
     */
    List<ProductRealm> productsRealm = new ArrayList<>();
    List<CustAddressRealm> listCustomerAddress = new ArrayList<>();
    /**
     * Keyed by the same R.string.id_customer labels shown in the autocomplete list, so the chosen
     * text maps back to its customer. If two customers produce the same label, the later one wins.
     */
    HashMap<String, CustomerRealm> getCustomer = new HashMap<>();

    @BindView(R.id.ps_number)
    TextView psNumber;
    @BindView(R.id.ps_date)
    TextView psDate;
    @BindView(R.id.ps_costumer)
    AutoCompleteTextView acPsCustomer;
    @BindView(R.id.et_desc)
    EditText etDesc;
    @BindView(R.id.rv_product_store)
    RecyclerView rvProductStore;
    @BindView(R.id.my_toolbar)
    Toolbar toolbar;
    @BindView(R.id.ps_address)
    TextView psAddress;
    @BindView(R.id.ps_add_item)
    TextView psAddItem;
    @BindView(R.id.tv_total_qty)
    TextView tvTotalQty;
    @BindView(R.id.btn_save_ps)
    Button btnSavePS;
    @BindView(R.id.llButton)
    LinearLayout llButton;
    @BindView(R.id.ps_cust_name)
    TextView psCustName;

    /**
     * Set only on the new-order path (position -1); finishSaveSO formats it as the order date.
     */
    LocalDate localDate;
    ProductStoreRealm productStoreRealm;
    ProductStoreRealm tempStoreRealm;
    ProductStoreViewModel viewModel;
    String store, customerName, kodeUser;
    /**
     * Index into viewModel.listProductStore of the order to display; -1 means a new order is being
     * created.
     */
    int position, totalProduct;
    String custID = "";
    double total = 0.0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_product_store);
        ButterKnife.bind(this);
        realm = BaseRealm.shared.getRealmInstance();
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Reads the sales user's code from the "loginSession" preferences; it is the empty string
        // when nothing was stored.
        kodeUser = getSharedPreferences("loginSession", Context.MODE_PRIVATE).getString("salesID", "");
        RetrofitModule.getProduct(false, kodeUser, false, this);

        Bundle bundle = getIntent().getExtras();
        // With no extras the screen creates a new order. With extras but no "position" key,
        // Bundle.getInt yields 0, so the first stored order is shown.
        if (bundle != null) {
            customerName = bundle.getString("customerName");
            position = bundle.getInt("position");
        } else {
            position = -1;
        }

        if (customerName != null) {
            psCustName.setText(customerName);
            psCustName.setVisibility(View.VISIBLE);
            acPsCustomer.setVisibility(View.GONE);
            Log.e("TAG", "customerName: "+customerName);
            // The customer label has the form "ID - Name", and the part before the first " - " is
            // the customer ID. For example, "C01 - Toko A" gives "C01". A label without the
            // separator is used whole.
            String[] custIDList = customerName.split(" - ");
            custID = custIDList[0];
            Log.e("TAG", "customerName: "+custIDList[0]);
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        // The view model is scoped to this activity, and DialogAddItemStore shares it through
        // SetViewModel.
        viewModel = ViewModelProviders.of(this).get(ProductStoreViewModel.class);
        rvProductStore.setLayoutManager(linearLayoutManager);
        viewModel.getProductStore();
        // Observers must be registered before updateUI sets the products value, so the stored
        // order's items and total are drawn.
        bind();
        if (position == -1) {
            Date date = new Date();
            // The order number joins the first stored sales ID, the date as yyMMdd and the time as
            // HHmmss; for example, a time of 14:05:09 contributes 140509.
            SimpleDateFormat format = new SimpleDateFormat("HHmmss");
            String time = format.format(date);
            SalesDetailRealm detailRealm = realm.where(SalesDetailRealm.class).findFirst();
            String salesID = detailRealm.getSalesID();
            localDate = LocalDate.now();
            psNumber.setText(getString(R.string.so_num, salesID, localDate.format(DateTimeFormatter.ofPattern("yyMMdd")), time));
            psDate.setText("Tanggal: " + localDate.format(DateTimeFormatter.ofPattern("dd MMM yyyy")));
        } else {
            updateUI();
        }
    }

    private void updateUI() {
        // Hiding the button row leaves no way to save, so a stored order can only be viewed.
        llButton.setVisibility(View.GONE);
        // Reads listProductStore synchronously through getValue, so it must already be filled when
        // position is not -1.
        tempStoreRealm = viewModel.listProductStore.getValue().get(position);
        // Stored dates use yyyy-MM-dd and are redisplayed as dd MMM yyyy.
        LocalDate parse = LocalDate.parse(tempStoreRealm.getOrderDate(), DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        psDate.setText(getString(R.string.date, parse.format(DateTimeFormatter.ofPattern("dd MMM yyyy"))));
        psNumber.setText(getString(R.string.so_num1, tempStoreRealm.getOrderNmbr()));
        // Setting the value triggers the products observer from bind, which fills the list and the
        // total.
        viewModel.products.setValue(tempStoreRealm.getSODetail());
        String orderNmbr = psNumber.getText().toString();
        // Characters from index 8 onward of the displayed number are the stored order number.
        // finishSaveSO uses the same slice, so this lookup finds the saved row and its
        // description.
        ProductStoreRealm storeRealm = realm.where(ProductStoreRealm.class).equalTo("OrderNmbr", TextUtils.substring(orderNmbr, 8, orderNmbr.length())).findFirst();
        if (storeRealm != null) {
            etDesc.setText(storeRealm.getOrderDesc1());
            // The description is locked because the stored order is read-only.
            etDesc.setFocusable(false);
            etDesc.setClickable(false);
        }
    }

    @OnTextChanged(R.id.ps_costumer)
    public void cust() {
        if (getCustomer.get(acPsCustomer.getText().toString()) != null) {
            // The assignment happens before the call, so customerName is always non-null here and
            // the add-item button is enabled.
            enableButton(customerName = acPsCustomer.getText().toString());
            CustomerRealm customerRealm = getCustomer.get(acPsCustomer.getText().toString());
            psAddress.setText(getString(R.string.address, customerRealm.getCustDlvrAddr1()));
            psAddress.setVisibility(View.VISIBLE);
            Log.e("TAG", "cust: "+customerRealm.getCustID()+" : "+customerRealm.getCustTypeID());
            custID = customerRealm.getCustID();
        } else {
            psAddItem.setEnabled(false);
            psAddress.setText(getString(R.string.address, ""));
            psAddress.setVisibility(View.GONE);
            customerName = null;
            custID = "";
        }
    }

    @OnClick(R.id.ps_add_item)
    public void showDialog(){
        if (viewModel.products.getValue() == null || viewModel.products.getValue() != null) {
            // Locks the customer field once items are being added, so the order's customer cannot
            // change afterwards.
            acPsCustomer.setEnabled(false);
            String finalCustomerName = customerName != null ? customerName : acPsCustomer.getText().toString();
            try {
                // copyFromRealm gives the dialog standalone product objects rather than live
                // Realm-managed ones.
                productsRealm = realm.copyFromRealm(realm.where(ProductRealm.class).findAll());
                // If the customer name has no entry in getCustomer, the lookup yields null and
                // calling getCustID throws. The catch then reports the error in a toast instead of
                // ending the activity.
                dialogAddItem = new DialogAddItemStore(ListProductStore.this, productsRealm, getCustomer.get(finalCustomerName).getCustID(), kodeUser);
                dialogAddItem.SetViewModel(viewModel);
                dialogAddItem.show();
                dialogAddItem.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            } catch (Throwable throwable) {
                Toast.makeText(this, finalCustomerName+" list: "+throwable.getMessage()+finalCustomerName, Toast.LENGTH_LONG).show();
                Log.e("TAG", "showDialog: "+throwable.getMessage());
                throwable.printStackTrace();
            }

        }
    }

    private void enableButton(String customerName) {
        // This only enables the button; cust is where it gets disabled again.
        if (customerName != null) {
            psAddItem.setEnabled(true);
        }
    }

    private void bind() {
        viewModel.getCustomers();
        // Each time the customer list arrives, the labels are rebuilt, sorted alphabetically for
        // the dropdown, and registered in getCustomer.
        viewModel.customers.observe(this, customerRealms -> {
            List<String> labels = new ArrayList<>();
            for (CustomerRealm customer : customerRealms) {
                labels.add(getString(R.string.id_customer, customer.getCustID(), customer.getCustName()));
                getCustomer.put(getString(R.string.id_customer, customer.getCustID(), customer.getCustName()), customer);
            }
            Collections.sort(labels);
            ArrayAdapter<String> adapter = new ArrayAdapter<>(ListProductStore.this, android.R.layout.simple_list_item_1, labels);
            acPsCustomer.setAdapter(adapter);
        });

        viewModel.products.observe(this, new Observer<RealmList<ProductStoreProductRealm>>() {
            @Override
            public void onChanged(final RealmList<ProductStoreProductRealm> productRealms) {
                // The adapter is created on the first emission and merely notified afterwards; it
                // keeps the first list instance it received.
                if (adapter == null) {
                    adapter = new ProductStoreAdapter(productRealms, ListProductStore.this, new ProductStoreAdapter.ClickListener() {
                        @Override
                        public void longClick(double item, double price) {
                            // A long click lowers the displayed total by the amount the adapter
                            // reports; the next onChanged recomputes the total from scratch.
                            total -= item;
                            tvTotalQty.setText(getString(R.string.total, BaseActivity.qtyFormat(total)));
                        }
                    });
                    rvProductStore.setAdapter(adapter);
                } else adapter.notifyDataSetChanged();
                // The total is summed over every item, for an added item and a whole saved entry
                // (updateUI) alike.
                total = 0;
                for (ProductStoreProductRealm item : productRealms)
                    total += item.getQtyPcs();
                totalProduct = productRealms.size();
                tvTotalQty.setText(getString(R.string.total, BaseActivity.qtyFormat(total)));
            }
        });
    }

    @OnClick(R.id.btn_save_ps)
    public void savePS() {
        // An order with no products cannot be saved, and a toast explains why instead.
        if (viewModel.products.getValue() != null && viewModel.products.getValue().size() > 0) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Simpan Order");
            builder.setMessage("Pastikan Order Anda sudah selesai, data akan masuk pada server pusat, lanjutkan?");
            builder.setPositiveButton("YA", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    Intent signScreen = new Intent(ListProductStore.this, Canvas.class);
                    // Request code 3 links this signature request to the check in
                    // onActivityResult.
                    startActivityForResult(signScreen, 3);
                }
            });
            builder.setNegativeButton("TIDAK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                }
            });
            builder.show();
        } else {
            Toast.makeText(this, "Produk tidak boleh kosong.", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // If the signature screen is cancelled or returns another result, nothing is saved and the
        // screen stays open.
        if (requestCode == 3 && resultCode == Activity.RESULT_OK)
            finishSaveSO(data);
    }

    private void finishSaveSO(@Nullable final Intent data) {
        // Without result data the signature is empty, and the stored signature field p stays "".
        final String signEncode = data != null ? data.getStringExtra("sign") : "";
        Log.e("signEncoded", signEncode);

        // The order is built and copied into Realm inside one transaction, so the row is written
        // whole or not at all.
        realm.executeTransaction(realm -> {
            String p = "";
            try {
                if (data != null) {
                    // The signature is URL-encoded as UTF-8 before it is stored; Java guarantees
                    // UTF-8 support, so the catch is not expected to run.
                    p = URLEncoder.encode(signEncode, "UTF-8");
                }
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }

            // Resolves the customer label the same way showDialog does, preferring the intent's
            // customer name over the typed text.
            String cust = customerName != null ? customerName : acPsCustomer.getText().toString();
            SalesDetailRealm salesDetailRealm = realm.copyFromRealm(realm.where(SalesDetailRealm.class).findFirst());
            String orderNmbr = psNumber.getText().toString();
            Log.e("User ID", salesDetailRealm.getUserID());
            String ww = salesDetailRealm.getUserID() + ";API_KEY_PLACEHOLDER";

            // The customer ID and name are each passed for two separate constructor fields. The
            // eight numeric amounts start at zero, and the item list is the view model's current
            // products.
            productStoreRealm = new ProductStoreRealm(TextUtils.substring(orderNmbr, 8, orderNmbr.length()),
                    localDate.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")),
                    getCustomer.get(cust).getCustID(),
                    getCustomer.get(cust).getCustName(),
                    salesDetailRealm.getSalesID(),
                    getCustomer.get(cust).getCustID(),
                    getCustomer.get(cust).getCustName(),
                    p,
                    etDesc.getText().toString(),
                    "",
                    salesDetailRealm.getUserID(),
                    0d, 0d, 0d, 0d, 0d, 0d, 0d, 0d,
                    viewModel.products.getValue(),
                    "",
                    "", ww);
            store = TextUtils.substring(orderNmbr, 8, orderNmbr.length());
            realm.copyToRealm(productStoreRealm);
        });

        // The file receives the raw signature, not the URL-encoded value stored in Realm.
        writeToFile(signEncode, ListProductStore.this);
        // Posts the object built inside the transaction, which is assigned to the field before
        // this line runs.
        RetrofitModule.postStoreProduct(false, productStoreRealm, this);
        Toast.makeText(ListProductStore.this, "Order Selesai", Toast.LENGTH_SHORT).show();

        finishActivity();
    }

    private void writeToFile(String data, Context context) {
        try {
            // MODE_PRIVATE replaces any earlier config.txt in app-private storage, so only the
            // latest signature is kept; a write failure is only logged.
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(context.openFileOutput("config.txt", Context.MODE_PRIVATE));
            outputStreamWriter.write(data);
            outputStreamWriter.close();
        } catch (IOException e) {
            Log.e("Exception", "File write failed: " + e.toString());
        }
    }

    private void finishActivity() {
        finish();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Up closes the screen and consumes the event, whether or not the order was saved.
            case android.R.id.home:
                finishActivity();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

}
