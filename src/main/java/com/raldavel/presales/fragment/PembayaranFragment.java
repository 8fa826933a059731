/*
 * Records one customer's payment against a chosen set of invoices. onCreate takes the customer and
 * the invoice numbers from the arguments. Each resume reloads the matching invoice records from
 * Realm, fills the bank suggestions from the shared view model and rebuilds the amount list; the
 * list's callback keeps the entered lines and their sum. The payment type spinner decides which
 * bank and giro fields are shown and which ones validateSave checks. On confirmation, updateRealm
 * lowers each invoice balance and the customer total in one transaction and links the new payment
 * record to each invoice, then posts the record through RetrofitModule.
 */
package com.raldavel.presales.fragment;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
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

public class PembayaranFragment extends Fragment {

    public static final String TAG = PembayaranFragment.class.getSimpleName();

    @BindView(R.id.rvPembayaranDetail)RecyclerView rvPembayaranDetail;
    @BindView(R.id.tvPembayaranAmount)TextView tvPembayaranAmount;
    @BindView(R.id.llPembayaranAmount)LinearLayout llPembayaranAmount;

    @BindView(R.id.sPembayaranType)Spinner sPembayaranType;
    @BindView(R.id.actvPembayaranBank)AutoCompleteTextView etPembayaranBank;
    @BindView(R.id.llPembayaranBank)LinearLayout llPembayaranBank;
    @BindView(R.id.etPembayaranGiroNumb)EditText etPembayaranGiroNumb;
    @BindView(R.id.llPembayaranGiroNumb)LinearLayout llPembayaranGiroNumb;
    @BindView(R.id.etPembayaranGiroDueDate)EditText etPembayaranGiroDueDate;
    @BindView(R.id.llPembayaranGiroDueDate)LinearLayout llPembayaranGiroDueDate;

    @BindView(R.id.bPembayaranSave)Button bPembayaranSave;
    @BindView(R.id.bPembayaranCancel)Button bPembayaranCancel;

    PembayaranDetailAdapter adapter;
    PenagihanViewModel viewModel;
    String customerID, customerName, paymentType;
    ArrayList<String> invoiceNum;
    /**
     * This list feeds the adapter in invoice order. The map below finds the same records by
     * invoice number during validation and saving.
     */
    List<PenagihanDetailRealm> penagihanDetailRealm = new ArrayList<>();
    HashMap<String, PenagihanDetailRealm> penagihanDetailRealmHashMap = new HashMap<>();
    /**
     * Sum of the amounts entered per invoice, recomputed by the adapter callback; it becomes the
     * amount stored in the payment record.
     */
    Double total;
    List<String> type = new ArrayList<>();
    /**
     * Maps each bank label shown in the suggestions back to its bank ID. Typed text counts as a
     * bank only if it is one of these keys.
     */
    HashMap<String, String> getBank = new HashMap<>();
    Realm realm;
    /**
     * Latest line list from the adapter callback. It is null until the adapter first calls back,
     * and both validateSave and updateRealm read it.
     */
    RealmList<PembayaranDetailRealm> pembayaranList;
    SalesDetailRealm salesDetailRealm;

    PembayaranRealm pembayaranRealm;

    public PembayaranFragment() {

    }

    /**
     * The three values are stored under keys that onCreate reads back, so they survive the
     * fragment being recreated.
     */
    public static PembayaranFragment newInstance(String customerID, String customerName, ArrayList<String> invoiceNum) {
        Bundle args = new Bundle();
        args.putString("customerID" , customerID);
        args.putString("customerName" , customerName);
        args.putStringArrayList("invoiceNum", invoiceNum);
        PembayaranFragment fragment = new PembayaranFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pembayaran, container, false);
        ((BaseActivity) getActivity()).setActionBarTitle("Pembayaran");
        ButterKnife.bind(this, view);

