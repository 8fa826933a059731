/*
 * Records a customer's payment against one or more invoices named in the intent. onResume loads
 * those invoices from Realm, bind fills the bank suggestions from the view model, and setupUI
 * wires the invoice rows, the payment-type spinner and the buttons. The row adapter reports
 * entered amounts through a callback that keeps pembayaranList and total current. On save,
 * validateSave checks the rows and the fields for the chosen type. After confirmation, updateRealm
 * lowers each invoice balance, attaches one new payment record in a single transaction, and then
 * posts that record to the server.
 */
package com.raldavel.presales.activity;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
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

import com.raldavel.presales.Adapter.PembayaranDetailAdapter;
import com.raldavel.presales.BaseActivity;
import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.R;
import com.raldavel.presales.api.RetrofitModule;
import com.raldavel.presales.model.realm.BankRealm;
import com.raldavel.presales.model.realm.PembayaranDetailRealm;
import com.raldavel.presales.model.realm.PembayaranRealm;
import com.raldavel.presales.model.realm.PenagihanDetailRealm;
import com.raldavel.presales.model.realm.PenagihanRealm;
import com.raldavel.presales.model.realm.SalesDetailRealm;
import com.raldavel.presales.viewModel.PenagihanViewModel;

import io.realm.Realm;
import io.realm.RealmList;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.format.DateTimeFormatter;

