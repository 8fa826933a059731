/*
 * Lets the user pick a product from a searchable list, enter a quantity and a masked date, and
 * hands one new ProductStoreProductRealm to a ProductStoreViewModel. Typing in the search box
 * filters the SimpleProductListAdapter, and a chosen row comes back through getName, which looks
 * up the ProductRealm by its display string. Each change to the quantity runs checkQty, which
 * checks the text against the chosen product's UOM list, stores the pieces and UOM forms through
 * getQty, and lets validateButton enable the add button. SetViewModel must be called before the
 * add button is pressed, since addItemStore passes its result to that view model.
 */
package com.raldavel.presales.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.raldavel.presales.Adapter.SimpleProductListAdapter;
import com.raldavel.presales.BaseActivity;
import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.Listener;
import com.raldavel.presales.R;
import com.raldavel.presales.model.realm.ProductRealm;
import com.raldavel.presales.model.realm.ProductStoreProductRealm;
import com.raldavel.presales.viewModel.ProductStoreViewModel;
import com.santalu.maskara.widget.MaskEditText;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DialogAddItemStore extends AppCompatDialog implements Listener.OnPorductNameClick {
    @BindView(R.id.btn_product_cancel)
    Button productCancel;
    @BindView(R.id.rv_product_list_search)
    RecyclerView rvProductListSearch;
    @BindView(R.id.et_product_search)
    EditText etProductSearch;
    @BindView(R.id.btn_product_add)
    Button productAdd;
    /**
     * Keyed by the trimmed display string built in the constructor, so getName finds a product
     * only when the chosen text matches that string exactly.
     */
    HashMap<String, ProductRealm> getProduct = new HashMap<>();
    @BindView(R.id.et_qty)
    EditText etQty;
    SimpleProductListAdapter adapter;
    @BindView(R.id.tv_uom)
    TextView tvUom;
    List<ProductRealm> productsRealm = new ArrayList<>();
    List<String> products = new ArrayList<>();
    Realm realm = BaseRealm.shared.getRealmInstance();
    /**
     * True only while the quantity text last passed checkQty; together with a non-null
     * productRealm it enables the add button.
     */
    Boolean qty = false;
    /**
     * The product chosen through getName; null until a match is found, and set back to null when a
     * non-empty name has no match.
     */
    ProductRealm productRealm;
    ProductStoreViewModel viewModel;
    ProductRealm itemPromo;
    String salesID;
    String custID;
    Context context;

    /**
     * Builds one display string per product and maps each string back to its product. If two
     * products give the same string, the later one wins in the map. The list and the map key both
     * hold the trimmed string.
     */
    public DialogAddItemStore(Context context, List<ProductRealm> productRealms, String custID, String salesID) {
        super(context);
        this.productsRealm = productRealms;
        this.salesID = salesID;
        this.custID = custID;
        this.context = context;
        for (ProductRealm realm : productRealms
        ) {
            String string = getContext().getString(R.string.id_name_product, realm.getProdID(), realm.getProdName(), realm.getQtyEND());
            products.add(string.trim());
            getProduct.put(string.trim(), realm);
        }
    }

    public void SetViewModel(ProductStoreViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dialog_add_item_store);
        // Binds the annotated fields and the quantity and button handlers, so it must follow
        // setContentView; the date field has no annotation and is looked up by hand on the next
        // line.
        ButterKnife.bind(this);
        this.setCanceledOnTouchOutside(false);
        dateMasked = findViewById(R.id.et_date_exp);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        adapter = new SimpleProductListAdapter(products, getContext(), this);
        rvProductListSearch.setLayoutManager(linearLayoutManager);
        rvProductListSearch.setAdapter(adapter);
        // Each keystroke disables the quantity field and shows the list again; a later getName
        // call re-enables the field and hides the list.
        etProductSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Log.e("TAG", "onTextChanged: " + count);
                etQty.setEnabled(false);
                rvProductListSearch.setVisibility(View.VISIBLE);
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etQty.setEnabled(false);
    }

    /**
     * The add button needs both a chosen product and a valid quantity, while the quantity field
     * needs only a chosen product.
     */
    private void validateButton() {
        if (productRealm != null && qty) {
            productAdd.setEnabled(true);
        } else {
            productAdd.setEnabled(false);
        }
        if (productRealm != null) {
            etQty.setEnabled(true);
        } else {
            etQty.setEnabled(false);
        }
    }

    /**
     * Runs on every change to the quantity text. The number of slashes must be zero or equal to
     * the size of the product's UOM list, and what is left after removing them must be all digits.
     * For a product with a two-entry UOM list, "1/2/3" has two slashes and leaves "123", so it
     * passes, while "1/2" has one slash and fails. Empty text only clears the flag and never reads
     * productRealm.
     */
    @OnTextChanged(R.id.et_qty)
    public void checkQty() {
        String pqty = etQty.getText().toString();
        Boolean misplacedSlash = false;
        if (pqty.length() > 0) {
            String newQty = pqty.replaceAll("/", "");
            // Count of '/' characters: the length before removing them minus the length after.
            int size = pqty.length() - newQty.length();
            // Input that ends or starts with '/' is refused.
            if (pqty.lastIndexOf("/") == pqty.length() - 1 || pqty.indexOf("/") == 0) {
                misplacedSlash = true;
            }
            if ((size == productRealm.getProdUOM().size() || size == 0) && newQty.matches("[0-9]+") && !misplacedSlash) {
                qty = true;
            } else {
                qty = false;
                etQty.setError("Format tidak sesuai");
            }
        } else {
            qty = false;
        }
        validateButton();
        // Only a valid, non-empty entry updates qtyPCS and qtyUOM; an invalid one leaves the
        // values from the last valid entry, but the add button is then disabled.
        if (qty && !etQty.getText().toString().isEmpty()) {
            String pcsQty = stringToDouble(etQty);
            getQty(pcsQty);
        }
    }

    MaskEditText dateMasked;
    String dateChoice;
    /**
     * Filled by getQty: qtyPCS holds the pieces count and qtyUOM the UOM text, and both are read
     * when the item is added.
     */
    int qtyPCS;
    String qtyUOM;

    /**
     * Removes every comma by splitting on ',' and joining the parts, so "1,200" becomes "1200";
     * the result is still a string, not a number.
     */
    private String stringToDouble(EditText editText) {
        String string = editText.getText().toString();
        String[] temp = string.split(",");
        String pcs = "";
        for (String s : temp) {
            pcs += s;
        }
        return pcs;
    }

    /**
     * Text with a slash, which checkQty never lets start at index 0, is taken as a UOM entry and
     * converted to pieces; plain digits are taken as pieces and converted to UOM text. Both
     * conversions use the chosen product's UOM list.
     */
    private void getQty(String pqty) {
        if (pqty.indexOf("/") > 0) {
            qtyUOM = pqty;
            qtyPCS = BaseActivity.UOMtoPCS(pqty, productRealm.getProdUOM());
        } else {
            qtyUOM = BaseActivity.PCStoUOM(pqty, productRealm.getProdUOM());
            qtyPCS = Integer.parseInt(pqty);
        }
    }

    @OnClick(R.id.btn_product_add)
    public void addItemStore() {

        // Nothing is saved unless the date mask reports that it is complete; the masked text is
        // then split on '/'.
        if (dateMasked.isDone()) {
            dateChoice = dateMasked.getMasked();

            String[] date = dateChoice.split("/");
            int month = Integer.parseInt(date[1]);
            // The second part must be from 1 to 12 and the third from 1 to 31.
            if (month >= 1 && month <= 12 && Integer.parseInt(date[2]) >= 1 && Integer.parseInt(date[2]) <= 31) {
                // Text made only of zeros is rejected.
                if (etQty.getText().toString().matches("0+")) {
                    etQty.setError("Qty tidak boleh 0");
                } else {
                    // Uses qtyUOM and qtyPCS from the last valid quantity, passes a fixed 1, nine
                    // 0.0 values and an empty string, and stores the date text as typed.
                    ProductStoreProductRealm productStoreProductRealm = new ProductStoreProductRealm(
                            productRealm.getProdID(),
                            productRealm.getProdName(),
                            qtyUOM,
                            1,
                            qtyPCS,
                            0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, "", dateChoice
                    );
                    viewModel.addProductsStore(productStoreProductRealm);
                    dismiss();
                }
            } else {
                Toast.makeText(context, "Format Tanggal Salah", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(context, "Format Tanggal Salah", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Both fields are cleared on each show, quantity first: its watcher runs checkQty and
        // validateButton, which may re-enable the quantity field for a product kept from an
        // earlier show. Clearing the search afterwards fires its watcher, which disables that
        // field again and filters the list with empty text.
        etQty.setText("");
        etProductSearch.setText("");
        etProductSearch.requestFocus();
    }

    @OnClick(R.id.btn_product_cancel)
    public void closeDialog() {
        dismiss();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Listener callback for a chosen name; the adapter is handed this dialog in onCreate. Setting
     * the search text fires its watcher first, so the quantity field is enabled and the list
     * hidden only after that. An empty name leaves productRealm as it was.
     */
    @Override
    public void getName(String name) {
        etProductSearch.setText(name);
        etQty.setEnabled(true);
        rvProductListSearch.setVisibility(View.GONE);
        etQty.clearFocus();
        if (name.length() > 0) {
            if (getProduct.get(name) != null) {
                Log.e("TAG", "autoFillCode: " + name);
                productRealm = getProduct.get(name);
                ProductRealm productRealm = getProduct.get(name);
                tvUom.setText(productRealm.getProdMeasurement2());
                Log.e("TAG", "autoFillCode: " + productRealm.getProdID());
            } else {
                productRealm = null;
                tvUom.setText("");
            }
        }
        // A new product can bring a different UOM list size, so an existing quantity is checked
        // again; without a product the add button and quantity field are disabled.
        if (productRealm != null) {
            checkQty();
        } else {
            validateButton();
        }
    }

    public interface DialogListener {
        void updateItem(ProductRealm productRealm, Double amount, Double discForm, Double disc, String discClaim);
    }
}