        // This one Realm instance serves the queries in onResume and the write in updateRealm.
        realm = BaseRealm.shared.getRealmInstance();

        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            customerID = bundle.getString("customerID");
            customerName = bundle.getString("customerName");
            invoiceNum = bundle.getStringArrayList("invoiceNum");
        }
        // The view model is scoped to the activity, so it and its bank list LiveData are shared
        // with other fragments of that activity.
        viewModel = ViewModelProviders.of(getActivity()).get(PenagihanViewModel.class);

    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is cleared first because onResume runs on every return to the fragment. The map
        // needs no clearing, since each put replaces the entry for the same invoice number.
        penagihanDetailRealm.clear();
        for (int i=0; i<invoiceNum.size(); i++) {
            // The query matches both the invoice number and the linked customer's name, so the
            // same invoice number under another customer is not picked up.
            PenagihanDetailRealm model = realm.where(PenagihanDetailRealm.class)
                    .equalTo("InvNmbr", invoiceNum.get(i))
                    .and()
                    .equalTo("customerName.CustName", customerName)
                    .findFirst();
            penagihanDetailRealm.add(model);
            penagihanDetailRealmHashMap.put(invoiceNum.get(i), model);
        }

        // copyFromRealm returns an unmanaged copy, so the sales and user IDs can be read later
        // without a live query.
        salesDetailRealm =  realm.copyFromRealm(realm.where(SalesDetailRealm.class).findFirst());
        bind();
        setupUI();
    }

    private void bind() {
        // The bank list is requested first; the observer then turns each emitted list into
        // suggestion labels.
        viewModel.getBankList();
        viewModel.bankList.observe(this, new Observer<List<BankRealm>>() {
            @Override
            public void onChanged(List<BankRealm> bankRealms) {
                List<String> bankList = new ArrayList<>();
                for (BankRealm i : bankRealms) {
                    // Each label is built from the id_bank string with the bank ID and name, and
                    // that same label is the map key.
                    String bankName = getContext().getString(R.string.id_bank, i.getBankID(), (i.getBankName()));
                    bankList.add(bankName);
                    getBank.put(bankName, i.getBankID());
                }
                // Sorting only changes the order of the suggestions. Lookups go through the map,
                // so the order has no effect on the saved ID.
                Collections.sort(bankList);

                ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, bankList);
                etPembayaranBank.setAdapter(adapter);
            }
        });
    }

    private void setupUI() {
        // The adapter passes its full current line list on each change, so the total is rebuilt
        // from zero rather than adjusted: lines of 150000 and 50000 show 200000.
        adapter = new PembayaranDetailAdapter(penagihanDetailRealm, getContext(), pembayaranList -> {
            this.total = 0.0;
            this.pembayaranList = pembayaranList;
            for (PembayaranDetailRealm i : pembayaranList) {
                total = total + i.getAmount();
            }
            tvPembayaranAmount.setText(BaseActivity.decimalFormat(total));
        });

        rvPembayaranDetail.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        rvPembayaranDetail.setAdapter(adapter);

        // The options are cleared before refilling because setupUI runs on each resume; otherwise
        // the spinner would list every option again after each resume.
        type.clear();
        type.add("Cash");
        type.add("Transfer");
        type.add("Giro");

        ArrayAdapter<String> adapter = new ArrayAdapter<>(getContext(), R.layout.support_simple_spinner_dropdown_item, type);
        sPembayaranType.setAdapter(adapter);
        sPembayaranType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                paymentType = type.get(i);
                // These visibility rules match validateSave: Giro needs the due date, number and
                // bank; Transfer needs only the bank; Cash needs none of them.
                if (paymentType.equals("Giro")) {
                    llPembayaranGiroDueDate.setVisibility(View.VISIBLE);
                    llPembayaranGiroNumb.setVisibility(View.VISIBLE);
                    llPembayaranBank.setVisibility(View.VISIBLE);
                } else if (paymentType.equals("Transfer")) {
                    llPembayaranGiroDueDate.setVisibility(View.GONE);
                    llPembayaranGiroNumb.setVisibility(View.GONE);
                    llPembayaranBank.setVisibility(View.VISIBLE);
                } else {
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
                // The dialog opens only when validateSave passes, and nothing is written until YA
                // is pressed.
                if (validateSave()) {
                    AlertDialog.Builder dialog = new AlertDialog.Builder(getContext());
                    dialog.setTitle("Simpan Pembayaran");
                    dialog.setMessage("Pastikan Pembayaran Anda sudah benar, data akan masuk pada server pusat, lanjutkan?");
                    dialog.setPositiveButton("YA", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            Toast.makeText(getContext(), "Berhasil disimpan",Toast.LENGTH_LONG).show();
                            // updateRealm runs before onBackPressed so that the views and fields
                            // it reads are still in place.
                            updateRealm();
                            getActivity().onBackPressed();
                        }
                    });
                    dialog.setNegativeButton("TIDAK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialogInterface, int i) {
                            dialogInterface.cancel();
                        }
                    });
                    dialog.show();
                }
            }
        });

        bPembayaranCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(getContext());
                builder.setTitle("Batal");
                builder.setMessage("Apakah Anda yakin ingin membatalkan?");
                // The dialog cannot be cancelled, so only YA or TIDAK closes it.
                builder.setCancelable(false);
                builder.setPositiveButton("YA", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        getActivity().onBackPressed();
                    }
                });
                builder.setNegativeButton("TIDAK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        dialogInterface.dismiss();
                    }
                });

                androidx.appcompat.app.AlertDialog alert = builder.create();
                alert.show();
            }
        });
    }

    private void updateRealm() {
        // The customer's summary record is found by name alone and read outside the transaction;
        // the transaction then changes it.
        PenagihanRealm penagihanRealm = realm.where(PenagihanRealm.class)
                .equalTo("CustName", customerName)
                .findFirst();
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                // This local total is the customer's outstanding sum, read before the loop changes
                // any balance. It shadows the field, which is why the payment amount below uses
                // PembayaranFragment.this.total.
                Double total = penagihanRealm.countTotal();
                Double totalCalculator = 0.0;

                OffsetDateTime offsetDateTime = OffsetDateTime.now();
                String date = offsetDateTime.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
                // drop fractional seconds, which the formatter omits when they are zero
                int fractionIndex = date.indexOf(".");
                if (fractionIndex >= 0) {
                    date = date.substring(0, fractionIndex);
                }
                // When the bank text matches no label, as with Cash, bankID becomes an empty
                // string rather than null.
                String bankID = getBank.get(etPembayaranBank.getText().toString());
                if (bankID == null) {
                    bankID = "";
                }
                SharedPreferences preferences = getContext().getSharedPreferences("loginSession", Context.MODE_PRIVATE);
                // When no custID is stored, the empty-string default is used.
                String custID = preferences.getString("custID", "");
                String id = custID + ";" + "API_SECRET_PLACEHOLDER";

                // One record carries all the lines, and the same object is appended to every
                // invoice's payments below.
                pembayaranRealm = new PembayaranRealm(date, customerID, customerName, salesDetailRealm.getSalesID(), pembayaranList, paymentType,
                        etPembayaranGiroNumb.getText().toString(), etPembayaranGiroDueDate.getText().toString(), bankID, salesDetailRealm.getUserID(), PembayaranFragment.this.total, id);

                // Each line lowers its invoice balance by its amount: a balance of 300000 paid
                // 120000 becomes 180000. totalCalculator sums the same amounts.
                for (PembayaranDetailRealm i : pembayaranList) {
                    PenagihanDetailRealm penagihanDetailRealm = penagihanDetailRealmHashMap.get(i.getInvNmbr());
                    Double balance = penagihanDetailRealm.getBalance();
                    Double amount = i.getAmount();
                    penagihanDetailRealm.setBalance(balance - amount);
                    penagihanDetailRealm.getPayments().add(pembayaranRealm);

                    totalCalculator = totalCalculator + i.getAmount();
                }
                // The customer total drops by the sum paid: 500000 with lines of 120000 and 80000
                // becomes 300000.
                penagihanRealm.setTotalInv(total - totalCalculator);

            }
        });
        // The payment is posted after the transaction commits, so the local balances are already
        // lowered when the request is sent.
        RetrofitModule.postPayment(false, pembayaranRealm, getActivity());
    }

    private Boolean validateSave() {
        Boolean response = true;
        // The loop stops at the first line that is zero or above its invoice balance and shows one
        // toast. For example, 120 against a balance of 100 fails.
        for (PembayaranDetailRealm i : pembayaranList) {
            PenagihanDetailRealm realm = penagihanDetailRealmHashMap.get(i.getInvNmbr());
            if (i.getAmount() == 0) {
                Toast.makeText(getContext(), "Pembayaran tidak boleh kosong",Toast.LENGTH_SHORT).show();
                response = false;
                break;
            } else if (i.getAmount() > realm.getBalance()) {
                Toast.makeText(getContext(), "Nilai pembayaran tidak boleh lebih besar dari sisa penagihan", Toast.LENGTH_SHORT).show();
                response = false;
                break;
            }
        }

        // The field checks do not return early, so every missing giro or bank field shows its own
        // error at the same time.
        if (paymentType.equals("Giro")) {
            if (etPembayaranGiroDueDate.getText().toString().isEmpty()) {
                setError(etPembayaranGiroDueDate);
                response = false;
            }

            if (etPembayaranGiroNumb.getText().toString().isEmpty()) {
                setError(etPembayaranGiroNumb);
                response = false;
            }

            // The bank must match a suggestion label exactly. Free text that is not a key fails,
            // even if it names a bank.
            if (!getBank.containsKey(etPembayaranBank.getText().toString())) {
                setError(etPembayaranBank);
                response = false;
            }

        } else if (paymentType.equals("Transfer")) {
            if (!getBank.containsKey(etPembayaranBank.getText().toString())) {
                setError(etPembayaranBank);
                response = false;
            }
        }

        return response;
    }

    private void setError(EditText editText) {
        editText.setError("Tidak boleh kosong");
    }

    /**
     * Bound through the ViewBinding class, so tapping the due date field opens a picker instead of
     * taking typed text.
     */
    @OnClick(R.id.etPembayaranGiroDueDate)
    public void showDate() {
        // The picker opens on today's date, and the callback updates this same Calendar.
        Calendar myCalendar = Calendar.getInstance();
        DatePickerDialog.OnDateSetListener date = new DatePickerDialog.OnDateSetListener() {

            @Override
            public void onDateSet(DatePicker view, int year, int monthOfYear,
                                  int dayOfMonth) {
                myCalendar.set(Calendar.YEAR, year);
                // The picker's month is zero-based like Calendar.MONTH, so it is passed on
                // unchanged.
                myCalendar.set(Calendar.MONTH, monthOfYear);
                myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                updateLabel(myCalendar);
            }

        };

        new DatePickerDialog(getContext(), date, myCalendar.get(Calendar.YEAR),
                myCalendar.get(Calendar.MONTH), myCalendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    private void updateLabel(Calendar myCalendar) {
        String myFormat = "dd MMM yyyy";
        // The pattern gives a two-digit day, a short month name and a four-digit year in the
        // default locale. This text is saved as the giro due date.
        SimpleDateFormat sdf = new SimpleDateFormat(myFormat);
        etPembayaranGiroDueDate.setText(sdf.format(myCalendar.getTime()));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
