/*
 * A fragment that either builds a new sales order or shows a saved one read-only, chosen by the
 * position argument: -1 (set when no arguments are given) means a new order, any other value
 * indexes the view model's saved orders. onCreate reads the arguments, starts a product fetch and
 * attaches observers to the activity-scoped SalesOrderViewModel, whose customers feed the
 * autocomplete and whose products drive the list and the quantity total. onCreateView binds the
 * views and fills the header, either with today's date and the next order number or from the saved
 * order. Lines are added through dialogAddItem, which shares the same view model. Saving asks for
 * confirmation, collects a signature from Canvas with request code 1, and only then, in
 * onActivityResult, writes the order to Realm, stores the signature, posts it and leaves the
 * screen.
 */
package com.raldavel.presales.fragment;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.raldavel.presales.Adapter.SalesOrderAdapter;
import com.raldavel.presales.BaseActivity;
import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.R;
import com.raldavel.presales.Sign.Canvas;
import com.raldavel.presales.api.RetrofitModule;
import com.raldavel.presales.dialog.DialogAddItem;
import com.raldavel.presales.model.realm.CustomerRealm;
import com.raldavel.presales.model.realm.NumberRealm;
import com.raldavel.presales.model.realm.ProductRealm;
import com.raldavel.presales.model.realm.SalesDetailRealm;
import com.raldavel.presales.model.realm.SalesOrderProductRealm;
import com.raldavel.presales.model.realm.SalesOrderRealm;
import com.raldavel.presales.viewModel.SalesOrderViewModel;

import io.realm.Realm;
import io.realm.RealmList;

import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

public class SalesOrderFragment extends Fragment {
    @BindView(R.id.tvSONum) TextView tvSONum;
    @BindView(R.id.tvSODate) TextView tvSODate;
    @BindView(R.id.tvSOCustName) TextView tvSOCustName;
    @BindView(R.id.sSOCustomer) Spinner sSOCustomer;
    @BindView(R.id.tvSOAddress) TextView tvSOAddress;
    @BindView(R.id.tvSOLimit) TextView tvSOLimit;
    @BindView(R.id.rvProduct) RecyclerView rvProduct;
    @BindView(R.id.tvSOAddItem) TextView tvSOAddItem;
    @BindView(R.id.actvSOCustomer) AutoCompleteTextView actvSOCustomer;
    @BindView(R.id.tvSOTotal) TextView tvSOTotal;
    @BindView(R.id.btnSOSave) Button btnSOSave;
    @BindView(R.id.llButton) LinearLayout llButton;
    @BindView(R.id.tvSOTotalAmount) TextView tvSOTotalAmount;
    @BindView(R.id.tvTotalQty) TextView tvTotalQty;

    LocalDate localDate;
    String customerName, address;
    public DialogAddItem dialogAddItem;
    /**
     * SO holds the next order counter computed in onCreateView; it reaches NumberRealm only when a
     * signed order is saved.
     */
    int position, SO;
    Realm realm;
    SalesOrderAdapter adapter;
    RealmList<SalesOrderProductRealm> productSORealms = new RealmList<>();
    /**
     * Keys are the R.string.id_customer labels that the autocomplete offers, so a lookup by typed
     * text finds a customer only when the text equals a label exactly.
     */
    HashMap<String, CustomerRealm> getCustomer = new HashMap<>();
    List<ProductRealm> productsRealm = new ArrayList<>();
    SalesOrderViewModel viewModel;
    public final static String TAG = "SalesOrderFragment";
    /**
     * salesOrderRealm is built inside the save transaction and then read again after it to post
     * the order; tempSalesOrder is the saved order being viewed.
     */
    SalesOrderRealm salesOrderRealm, tempSalesOrder;

    /**
     * Running quantity sum, not money. Each products emission sums getQtyPcs over every line, and
     * a long-click in the adapter subtracts the amount it reports.
     */
    double total = 0;

    /**
     * No arguments, so onCreate sets position to -1 and the screen starts a new order.
     */
    public static SalesOrderFragment newInstance() {
        return new SalesOrderFragment();
    }