public class PembayaranActivity extends AppCompatActivity {
    @BindView(R.id.rv_pembayaran_detail)
    RecyclerView rvPembayaranDetail;
    @BindView(R.id.tvPembayaranAmount)
    TextView tvPembayaranAmount;
    @BindView(R.id.llPembayaranAmount)
    LinearLayout llPembayaranAmount;
    @BindView(R.id.sPembayaranType)
    Spinner sPembayaranType;
    @BindView(R.id.actvPembayaranBank)
    AutoCompleteTextView etPembayaranBank;
    @BindView(R.id.llPembayaranBank)
    LinearLayout llPembayaranBank;
    @BindView(R.id.etPembayaranGiroNumb)
    EditText etPembayaranGiroNumb;
    @BindView(R.id.llPembayaranGiroNumb)
    LinearLayout llPembayaranGiroNumb;
    @BindView(R.id.etPembayaranGiroDueDate)
    EditText etPembayaranGiroDueDate;
    @BindView(R.id.llPembayaranGiroDueDate)
    LinearLayout llPembayaranGiroDueDate;
    @BindView(R.id.bPembayaranSave)
    Button bPembayaranSave;
    @BindView(R.id.bPembayaranCancel)
    Button bPembayaranCancel;
    @BindView(R.id.my_toolbar)
    Toolbar toolbar;

//    Invoice Data
    List<PenagihanDetailRealm> penagihanDetailRealm = new ArrayList<>();
    /**
     * Maps each invoice number to its Realm detail, so validateSave and updateRealm can match a
     * payment row to its invoice through the row's InvNmbr.
     */
    HashMap<String, PenagihanDetailRealm> penagihanDetailRealmHashMap = new HashMap<>();
    String customerID;
    String customerName;
    /**
     * Invoice numbers from the intent extras; onResume looks up one detail per entry.
     */
    ArrayList<String> invoiceNum;
    String paymentType;
    SalesDetailRealm salesDetailRealm;
    /**
     * Sum of the current row amounts, rebuilt by the adapter callback in setupUI; it stays null
     * until that callback first runs.
     */
    Double total;
    List<String> type = new ArrayList<>();
    /**
     * Maps each bank label shown in the suggestions to its bank ID; a typed bank counts as valid
     * only when its text equals one of these keys exactly.
     */
    HashMap<String, String> getBank = new HashMap<>();

//    Adapter
    PembayaranDetailAdapter adapter;
    /**
     * Latest payment rows handed over by the adapter callback; validateSave checks them and
     * updateRealm saves them.
     */
    RealmList<PembayaranDetailRealm> pembayaranList;
    /**
     * Payment record built inside the updateRealm transaction and then posted to the server.
     */
    PembayaranRealm pembayaranRealm;

//    Database
    Realm realm;
    PenagihanViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pembayaran);
        ButterKnife.bind(this);

        Bundle extras = getIntent().getExtras();
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The intent must carry these extras, because onResume iterates invoiceNum and queries by
        // customerName.
        customerID = extras.getString("customerID");
        customerName = extras.getString("customerName");
        invoiceNum = extras.getStringArrayList("invoiceNum");

        realm = BaseRealm.shared.getRealmInstance();
        viewModel = ViewModelProviders.of(this).get(PenagihanViewModel.class);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The emptiness guard keeps later resumes from querying again and adding duplicate rows
        // once the invoices are loaded. A detail that matches no record is still added as null.
        if (penagihanDetailRealm.isEmpty()) {
            for (int i = 0; i < invoiceNum.size(); i++) {
                PenagihanDetailRealm detail =realm.where(PenagihanDetailRealm.class).equalTo("InvNmbr", invoiceNum.get(i)).and().equalTo("customerName.CustName",customerName).findFirst();

                penagihanDetailRealm.add(detail);
                penagihanDetailRealmHashMap.put(invoiceNum.get(i), detail);
            }
        }
        // copyFromRealm gives a detached copy of the first sales record; its sales and user IDs
        // later go into the payment record.
        salesDetailRealm = realm.copyFromRealm(realm.where(SalesDetailRealm.class).findFirst());

        bind();
        setupUI();
    }

    private void bind() {
        // Asks the view model to load banks; the observer below receives the result through
        // bankList.
        viewModel.getBankList();

        viewModel.bankList.observe(this, new Observer<List<BankRealm>>() {
            @Override
            public void onChanged(List<BankRealm> bankRealms) {
                List<String> bankList = new ArrayList<>();
                for(BankRealm bankRealm: bankRealms){
                    // Each label comes from the id_bank string resource filled with the bank's ID
                    // and name, and the same label becomes the key into getBank.
                    String bankName = getString(R.string.id_bank, bankRealm.getBankID(), bankRealm.getBankName());
                    bankList.add(bankName);
                    getBank.put(bankName, bankRealm.getBankID());
                }

                // Sorts the labels alphabetically; this sort does not change the label-to-ID map.
                Collections.sort(bankList);

                ArrayAdapter<String> adapterBank = new ArrayAdapter<>(PembayaranActivity.this, android.R.layout.simple_list_item_1, bankList);
                etPembayaranBank.setAdapter(adapterBank);
            }
        });
    }

    private void setupUI() {
        // The adapter calls back with the full row list on each change, so the total is summed
        // from zero each time. For example, rows of 100000 and 50000 show 150000 through
        // decimalFormat.
        adapter = new PembayaranDetailAdapter(penagihanDetailRealm,  PembayaranActivity.this, pembayaranRealm -> {
            total = 0.0;

            pembayaranList = pembayaranRealm;
            for(PembayaranDetailRealm row: pembayaranRealm)total+= row.getAmount();

            tvPembayaranAmount.setText(BaseActivity.decimalFormat(total.doubleValue()));
        });

        rvPembayaranDetail.setLayoutManager(new LinearLayoutManager(this));
        rvPembayaranDetail.setAdapter(adapter);

        // Clears the list first because onResume calls setupUI on every resume, and otherwise the
        // three types would pile up in the spinner.
        type.clear();
        type.add("Cash");
        type.add("Transfer");
        type.add("Giro");
        ArrayAdapter<String> paymentTypeAdapter = new ArrayAdapter<>(PembayaranActivity.this, R.layout.support_simple_spinner_dropdown_item, type);
        sPembayaranType.setAdapter(paymentTypeAdapter);
        sPembayaranType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                paymentType = type.get(i);

                // Giro shows due date, giro number and bank; Transfer shows only bank; Cash, the
                // only remaining choice, hides all three fields.
                if(paymentType.equals("Giro")){
                    llPembayaranGiroDueDate.setVisibility(View.VISIBLE);
                    llPembayaranGiroNumb.setVisibility(View.VISIBLE);
                    llPembayaranBank.setVisibility(View.VISIBLE);
                }else if(paymentType.equals("Transfer")){
                    llPembayaranGiroDueDate.setVisibility(View.GONE);
                    llPembayaranGiroNumb.setVisibility(View.GONE);
                    llPembayaranBank.setVisibility(View.VISIBLE);
                }
                else{
                    llPembayaranGiroDueDate.setVisibility(View.GONE);
                    llPembayaranGiroNumb.setVisibility(View.GONE);
                    llPembayaranBank.setVisibility(View.GONE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        bPembayaranSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The confirmation dialog opens only when every check in validateSave passes.
                // Choosing YA writes the data and posts it in updateRealm, then leaves the screen.
                if(validateSave()){
                    AlertDialog.Builder builder = new AlertDialog.Builder(PembayaranActivity.this);
                    builder.setTitle("Simpan Pembayaran");
                    builder.setMessage("Pastikan Pembayaran Anda sudah benar, data akan masuk pada server pusat, lanjutkan?");
                    builder.setPositiveButton("YA", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            Toast.makeText(PembayaranActivity.this, "Berhasil disimpan", Toast.LENGTH_LONG).show();
                            updateRealm();
                            onBackPressed();
                        }
                    });
                    builder.setNegativeButton("TIDAK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.cancel();
                        }
                    });
                    builder.show();
                }

            }
        });

        bPembayaranCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                androidx.appcompat.app.AlertDialog.Builder alertDialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(PembayaranActivity.this);
                alertDialogBuilder.setTitle("Batal");

                // With setCancelable(false), a back press or an outside touch cannot close the
                // dialog, so the user must pick YA or TIDAK.
                alertDialogBuilder
                        .setMessage("Apakah Anda yakin ingin membatalkan?")
                        .setCancelable(false)
                        .setPositiveButton("YA",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                                onBackPressed();
                            }
                        })
                        .setNegativeButton("TIDAK",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                                dialog.dismiss();
                            }
                        });

                androidx.appcompat.app.AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            }
        });
    }

    private void updateRealm() {
        // Loads the billing summary for this customer name; its total is adjusted at the end of
        // the transaction.
        final PenagihanRealm penagihanRealm = realm.where(PenagihanRealm.class).equalTo("CustName", customerName).findFirst();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                //getTotal
                Double totalInvoiceTemp = penagihanRealm.countTotal();

                //get Datetime
                OffsetDateTime date = OffsetDateTime.now();
                // ISO_LOCAL_DATE_TIME prints the date and time without the offset.
                String localDate = date.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
                // Drops the fractional seconds, e.g. "T10:15:30.123" becomes "T10:15:30"; the
                // formatter omits them when they are zero.
                if (localDate.contains(".")) localDate = localDate.substring(0, localDate.indexOf("."));

                //get Key Custd
                SharedPreferences sharedPref = getSharedPreferences("loginSession", Context.MODE_PRIVATE);
                // Reads the logged-in customer ID from the loginSession preferences. It falls back
                // to an empty string, and a fixed suffix is then added after a semicolon.
                String custName = sharedPref.getString("custID", "");
                custName = custName + ";YOUR_API_KEY";

                //getBankID
                String bankID = getBank.get(etPembayaranBank.getText().toString());
                // When the bank text matches no entry, as with Cash, an empty bank ID is stored.
                if(bankID == null)bankID = "";

                //create Payment Realm
                 pembayaranRealm = new PembayaranRealm(
                        localDate, customerID, customerName, salesDetailRealm.getSalesID(),
                        pembayaranList, paymentType, etPembayaranGiroNumb.getText().toString(),
                        etPembayaranGiroDueDate.getText().toString(), bankID, salesDetailRealm.getUserID(),
                        total, custName
                );

                // The original total is read before this loop changes any balance, and at the end
                // it is reduced by the sum paid here. For example, 1000000 minus a payment of
                // 200000 leaves 800000.
                Double totalInvoiceBayar = 0.0;
                //Update Each Invoice
                for(PembayaranDetailRealm pembayaranDetailRealm: pembayaranList){
                    // These details are managed objects queried in onResume, so setting their
                    // balance inside this transaction writes straight to Realm. For example, a
                    // balance of 500000 with a payment of 200000 becomes 300000.
                    PenagihanDetailRealm penagihanDetail = penagihanDetailRealmHashMap.get(pembayaranDetailRealm.getInvNmbr());
                    Double remainingBalance = penagihanDetail.getBalance();

                    remainingBalance = remainingBalance - pembayaranDetailRealm.getAmount();
                    penagihanDetail.setBalance(remainingBalance);
                    penagihanDetail.getPayments().add(pembayaranRealm);
                    totalInvoiceBayar += pembayaranDetailRealm.getAmount();
                }

                //Update Penagihan
                penagihanRealm.setTotalInv(totalInvoiceTemp - totalInvoiceBayar);

            }
        });

        // Posts only after the transaction has finished; the record it sends is the one assigned
        // inside the transaction.
        RetrofitModule.postPayment(false, pembayaranRealm, PembayaranActivity.this);
    }

    private Boolean validateSave() {
        Boolean valid = true;
        PenagihanDetailRealm penagihanDetailRealm;

        // Stops at the first row that fails, so at most one toast appears.
        for(PembayaranDetailRealm pembayaranDetailRealm : pembayaranList){
            penagihanDetailRealm = penagihanDetailRealmHashMap.get(pembayaranDetailRealm.getInvNmbr());

            if(pembayaranDetailRealm.getAmount() == 0.0){
                Toast.makeText(this, "Pembayaran tidak boleh kosong", Toast.LENGTH_SHORT).show();
                valid = false;
                break;
            }
            // The amount may equal the remaining balance. For example, with 300000 left, 300000
            // passes and 300001 fails.
            if(pembayaranDetailRealm.getAmount() > penagihanDetailRealm.getBalance() ){
                Toast.makeText(this, "Nilai pembayaran tidak boleh lebih besar dari sisa penagihan", Toast.LENGTH_SHORT).show();
                valid = false;
                break;
            }
        }

        // These checks do not stop early, so each empty or unmatched field gets its own error
        // mark. Cash needs no extra fields.
        if(paymentType.equals("Giro")){
            if(etPembayaranGiroDueDate.getText().toString().isEmpty()){
                setError(etPembayaranGiroDueDate);
                valid = false;
            }
            if(etPembayaranGiroNumb.getText().toString().isEmpty()){
                setError(etPembayaranGiroNumb);
                valid = false;
            }
            // The bank must equal a loaded label exactly; free text that matches no label fails
            // even when it is not empty.
            if(!getBank.containsKey(etPembayaranBank.getText().toString())){
                setError(etPembayaranBank);
                valid = false;
            }
        }else if(paymentType.equals("Transfer")){
            if(!getBank.containsKey(etPembayaranBank.getText().toString())){
                setError(etPembayaranBank);
                valid = false;
            }
        }

        return valid;
    }

    private void setError(EditText editText) {
        editText.setError("Tidak boleh kosong");
    }

    @OnClick(R.id.etPembayaranGiroDueDate)
    public void showDate(){
        final Calendar myCalendar = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateLabel(myCalendar);
            }

        };
        new DatePickerDialog(this, date, myCalendar.get(Calendar.YEAR),
                myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void updateLabel(Calendar myCalendar) {

        // The pattern gives a two-digit day, the month abbreviated in the default locale, and a
        // four-digit year. This text is stored unchanged as the giro due date.
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy");
        etPembayaranGiroDueDate.setText(sdf.format(myCalendar.getTime()));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The toolbar's up arrow closes the screen at once, without the confirmation that the
        // cancel button shows.
        if(id == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
