/*
 * A dialog for adding one sales-order line: the user picks a product from a filtered list, types a
 * quantity and up to three cascading percentage discounts, may ask the server for a promotion, and
 * the line goes to a SalesOrderViewModel. The constructor builds text labels and a
 * label-to-product map. getName selects a product and fills its price. checkQty and the disc,
 * disc2 and disc3 chain recompute the amount through countAmount. addItem records the main line,
 * plus a bonus line when a bonus promo was chosen. These steps share the dialog's fields:
 * productRealm, qtyPCS, qtyUOM, the discount values, itemPromo and fgPromo.
 */
package com.raldavel.presales.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDialog;
import androidx.cardview.widget.CardView;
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
import com.raldavel.presales.api.BaseRetrofit;
import com.raldavel.presales.api.RetrofitInterface;
import com.raldavel.presales.model.ProdBonu;
import com.raldavel.presales.model.PromoModel;
import com.raldavel.presales.model.realm.PriceRealm;
import com.raldavel.presales.model.realm.ProductRealm;
import com.raldavel.presales.model.realm.SalesOrderProductRealm;
import com.raldavel.presales.viewModel.SalesOrderViewModel;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class DialogAddItem extends AppCompatDialog implements Listener.OnPorductNameClick {
    @BindView(R.id.card_progress)
    CardView cardProgress;
    @BindView(R.id.actvDAIProduct)
    EditText actvDAIProduct;
    @BindView(R.id.tvDAIQtyUOM)
    TextView tvDAIQtyUOM;
    @BindView(R.id.etDAIPrice)
    EditText etDAIPrice;
    @BindView(R.id.etDAIDisc)
    EditText etDAIDisc;
    @BindView(R.id.etDAIDiscRp)
    EditText etDAIDiscRp;
    @BindView(R.id.etDAIDisc2)
    EditText etDAIDisc2;
    @BindView(R.id.etDAIDisc2Rp)
    EditText etDAIDisc2Rp;
    @BindView(R.id.etDAIDisc3)
    EditText etDAIDisc3;
    @BindView(R.id.etDAIDisc3Rp)
    EditText etDAIDisc3Rp;
    @BindView(R.id.etDAIQty)
    EditText etDAIQty;
    @BindView(R.id.etDAIAmount)
    EditText etDAIAmount;
    @BindView(R.id.btnDAIAdd)
    Button btnDAIAdd;
    @BindView(R.id.btnDAICancel)
    Button btnDAICancel;

    @BindView(R.id.rv_product_list)
    RecyclerView productList;
    @BindView(R.id.layout_bonus)
    LinearLayout layoutBonus;
    @BindView(R.id.layout_discount)
    LinearLayout layourDiscount;
    @BindView(R.id.spin_bonus)
    Spinner spinBonus;
    @BindView(R.id.et_promo_amount)
    EditText promoAmount;


    /**
     * fgPromo is "Y" once any promo branch in getPromo applies and "N" otherwise; addItem copies
     * it into every line it records.
     */
    String custID,salesID, custType,fgPromo ;
    List<String> products;
    List<ProductRealm> productsRealm = new ArrayList<>();
    /**
     * Maps each formatted product label to its product, so getName can turn the text the list
     * hands back into a ProductRealm; a duplicate label keeps only the last product put.
     */
    HashMap<String, ProductRealm> getProduct = new HashMap<>();
    SalesOrderViewModel viewModel;
    ProductRealm productRealm;
    ProductRealm itemPromo;
    SimpleProductListAdapter adapter;
    /**
     * One Realm instance, taken when the dialog is built, used to look up bonus products by ProdID
     * in getPromo and addItem.
     */
    Realm realm = BaseRealm.shared.getRealmInstance();
    /**
     * qtyPCS is the quantity in pieces, set by getQty from the quantity field; qtyPCSBonus is the
     * piece count of the bonus product currently chosen in the spinner.
     */
    int qtyPCS, qtyPCSBonus;
    /**
     * qty is true only while the quantity text passes checkQty's format rule; validateButton and
     * countAmount rely on it.
     */
    Boolean qty = false,bDiscRp = false;
    String qtyUOM,USER,qtyUOMBonus;
    private DialogListener listener;

    /**
     * Builds one label per product from the id_name_product string resource (ID, name, ending
     * quantity). The list shown to the user gets the trimmed label, while the map is keyed by the
     * label as formatted.
     */
    public DialogAddItem(Context context, List<ProductRealm> productsRealm, String custID, String salesId, String user) {
        super(context);
        this.productsRealm = productsRealm;
        this.salesID = salesId;
        this.custID = custID;
        fgPromo = "N";
        USER = user;
        products = new ArrayList<>();
        for (ProductRealm product : productsRealm){
            String pr = getContext().getString(R.string.id_name_product,product.getProdID(),product.getProdName(),product.getQtyEND());
            products.add(pr.trim());
            getProduct.put(pr, product);

        }

    }

    public void SetDialogListener(DialogListener mListener) {
        this.listener = mListener;
    }

    /**
     * The view model receives the lines in addItem, so it has to be set before the user can press
     * Add.
     */
    public void SetViewModel(SalesOrderViewModel mViewModel){
        this.viewModel = mViewModel;
    }

    /**
     * Chooses which price row getPrice and the bonus line use; until it is set, custType is null
     * and no row matches, so prices come out as 0.
     */
    public void SetCustType (String custType){
        this.custType= custType;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_add_item);


        // Binding has to follow setContentView, because the views it injects only exist once the
        // layout is inflated.
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(false);

        ArrayAdapter<String> adapters = new ArrayAdapter<>(getContext(), R.layout.list_auto_complete, R.id.item, products);
        Log.e("TAG", "addapter: " + products.toString() );

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        // The dialog passes itself as the click listener, so picking a row in this list calls
        // getName with that row's label.
        adapter = new SimpleProductListAdapter(products,getContext(),this);
        productList.setLayoutManager(linearLayoutManager);
        productList.setAdapter(adapter);
        actvDAIProduct.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                Log.e("TAG", "onTextChanged: "+i2 );
                etDAIQty.setEnabled(false);
                productList.setVisibility(View.VISIBLE);
                adapter.getFilter().filter(charSequence);
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        etDAIQty.setEnabled(false);
        // Gaining focus on quantity drops any earlier promo: the bonus choice, the promo flag and
        // the first discount tier's percent and Rp value, because a new quantity invalidates a
        // promo fetched for the old one.
        etDAIQty.setOnFocusChangeListener((view, b) -> {
            if(b){
                itemPromo = null;
                layoutBonus.setVisibility(View.GONE);
                disc = 0.0;
                discount = 0.0;
                fgPromo = "N";
                layourDiscount.setVisibility(View.GONE);
            }
        });
        // Going back to the product field drops the promo state the same way, but keeps the
        // discount values.
        actvDAIProduct.setOnFocusChangeListener((view, b) -> {
            if (b){
                itemPromo = null;
                layoutBonus.setVisibility(View.GONE);
                layourDiscount.setVisibility(View.GONE);
                fgPromo = "N";
            }
        });

    }

    /**
     * Add is enabled only when a product is chosen and the quantity format is valid; the quantity
     * field itself is enabled whenever a product is chosen.
     */
    private void validateButton() {
        if (productRealm != null && qty) {
            btnDAIAdd.setEnabled(true);
        } else {
            btnDAIAdd.setEnabled(false);
        }

        if (productRealm != null) {
            etDAIQty.setEnabled(true);
        } else {
            etDAIQty.setEnabled(false);
        }
    }

    /**
     * Returns the price of the first row whose customer type equals custType, or 0 when no row
     * matches; productRealm must already be set.
     */
    public double getPrice(){
        for (PriceRealm price : productRealm.getProdPrice()){
            if (price.getCustType().equals(custType)){
                return price.getPrice();
            }
        }
        return 0;
    }

    public void getPromo(String productID, String qty){
        cardProgress.setVisibility(View.VISIBLE);
        // The request runs asynchronously; the progress card stays visible until onResponse or
        // onFailure hides it.
        RetrofitInterface retrofitInterface = BaseRetrofit.getRetrofitInstance().create(RetrofitInterface.class);
        retrofitInterface.getPromo(salesID,custID,productID,qty,USER).enqueue(new Callback<List<PromoModel>>() {
            @Override
            public void onResponse(Call<List<PromoModel>> call, Response<List<PromoModel>> response) {
                cardProgress.setVisibility(View.GONE);
                etDAIQty.clearFocus();
                if (response.body() != null){
                    if (!response.body().isEmpty()){
                        // Promos are handled in list order, so a later promo of the same type
                        // overwrites what an earlier one set, and a Bonus and a discount promo can
                        // both apply.
                        for (PromoModel promo : response.body()){
                            if (promo.getPromoType().equals("Bonus")){
                                fgPromo = "Y";
                                layoutBonus.setVisibility(View.VISIBLE);
                                List<String> productString = new ArrayList<>();
                                List<ProductRealm> listProduct = new ArrayList<>();
                                List<Integer> qtyProduct = new ArrayList<>();
                                List<String> qtyUom = new ArrayList<>();

                                // Each bonus product is read from Realm by ProdID. A quantity text
                                // with "/" after its first character is treated as per-UOM and
                                // converted to pieces; any other is treated as pieces and
                                // converted to the UOM form. The three lists stay index-aligned
                                // with the spinner rows.
                                for (ProdBonu bonu : promo.getProdBonus()){
                                    ProductRealm dProduct = realm.where(ProductRealm.class).equalTo("ProdID",bonu.getProdID()).findFirst();
                                    if (bonu.getQty().toString().indexOf("/")>0){
                                        qtyUom.add(bonu.getQty().toString());
                                        qtyProduct.add(BaseActivity.UOMtoPCS(bonu.getQty().toString(), dProduct.getProdUOM()));
                                    } else {
                                        qtyUom.add(BaseActivity.PCStoUOM(bonu.getQty().toString(), dProduct.getProdUOM()));
                                        qtyProduct.add(bonu.getQty());
                                    }



                                    listProduct.add(dProduct);
                                    productString.add(bonu.getQty() + " " + dProduct.getProdMeasurement2()+" x "+dProduct.getProdID()+ " - " +dProduct.getProdName());
                                }
                                // Preselects the first bonus so addItem has one even if the user
                                // never touches the spinner.
                                if (!listProduct.isEmpty()){
                                    itemPromo = listProduct.get(0);
                                    qtyPCSBonus = qtyProduct.get(0);
                                    qtyUOMBonus = qtyUom.get(0);

                                }
                                ArrayAdapter<String> productAdapter = new ArrayAdapter<>(getContext(),R.layout.spinner_text,productString);
                                productAdapter.setDropDownViewResource(R.layout.spinner_text);
                                spinBonus.setAdapter(productAdapter);
                                // Keeps itemPromo and its quantities in step with the spinner row,
                                // reading the lists at the same index.
                                spinBonus.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                                    @Override
                                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                                        itemPromo = listProduct.get(i);
                                        qtyPCSBonus = qtyProduct.get(i);
                                        qtyUOMBonus = qtyUom.get(i);
                                    }

                                    @Override
                                    public void onNothingSelected(AdapterView<?> adapterView) {

                                    }
                                });

                            } else if (promo.getPromoType().equals("Discount")){
                                fgPromo = "Y";
                                promoAmount.setText(BaseActivity.priceFormat(promo.getPromoDiscount().intValue()));
                                // This branch changes no discount field, so addItem records zero
                                // total discount and only the amount field shows the deduction.
                                Double amount = Double.valueOf(stringToDouble(etDAIPrice))* qtyPCS;
                                etDAIAmount.setText(BaseActivity.priceFormat(amount-promo.getPromoDiscount().intValue()));
                                Toast.makeText(getContext(), "Anda mendapatkan disc potongan harga", Toast.LENGTH_SHORT).show();
                            } else if (promo.getPromoType().equals("PersenDisc")){
                                fgPromo = "Y";
                                // Applies the promo's three percentages to the whole line amount
                                // (unit price times qtyPCS from the last countAmount), each tier
                                // on what the earlier tiers left.
                                Double amount = Double.valueOf(stringToDouble(etDAIPrice)) * qtyPCS;


                                disc = (double) promo.getPromoDisc().intValue();
                                disc2 = (double) promo.getPromoDisc2().intValue();
                                disc3 = (double) promo.getPromoDisc3().intValue();

                                // Setting these fields runs the disc watchers, which fill the Rp
                                // fields per unit; the lines below then overwrite those Rp fields
                                // and values with figures based on the whole line.
                                etDAIDisc.setText(promo.getPromoDisc()+"");
                                etDAIDisc2.setText(promo.getPromoDisc2()+"");
                                etDAIDisc3.setText(promo.getPromoDisc3()+"");

                                // For example, amount 100,000 with 10, 5 and 0 percent gives
                                // 10,000, then (100,000 − 10,000) × 5% = 4,500, then 0, so the
                                // total is 85,500.
                                Double d = amount*disc/100;
                                etDAIDiscRp.setText(BaseActivity.priceFormat(d));

                                // Each tier is read back from its formatted field, so the next
                                // tier and the total use the value as displayed.
                                discount = Double.valueOf(stringToDouble(etDAIDiscRp));
                                Double d2 = (amount-discount)*disc2/100;
                                etDAIDisc2Rp.setText(BaseActivity.priceFormat(d2));

                                discount2 = Double.valueOf(stringToDouble(etDAIDisc2Rp));
                                Double d3 = (amount-discount-discount2)*disc3/100;
                                etDAIDisc3Rp.setText(BaseActivity.priceFormat(d3));

                                discount3 = Double.valueOf(stringToDouble(etDAIDisc3Rp));
                                Double total = amount-discount-discount2-discount3;
                                etDAIAmount.setText(BaseActivity.priceFormat(total));
                                Log.e("getContext()", "Total discount: " + total );



                            }
                        }

                    } else {
                        // An empty promo list counts as no promo: the flag goes back to "N" and
                        // the bonus section is hidden.
                        Toast.makeText(getContext(), "Tidak ada promo tersedia", Toast.LENGTH_SHORT).show();
                        fgPromo = "N";
                        layoutBonus.setVisibility(View.GONE);

                    }
                } else {
                    // A null body, as Retrofit gives for a non-success response, is treated like
                    // an empty list.
                    Toast.makeText(getContext(), "Tidak ada promo tersedia", Toast.LENGTH_SHORT).show();
                    cardProgress.setVisibility(View.GONE);
                    layoutBonus.setVisibility(View.GONE);
                    fgPromo = "N";
                    etDAIQty.clearFocus();
                }
            }

            @Override
            public void onFailure(Call<List<PromoModel>> call, Throwable t) {
                // On a network failure only the progress card is hidden; the promo flag and fields
                // keep their earlier values.
                cardProgress.setVisibility(View.GONE);
                Toast.makeText(getContext(), "Terjadi masalah pada jaringan, coba lagi", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @OnClick(R.id.btn_cek_promo)
    public void cekPromo(){
        String qty = etDAIQty.getText().toString();
        // Only a missing product, an empty quantity or exactly "0" is rejected here; the raw
        // quantity text, in UOM form or not, is what the server receives.
        if (productRealm == null || (qty.equals("0") || qty.equals(""))){
            Toast.makeText(getContext(), "Product tidak boleh kosong dan Quantity tidak boleh kosong atau 0", Toast.LENGTH_SHORT).show();
        } else {
            getPromo(productRealm.getProdID(),qty);
        }
    }

    // Qty is either plain digits or one number per UOM level separated by "/"
    @OnTextChanged(R.id.etDAIQty)
    public void checkQty() {
        String qtyUOM = etDAIQty.getText().toString();
        // Valid means digits only, or exactly one "/" per UOM level of the product and not ending
        // or starting with "/". With two levels, "1/2/3" passes and "1/2" fails. Empty segments such as "1//3"
        // also pass. An empty field never touches productRealm, so clearing it in onStart works
        // with no product selected.
        if (qtyUOM.length() > 0) {
            String qtyR = qtyUOM.replaceAll("/", "");
            // For "1/2/3" the length is 5 and "123" is 3, so slashes is 2.
            int slashes = etDAIQty.getText().length() - qtyR.length();
            Boolean misplacedSlash = etDAIQty.getText().toString().lastIndexOf("/") == etDAIQty.getText().length() - 1
                    || etDAIQty.getText().toString().indexOf("/") == 0;
            if ((slashes == productRealm.getProdUOM().size() || slashes == 0) && qtyR.matches("[0-9]+") && !misplacedSlash) {
                qty = true;
            } else {
                qty = false;
                etDAIQty.setError("Format tidak sesuai");
            }
        } else {
            qty = false;
        }
        validateButton();
        countAmount();
    }

    /**
     * The percentages and their Rp values that addItem records: set as they are typed (Rp per
     * unit, as the Rp fields show), overwritten by a PersenDisc promo, and disc and discount reset
     * on quantity focus.
     */
    Double disc = 0.0;
    private Double discount = 0.0;
    private Double disc2 = 0.0;
    private Double disc3 = 0.0;
    private Double discount2 = 0.0;
    private Double discount3 = 0.0;

    /**
     * Tier one is a percentage of the unit price. For example, price 10,000 at 10 percent gives
     * 1,000 in the Rp field.
     */
    @OnTextChanged(R.id.etDAIDisc)
    public void disc(){
        if (!etDAIPrice.getText().toString().isEmpty() && !etDAIDisc.getText().toString().isEmpty()) {
            // A leading non-digit clears the field, which runs this method again with an empty
            // text and goes to the reset branch.
            if (!Character.isDigit(etDAIDisc.getText().toString().charAt(0))) {
                etDAIDisc.setText("");
            } else {
                Double price = Double.valueOf(stringToDouble(etDAIPrice));
                disc = Double.valueOf(stringToDouble(etDAIDisc));
                Double d = price * disc / 100;
                discount = d;
                etDAIDiscRp.setText(BaseActivity.priceFormat(d));
            }
        } else {
            // With no price or no percent, tier one is zeroed, and clearing the later percent
            // fields runs their watchers so they reset too.
            disc = discount = 0.0;
            etDAIDiscRp.setText("");
            etDAIDisc2.setText("");
            etDAIDisc3.setText("");
        }
        // The later tiers and the amount follow this one.
        disc2();
    }

    /**
     * Tier two works only when tier one has an Rp value and applies to the price left after it.
     * Continuing the example, 5 percent of 9,000 gives 450.
     */
    @OnTextChanged(R.id.etDAIDisc2)
    public void disc2(){
        if (!etDAIDiscRp.getText().toString().isEmpty() && !etDAIDisc2.getText().toString().isEmpty()) {
            if (!Character.isDigit(etDAIDisc2.getText().toString().charAt(0))) {
                etDAIDisc2.setText("");
            } else {
                Double price = Double.valueOf(stringToDouble(etDAIPrice));
                Double discRp = Double.valueOf(stringToDouble(etDAIDiscRp));
                disc2 = Double.valueOf(stringToDouble(etDAIDisc2));
                Double d2 = (price-discRp) * disc2 / 100;
                discount2 = d2;
                etDAIDisc2Rp.setText(BaseActivity.priceFormat(d2));
            }
        } else {
            disc2 = discount2 = 0.0;
            etDAIDisc2Rp.setText("");
            etDAIDisc3.setText("");
        }
        disc3();
    }

    @OnTextChanged(R.id.etDAIDisc3)
    public void disc3(){
        if (!etDAIDisc2Rp.getText().toString().isEmpty() && !etDAIDisc3.getText().toString().isEmpty()) {
            if (!Character.isDigit(etDAIDisc3.getText().toString().charAt(0))) {
                etDAIDisc3.setText("");
            } else {
                Double price = Double.valueOf(stringToDouble(etDAIPrice));
                Double discRp = Double.valueOf(stringToDouble(etDAIDiscRp));
                Double discRp2 = Double.valueOf(stringToDouble(etDAIDisc2Rp));
                disc3 = Double.valueOf(stringToDouble(etDAIDisc3));
                Double d3 = (price-discRp-discRp2) * disc3 / 100;
                discount3 = d3;
                etDAIDisc3Rp.setText(BaseActivity.priceFormat(d3));
            }
        } else {
            disc3 = discount3 = 0.0;
            etDAIDisc3Rp.setText("");
        }
        countAmount();
    }

    @OnClick(R.id.btnDAIAdd)
    public void addItem(){
        // Only the exact text "0" is refused.
        if(etDAIQty.getText().length() ==1 && etDAIQty.getText().toString().equals("0") ){
            etDAIQty.setError("Qty tidak boleh 0");
        } else {
            // The total discount is the sum of the three Rp values as they were last set, either
            // per unit by typing or per line by a PersenDisc promo.
            Double totalDisc = discount+discount2+discount3;
            // The amount is read from etDAIAmount as displayed, and qtyUOM and qtyPCS come from
            // the last countAmount. The line is recorded before the dialog closes.
            viewModel.addProducts(new SalesOrderProductRealm(productRealm.getProdID(),productRealm.getProdName(),qtyUOM,1,qtyPCS,
                    Double.parseDouble(stringToDouble(etDAIPrice)), disc.doubleValue(), disc2.doubleValue(), disc3.doubleValue(),
                    discount.doubleValue(),discount2.doubleValue(),discount3.doubleValue(),
                    totalDisc.doubleValue(),Double.parseDouble(stringToDouble(etDAIAmount)),fgPromo,productRealm.getProdAliasName3()));

            // The bonus product is looked up again by ID, and no bonus line is recorded if Realm
            // no longer has it.
            if (itemPromo != null){
                ProductRealm product = realm.where(ProductRealm.class).equalTo("ProdID",itemPromo.getProdID()).findFirst();
                if (product != null){
                    // One bonus line, always recorded with a 100 percent first discount, at the
                    // price for custType (0 when the product has none).
                    double bonusPrice = 0.0;
                    for (PriceRealm price : product.getProdPrice()){
                        if (price.getCustType().equals(custType)) {
                            bonusPrice = price.getPrice().doubleValue();
                            break;
                        }
                    }
                    viewModel.addProducts(new SalesOrderProductRealm(itemPromo.getProdID(), itemPromo.getProdName(), qtyUOMBonus, 1, qtyPCSBonus,
                            bonusPrice,100.0,0.0,0.0, 0.0,0.0, 0.0,0.0,0.0, fgPromo,itemPromo.getProdAliasName3()));
                }

            }



            dismiss();
        }
    }

    /**
     * Recomputes the amount from the unit price less each tier's Rp value. A tier counts only when
     * the tier before it is filled. The result is multiplied by the pieces. For example, 10,000 −
     * 1,000 − 450 − 171 = 8,379, and for 3 pieces that gives 25,137. Missing input or an invalid
     * quantity shows "0".
     */
    private void countAmount() {
        if (!etDAIQty.getText().toString().isEmpty() && !etDAIPrice.getText().toString().isEmpty() && qty) {
            Double price = Double.valueOf(stringToDouble(etDAIPrice));
            // Running getQty here keeps qtyUOM and qtyPCS current for addItem and the promo
            // branches.
            getQty(stringToDouble(etDAIQty));
            if (!etDAIDiscRp.getText().toString().isEmpty()){
                price = price - Double.valueOf(stringToDouble(etDAIDiscRp));

                if (!etDAIDisc2Rp.getText().toString().isEmpty()){
                    price = price - Double.valueOf(stringToDouble(etDAIDisc2Rp));

                    if (!etDAIDisc3Rp.getText().toString().isEmpty()){
                        price = price - Double.valueOf(stringToDouble(etDAIDisc3Rp));
                    }
                }
            }
            etDAIAmount.setText(BaseActivity.priceFormat(price*qtyPCS));
        } else {
            etDAIAmount.setText("0");
        }
    }

    /**
     * Stores both forms of the quantity: a "/" form is converted to pieces using the product's UOM
     * list, and a plain number is taken as pieces and converted to the "/" form.
     */
    private void getQty(String qty) {
        if (qty.indexOf("/") > 0) {
            qtyUOM = qty;
            qtyPCS = BaseActivity.UOMtoPCS(qty, productRealm.getProdUOM());
        } else {
            qtyUOM = BaseActivity.PCStoUOM(qty, productRealm.getProdUOM());
            qtyPCS = Integer.parseInt(qty);
        }
    }

    @OnClick(R.id.btnDAICancel)
    public void closeDialog(){
        dismiss();
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Clearing these fields runs their watchers, which reset the discount tiers and the
        // quantity flag. The product field is cleared after the quantity field, so its watcher
        // leaves the quantity field disabled. Focusing it then clears any promo.
        etDAIPrice.setText("");
        etDAIDisc.setText("");
        etDAIQty.setText("");
        actvDAIProduct.setText("");
        actvDAIProduct.requestFocus();

    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Removes commas so grouped figures such as "10,000" can be parsed as numbers.
     */
    private String stringToDouble(EditText text) {
        return text.getText().toString().replaceAll(",", "");
    }

    @Override
    public void getName(String name) {
        // Setting the text runs the product watcher, which disables quantity and shows the list;
        // the next two lines undo that for a picked label.
        actvDAIProduct.setText(name);
        etDAIQty.setEnabled(true);
        productList.setVisibility(View.GONE);
        etDAIQty.clearFocus();
        itemPromo = null;
        // An empty name leaves productRealm as it was. An unknown label clears the selection and
        // the price fields, which leaves Add and the quantity field disabled.
        if (name.length()>0){
            if (getProduct.get(name) != null) {
                Log.e("TAG", "autoFillCode: " + name);
                productRealm = getProduct.get(name);
                // The amount starts at the unit price until a quantity is typed.
                etDAIPrice.setText(BaseActivity.priceFormat(getPrice()));
                tvDAIQtyUOM.setText(productRealm.getProdMeasurement2());
                etDAIAmount.setText(BaseActivity.priceFormat(getPrice()));
                Log.e("TAG", "autoFillCode: " + productRealm.getProdID());
            } else {
                productRealm = null;
                etDAIPrice.setText("");
                tvDAIQtyUOM.setText("");
                etDAIDisc.setText("");
                etDAIDiscRp.setText("");
                etDAIAmount.setText("");
            }
        }


        validateButton();

    }


    public interface DialogListener{
        void updateItem(ProductRealm productRealm,Double discount,Double discount2,Double discount3,String fgPromo);
    }


}