    /**
     * The customer is fixed by name, so the autocomplete is hidden and adding items is allowed at
     * once.
     */
    public static SalesOrderFragment newInstance(String customerName, int position) {
        Bundle bundle = new Bundle();
        bundle.putString("customerName", customerName);
        bundle.putInt("position", position);
        SalesOrderFragment fragment  = new SalesOrderFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * onCreate keeps the address only when it is non-empty; otherwise cust() falls back to the
     * customer's delivery address.
     */
    public static SalesOrderFragment newInstance(String customerName, String address, int position) {
        Bundle bundle = new Bundle();
        bundle.putString("customerName", customerName);
        bundle.putString("address", address);
        bundle.putInt("position", position);
        SalesOrderFragment fragment  = new SalesOrderFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_sales_order, container, false);
        ((BaseActivity) getActivity()).setActionBarTitle("Sales Order");
        ButterKnife.bind(this, view);

        // This instance is reused by onResume and onActivityResult.
        realm = BaseRealm.shared.getRealmInstance();

        // products order
        viewModel = ViewModelProviders.of(getActivity()).get(SalesOrderViewModel.class);
        // updateUI indexes listSalesOrder by position, so that list must hold the order at that
        // index by the time the view is created.
        viewModel.getSalesOrder();


        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        rvProduct.setLayoutManager(mLayoutManager);

        // A preset name replaces the autocomplete with fixed text, and no match in cust() is
        // needed before items can be added.
        if(customerName != null) {
            tvSOCustName.setText(customerName);
            tvSOCustName.setVisibility(View.VISIBLE);
            actvSOCustomer.setVisibility(View.GONE);
            tvSOAddItem.setEnabled(true);
        }
        if(address != null) {
            tvSOAddress.setText(getContext().getString(R.string.address, address));
            tvSOAddress.setVisibility(View.VISIBLE);
        }

        if(position == -1) {
            localDate = LocalDate.now();
            tvSODate.setText("Tanggal: " +
                    localDate.format(DateTimeFormatter.ofPattern("dd MMM yyyy")));
            // The next number is the stored counter plus one, for example 41 becomes 42; both this
            // query and the next need an existing row, because findFirst is dereferenced directly.
            SO = realm.where(NumberRealm.class).findFirst().getSO() + 1;
            String soNum = realm.where(SalesDetailRealm.class).findFirst().getSalesID();
            // The number text combines the sales id, the date as yyMMdd and the formatted counter;
            // on save the order number is cut from this same text.
            tvSONum.setText(getContext().getString(R.string.so_num, soNum,
                    localDate.format(DateTimeFormatter.ofPattern("yyMMdd")),
                    BaseActivity.numberFormat(SO))
            );
        } else {
            // Any other position shows a saved order instead.
            updateUI();
        }

        return view;
    }

    private void updateUI() {
        // Hiding the buttons makes the screen view-only, since saving is never reachable.
        llButton.setVisibility(View.GONE);
        tempSalesOrder = viewModel.listSalesOrder.getValue().get(position);
        // The stored date is in yyyy-MM-dd and is shown as dd MMM yyyy.
        tvSODate.setText(getContext().getString(R.string.date,
                LocalDate.parse(tempSalesOrder.getOrderDate(), DateTimeFormatter.ofPattern("yyyy-MM-dd"))
                        .format(DateTimeFormatter.ofPattern("dd MMM yyyy"))));
        tvSONum.setText(getContext().getString(R.string.so_num1, tempSalesOrder.getOrderNmbr()));
        // Setting the shared products fires the observer from bind, which fills the list and
        // recomputes the quantity total from these lines.
        viewModel.products.setValue(tempSalesOrder.getSODetail());
        tvSOTotalAmount.setVisibility(View.VISIBLE);
        tvSOTotalAmount.setText(getContext().getString(R.string.total,
                BaseActivity.priceFormat(tempSalesOrder.getTotal())));
        tvTotalQty.setText(getContext().getString(R.string.total_qty,
                BaseActivity.priceFormat(tempSalesOrder.getTotalQty())));
    }

    /**
     * Runs on every change to the autocomplete text, including each keystroke.
     */
    @OnTextChanged(R.id.actvSOCustomer)
    public void cust() {
        // Adding is enabled when the text matches a customer label or a name was passed in.
        if(getCustomer.get(actvSOCustomer.getText().toString()) != null || customerName != null) {
            tvSOAddItem.setEnabled(true);
            CustomerRealm cust = getCustomer.get(actvSOCustomer.getText().toString());
            // An address passed as an argument wins over the customer's stored delivery address.
            if(address == null) {
                tvSOAddress.setText(getContext().getString(R.string.address,
                        cust.getCustDlvrAddr1()));
            } else {
                tvSOAddress.setText(getContext().getString(R.string.address,
                        address));
            }
            tvSOAddress.setVisibility(View.VISIBLE);

            // The limit row appears only when the customer has a limit value.
            if(cust.getCustLimit() != null) {
                tvSOLimit.setText(getContext().getString(R.string.limit,
                        BaseActivity.decimalFormat(cust.getCustLimit())));
                tvSOLimit.setVisibility(View.VISIBLE);
            }
        } else {
            // With no match, adding is blocked and the address and limit rows are hidden.
            tvSOAddItem.setEnabled(false);
            tvSOAddress.setText(getContext().getString(R.string.address, ""));
            tvSOAddress.setVisibility(View.GONE);
            tvSOLimit.setVisibility(View.GONE);
        }
    }

