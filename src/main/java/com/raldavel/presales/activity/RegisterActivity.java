/*
 * Registers a new customer from a form with a variable list of bank accounts, or shows a saved
 * registration read-only when opened with the "edit" extra. Bank rows live in bankAccountModels
 * and are mirrored into RegBankAdapter, which reports field edits back through onEdit. On submit,
 * collectingData writes the bank rows and the form into Realm, then submitData posts an unmanaged
 * copy of the last stored registration through RetrofitModule and clears the form. The profile
 * observed from onResume supplies userId, which is stored as the creator, and lastSize tracks how
 * many CustBank objects existed before the next submit.
 */
package com.raldavel.presales.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.raldavel.presales.Adapter.RegBankAdapter;
import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.Listener;
import com.raldavel.presales.R;
import com.raldavel.presales.api.RetrofitModule;
import com.raldavel.presales.model.realm.CustBank;
import com.raldavel.presales.model.realm.ProvinceModel;
import com.raldavel.presales.model.realm.RegistrationRealm;
import com.raldavel.presales.model.realm.SalesDetailRealm;
import com.raldavel.presales.viewModel.ProfileViewModel;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class RegisterActivity extends AppCompatActivity implements Listener.OnLoadingFinish, Listener.OnValueEdit {

    /**
     * Form fields are injected by ButterKnife.bind in onCreate, so they are null until that call
     * returns.
     */
    @BindView(R.id.reg_cust_name)
    TextInputEditText regCustName;
    @BindView(R.id.reg_cust_als_name)
    TextInputEditText regCustAlsName;
    @BindView(R.id.reg_cust_addr1)
    TextInputEditText regCustAddr1;
    @BindView(R.id.reg_cust_addr2)
    TextView regCustAddr2;
    @BindView(R.id.reg_mobile_number)
    TextInputEditText regMobileNumber;
    @BindView(R.id.rv_reg_bank)
    RecyclerView rvRegBank;
    @BindView(R.id.btn_add_bank)
    Button btnAddBank;
    @BindView(R.id.btn_remove_bank)
    Button btnRemoveBank;
    @BindView(R.id.btn_reg_submit)
    Button btnRegSubmit;
    @BindView(R.id.reg_cust_city)
    TextView regCustCity;
    @BindView(R.id.my_toolbar)
    Toolbar toolbar;
    @BindView(R.id.card_register)
    CardView cardRegister;
    @BindView(R.id.reg_description)
    TextInputEditText regDescription;

    /**
     * Receives this activity as both context and edit listener, plus the mode string; its row
     * order matches bankAccountModels index for index.
     */
    RegBankAdapter bankAdapter;

    /**
     * Unmanaged bank rows being edited on screen; an index here is the same position that addItem,
     * removeItem and onEdit use.
     */
    private ArrayList<CustBank> bankAccountModels = new ArrayList<>();
    List<ProvinceModel> provinceModels = new ArrayList<>();

    Realm realm = BaseRealm.shared.getRealmInstance();
    /**
     * Count of CustBank objects in Realm after the last submit; collectingData links only objects
     * past this index to the new registration.
     */
    int lastSize = 0;
    /**
     * While true, the toolbar back arrow shows a wait toast instead of closing; loadingFinish
     * resets it to false.
     */
    boolean isProgress;
    String USER, idProvince, idCity;
    /**
     * Mode taken from the "from" extra; "edit" switches the screen to a read-only detail view, any
     * other value keeps the entry form.
     */
    private String fromActivity = "default";
    private String userId;
    /**
     * Index into all stored RegistrationRealm results, used only in edit mode to pick the record
     * to show.
     */
    private int position;
    private ProfileViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);

        // Extras are optional; without them the activity stays in entry mode with position 0.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            fromActivity = bundle.getString("from");
            position = bundle.getInt("position");
        }

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        bankAdapter = new RegBankAdapter(this, this, fromActivity);
        rvRegBank.setLayoutManager(layoutManager);
        rvRegBank.setAdapter(bankAdapter);
        // Counted once here to seed lastSize, so accounts saved in earlier sessions are not
        // attached to this session's first registration.
        RealmResults<CustBank> accountModels = realm.where(CustBank.class).findAll();

        provinceModels = realm.where(ProvinceModel.class).findAll();
        SharedPreferences preferences = getSharedPreferences("loginSession", MODE_PRIVATE);
        // Stored as UserID on every registration.
        USER = preferences.getString("custID", "")+";YOUR_API_SECRET";

        // With zero stored accounts lastSize keeps its initial value of 0.
        if (accountModels.size() != 0)
            lastSize = accountModels.size();
        isProgress = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The provider returns the same ViewModel instance for this activity on each resume.
        viewModel = ViewModelProviders.of(this).get(ProfileViewModel.class);
        validationView();

        // Runs after validationView, so the edit view's hiding of the remove button is the state
        // left on screen.
        if (fromActivity.equals("edit")) {
            showDetailHistory();
        }
        bind();
    }

    /**
     * Shows the remove button only while at least one bank row exists, which keeps
     * removeBankAccount from running on an empty list.
     */
    private void validationView(){

        Log.e("TAG", "validationView: "+bankAccountModels.size() );
        if (bankAccountModels.isEmpty()){
            btnRemoveBank.setVisibility(View.GONE);
        }else {
            btnRemoveBank.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Requests the profile and records its user id each time the LiveData changes; a submit before
     * the first value arrives stores a null userId as UserCreate.
     */
    private void bind(){
        viewModel.getProfileData();
        viewModel.profile.observe(this, new Observer<SalesDetailRealm>() {
            @Override
            public void onChanged(SalesDetailRealm salesDetailRealm) {
                userId = salesDetailRealm.getUserID();
                Log.e("TAG", "user_id "+userId);
            }
        });
    }

    /**
     * Hides the three action buttons, loads the registration at position among all stored
     * registrations, copies its bank accounts into the list and adapter, then fills and disables
     * each field.
     */
    private void showDetailHistory() {
        btnAddBank.setVisibility(View.GONE);
        btnRemoveBank.setVisibility(View.GONE);
        btnRegSubmit.setVisibility(View.GONE);

        RegistrationRealm registrationModel = realm.where(RegistrationRealm.class)
                .findAll()
                .get(position);

        Log.e("COUNT", "showDetailHistory: "+registrationModel.getCustBank().size() );

        // Clearing both list and adapter first keeps them aligned when a later onResume reloads
        // the same record.
        bankAccountModels.clear();
        bankAdapter.removeAll();
        bankAccountModels.addAll(registrationModel.getCustBank());
        bankAdapter.addAll(bankAccountModels);

        regCustName.setEnabled(false);
        regCustName.setText(registrationModel.getCustName());

        regCustAlsName.setEnabled(false);
        regCustAlsName.setText(registrationModel.getCustAliasName());


        regCustAddr1.setEnabled(false);
        regCustAddr1.setText(registrationModel.getCustAddr1());

        regCustAddr2.setEnabled(false);
        regCustAddr2.setText(registrationModel.getCustAddr2());

        regCustCity.setEnabled(false);
        regCustCity.setText(registrationModel.getCity());

        regMobileNumber.setEnabled(false);
        regMobileNumber.setText(registrationModel.getMobile());

        regDescription.setEnabled(false);
        regDescription.setText(registrationModel.getDescription());
        toolbar.setTitle("Costumer Detail");
    }

    /**
     * Persists the current form as a new RegistrationRealm and returns the managed object.
     */
    private RegistrationRealm collectingData() {

        String timeStamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Calendar.getInstance().getTime());

        // Each on-screen row becomes a new managed CustBank in its own transaction; the unmanaged
        // rows in bankAccountModels are left as they are.
        for (CustBank bank : bankAccountModels) {

            realm.beginTransaction();
            CustBank model = realm.createObject(CustBank.class);
            model.setCustSeq(bank.getCustSeq());
            model.setBankName(bank.getBankName());
            model.setBankCustName(bank.getBankCustName());
            model.setBankAccNmbr(bank.getBankAccNmbr());
            model.setBankBranch(bank.getBankBranch());
            model.setBankCity(bank.getBankCity());
            model.setBankContact(bank.getBankContact());
            model.setBankPhone(bank.getBankPhone());
            realm.commitTransaction();
        }

        // The registration and its bank links are written in one transaction, so they commit
        // together.
        realm.beginTransaction();
        RegistrationRealm resRegistration = realm.createObject(RegistrationRealm.class);
        resRegistration.setCustName(regCustName.getText().toString());
        resRegistration.setUserID(USER);
        resRegistration.setCustAliasName(regCustAlsName.getText().toString());
        resRegistration.setCustAddr1(regCustAddr1.getText().toString());
        resRegistration.setCustAddr2(regCustAddr2.getText().toString());
        resRegistration.setCity(regCustCity.getText().toString());
        resRegistration.setMobile(regMobileNumber.getText().toString());
        resRegistration.setDescription(regDescription.getText().toString());
        resRegistration.setDate(timeStamp);
        resRegistration.setFgPosted(false);
        resRegistration.setUserCreate(userId);

        // Queried inside the open transaction, so the result includes the accounts just created
        // above.
        RealmResults<CustBank> accountModels = realm.where(CustBank.class).findAll();

        // only the bank accounts created since the last submit belong to this registration
        RealmList<CustBank> savedAccountModels = new RealmList<CustBank>();
        // Example: with lastSize 3 and two rows submitted, the query holds 5 accounts and
        // subList(3, 5) takes the two new ones; with no rows the range is empty.
        savedAccountModels.addAll(accountModels.subList(lastSize, accountModels.size()));

        resRegistration.setCustBank(savedAccountModels);

        realm.commitTransaction();
        // Advances the marker so the next submit starts after these accounts.
        lastSize = accountModels.size();


        return resRegistration;
    }

    /**
     * Appends an empty row whose sequence is one past the current count, e.g. with two rows the
     * new one gets sequence 3 and adapter position 2.
     */
    @OnClick(R.id.btn_add_bank)
    public void addBankAccount() {

        CustBank bank = new CustBank(bankAccountModels.size() + 1,
                "",
                "",
                "",
                "",
                "",
                "",
                "");
        bankAccountModels.add(bank);
        Log.e("NUMBER", "addBankAccount: "+bankAccountModels.size() );

        bankAdapter.addItem(bankAccountModels.size()-1,bank);
        validationView();
    }

    /**
     * Drops the last row from list and adapter; after removal the list size equals the removed
     * index, e.g. 3 rows remove index 2, leaving size 2, so removeItem(2).
     */
    @OnClick(R.id.btn_remove_bank)
    public void removeBankAccount() {

            bankAccountModels.remove(bankAccountModels.size()-1);
            bankAdapter.removeItem(bankAccountModels.size());
            validationView();


    }

    /**
     * collectingData runs while the log message is built, so the save happens even though its
     * result is only logged; the last registration in the query is then detached with
     * copyFromRealm and posted.
     */
    @OnClick(R.id.btn_reg_submit)
    public void submitData() {
        Log.e("TAG", "submitData: "+collectingData().toString());
        RealmResults<RegistrationRealm> registrationModel = realm.where(RegistrationRealm.class)
                .findAll();

        Snackbar.make(cardRegister,"Customer telah didaftarkan",Snackbar.LENGTH_SHORT).show();
        RegistrationRealm detailHistoryRegister = realm.copyFromRealm(registrationModel.last());
        RetrofitModule.postRegistration(false, detailHistoryRegister,this);
        // The form and bank rows are cleared as soon as postRegistration returns, not in
        // loadingFinish.
        removeAllForm();

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.history_menu, menu);
        MenuItem actionHistory = menu.findItem(R.id.action_history);

        // In edit mode the history action is hidden.
        if (fromActivity.equals("edit")) {
            actionHistory.setVisible(false);
        }

        return true;
    }

    /**
     * Called by the adapter when a row changes; copies every bank field except the sequence into
     * the row at position, which must be a valid index in bankAccountModels.
     */
    @Override
    public void onEdit(CustBank custBank, int position) {
        bankAccountModels.get(position).setBankBranch(custBank.getBankBranch());
        bankAccountModels.get(position).setBankAccNmbr(custBank.getBankAccNmbr());
        bankAccountModels.get(position).setBankCustName(custBank.getBankCustName());
        bankAccountModels.get(position).setBankName(custBank.getBankName());
        bankAccountModels.get(position).setBankCity(custBank.getBankCity());
        bankAccountModels.get(position).setBankContact(custBank.getBankContact());
        bankAccountModels.get(position).setBankPhone(custBank.getBankPhone());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The back arrow is blocked while isProgress is set; the history item opens
        // HistoryRegisterActivity and then still falls through to the superclass handler.
        switch (item.getItemId()) {
            case android.R.id.home:
                if (isProgress) {
                    Toast.makeText(this, "Please wait...", Toast.LENGTH_LONG).show();
                } else {
                    finish();
                }
                return true;

            case R.id.action_history:
                Intent attendIntent = new Intent(this, HistoryRegisterActivity.class);
                startActivity(attendIntent);
                break;

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // On teardown, requests customer data for the stored sales id, passing this activity
        // along.
        RetrofitModule.getCustomer(getSharedPreferences("loginSession", MODE_PRIVATE).getString("salesID", ""),this);
    }

    /**
     * Clears every form field and all bank rows, then hides the remove button again through
     * validationView.
     */
    public void removeAllForm() {
        regCustName.setText("");
        regCustAlsName.setText("");
        regCustAddr1.setText("");
        regCustAddr2.setText("");
        regCustCity.setText("");
        regMobileNumber.setText("");
        regDescription.setText("");
        bankAccountModels.clear();
        bankAdapter.removeAll();
        validationView();

    }

    /**
     * Re-enables the submit button, resets its label and clears isProgress so back navigation
     * closes the screen again.
     */
    @Override
    public void loadingFinish() {

        btnRegSubmit.setEnabled(true);
        btnRegSubmit.setText("Submit");
        isProgress = false;
    }

}