    @OnClick(R.id.tvSOAddItem)
    public void showDialog() {
        // At most 10 lines per order: the dialog opens while there are no lines yet or fewer than
        // 10, so with 10 lines the toast appears instead.
        if(viewModel.products.getValue() == null ||
                (viewModel.products.getValue() != null && viewModel.products.getValue().size() < 10)) {
            // The customer field is locked once adding starts, so the lines belong to one
            // customer.
            actvSOCustomer.setEnabled(false);
            String lookUp;
            if(customerName != null) {
                lookUp = customerName;
            } else {
                lookUp = actvSOCustomer.getText().toString();
            }
            try {
                // The dialog is given the customer's type id; if the lookup or the dialog fails,
                // the toast shows the text used and all known labels.
                dialogAddItem.SetCustType(getCustomer.get(lookUp).getCustTypeID());
                dialogAddItem.show();
            } catch (Throwable e) {
                Toast.makeText(getContext(), lookUp + " list: " + getCustomer.keySet().toString(), Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(getContext(), "1 Sales Order maksimal 10 produk.", Toast.LENGTH_LONG).show();
        }

    }

    @OnClick(R.id.btnSOSave)
    public void saveSO() {
        // An order with no lines cannot be saved.
        if(viewModel.products.getValue() == null || viewModel.products.getValue().size() <= 0) {
            Toast.makeText(getContext(), "Produk tidak boleh kosong.", Toast.LENGTH_LONG).show();
        } else {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());
            alertDialogBuilder.setTitle("Simpan Order");
            alertDialogBuilder.setMessage("Pastikan Order Anda sudah selesai, data akan masuk pada server pusat, lanjutkan?");
            alertDialogBuilder.setPositiveButton("YA", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface arg0, int arg1) {
                    Intent myIntent = new Intent(getActivity(), Canvas.class);
                    // Request code 1 is the code onActivityResult waits for; nothing is saved
                    // until the signature comes back.
                    startActivityForResult(myIntent, 1);
                }
            });
            alertDialogBuilder.setNegativeButton("TIDAK",new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog,int id) {
                    dialog.cancel();
                }
            });
            alertDialogBuilder.show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // A cancelled signature, or any other request, leaves the order unsaved and the screen
        // open.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK)
        {
            //this is our request from the canvas activity that returned RESULT_OK
            String signEncoded= data.getStringExtra("sign");

            Log.e("signEncoded", signEncoded);
            // Counter update and order insert share one transaction, so the next new order gets SO
            // + 1 only when this order is stored.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    NumberRealm numberRealm = realm.where(NumberRealm.class).findFirst();
                    numberRealm.setSO(SO);

                    String encoded = null;
                    try {
                        // The signature is stored URL-encoded in the order; if encoding fails,
                        // encoded stays null and the order is saved with no signature.
                        encoded = URLEncoder.encode(signEncoded, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                    String custName;
                    if(customerName != null) {
                        custName = customerName;
                    } else {
                        custName = actvSOCustomer.getText().toString();
                    }

                    // copyFromRealm gives a detached copy whose fields can be read freely inside
                    // and after the transaction.
                    SalesDetailRealm sales = realm.copyFromRealm(realm.where(SalesDetailRealm.class).findFirst());
                    String soNum = tvSONum.getText().toString();

                    Log.e("User ID", sales.getUserID());

                    // The order number is the text after the 8-character "No. SO: " label, as
                    // updateUI shows it back. Total is the sum of the lines' amounts.
                    double amount = 0;
                    // For example, lines of 10000 and 2500 give an amount of 12500.
                    for (SalesOrderProductRealm line : viewModel.products.getValue())
                        amount += line.getAmount();
                    salesOrderRealm = new SalesOrderRealm(soNum.substring(8),
                            localDate.format(DateTimeFormatter.ofPattern("yyyy-MM-dd")),
                            getCustomer.get(custName).getCustID(), sales.getSalesID(), encoded, "",
                            sales.getUserID(), null, 0.0, 0.0, amount, 0.0, 0.0, 0.0, 0.0,
                            viewModel.products.getValue(), "N", "", sales.getUserID() + ";API_SECRET_PLACEHOLDER");
                    realm.copyToRealm(salesOrderRealm);
                }
            });
            // The raw, unencoded signature also goes to a private file, replacing any earlier
            // content.
            writeToFile(signEncoded, getContext());
            // This posts the same object that was just built and stored in the transaction.
            RetrofitModule.postSalesOrder(false, salesOrderRealm, getActivity());
            getFragmentManager().popBackStack();
        }
    }

    /**
     * Writes data to a private app file, replacing any earlier content; an IOException is logged
     * and otherwise ignored.
     */
    private void writeToFile(String data, Context context) {
        try {
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(context.openFileOutput("config.txt", Context.MODE_PRIVATE));
            outputStreamWriter.write(data);
            outputStreamWriter.close();
        }
        catch (IOException e) {
            Log.e("Exception", "File write failed: " + e.toString());
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isRefresh = false;
        // The product refresh uses the salesID kept in the loginSession preferences, or an empty
        // string when none is stored.
        RetrofitModule.getProduct(false,
                getActivity().getSharedPreferences("loginSession",
                        Context.MODE_PRIVATE).getString("salesID", ""), isRefresh, getActivity());

        Bundle bundle = getArguments();
        if(bundle != null) {
            customerName = bundle.getString("customerName");
            // When arguments exist but carry no position, getInt gives 0, the first saved order.
            position = bundle.getInt("position");
            if (!bundle.getString("address", "").equals("")) {
                address = bundle.getString("address");
            }
        } else {
            position = -1;
        }

        // products order
        viewModel = ViewModelProviders.of(getActivity()).get(SalesOrderViewModel.class);
        // The view model is scoped to the activity and outlives this fragment, so its products are
        // reset here, before bind attaches observers.
        viewModel.resetProducts();
        bind();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Takes a detached snapshot of every product each time the screen resumes.
        productsRealm = realm.copyFromRealm(realm.where(ProductRealm.class).findAll());
        // The dialog is handed the same view model on every resume, so the lines it adds reach
        // this fragment's products observer.
        dialogAddItem.SetViewModel(viewModel);
    }

    private void bind() {
        viewModel.getCustomers();
        // Observers are tied to the fragment's own lifecycle, not to its view.
        viewModel.customers.observe(this, new Observer<List<CustomerRealm>>() {
            @Override
            public void onChanged(List<CustomerRealm> customerRealms) {
                List<String> custList = new ArrayList<>();
                for(CustomerRealm cust : customerRealms) {
                    // Each customer's label is both the autocomplete entry and its key in
                    // getCustomer; the list is sorted, the map is not.
                    String custID = getContext().getString(R.string.id_customer, cust.getCustID(), cust.getCustName());
                    custList.add(custID);
                    getCustomer.put(custID, cust);
                }
                Collections.sort(custList);
                ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, custList);
                actvSOCustomer.setAdapter(adapter);
            }
        });
        viewModel.products.observe(this, new Observer<RealmList<SalesOrderProductRealm>>() {
            @Override
            public void onChanged(final RealmList<SalesOrderProductRealm> salesOrderProductRealms) {
                // The adapter is built once, from the first list emitted; later emissions only ask
                // it to redraw.
                if (adapter == null) {
                    adapter = new SalesOrderAdapter(salesOrderProductRealms, getContext(), new SalesOrderAdapter.ClickListener() {
                        @Override
                        public void longClick(double qty, double amount) {
                            // A long-click subtracts its line's quantity from the running total;
                            // the reported amount is not used here.
                            SalesOrderFragment.this.total -= qty;
                            tvTotalQty.setText(getContext().getString(R.string.total_qty,
                                    BaseActivity.qtyFormat(SalesOrderFragment.this.total)));
                        }
                    });
                    rvProduct.setAdapter(adapter);
                } else {
                    adapter.notifyDataSetChanged();
                }
                // The total is summed over every line.
                total = 0;
                for (SalesOrderProductRealm line : salesOrderProductRealms)
                    total += line.getQtyPcs();
                tvTotalQty.setText(getContext().getString(R.string.total_qty,
                        BaseActivity.qtyFormat(total)));
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
