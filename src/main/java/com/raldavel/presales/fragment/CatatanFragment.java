/*
 * Lets the user write and save a note in one of three modes, chosen by the arguments read in
 * onCreate. With a customer name, the text is stored in the "custVisit" preferences. With review
 * data, the given date, time and text are shown and saving reuses the given notesDate. With no
 * arguments, the note is stamped with the current time. Realm-bound saves write a CatatanRealm
 * locally and then post it through RetrofitModule. onResume fills the fields each time, onPause
 * keeps the typed text in notes, and a background clock updates the time label until the view is
 * destroyed.
 */
package com.raldavel.presales.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.raldavel.presales.BaseActivity;
import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.R;
import com.raldavel.presales.api.RetrofitModule;
import com.raldavel.presales.model.realm.CatatanRealm;
import com.raldavel.presales.model.realm.SalesDetailRealm;

import io.realm.Realm;

import org.threeten.bp.LocalDate;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.format.DateTimeFormatter;

public class CatatanFragment extends Fragment {
    public static final String TAG = "CatatanFragment";
    /**
     * Non-null selects customer mode in setupUI and saveNotes.
     */
    String customerName = null;
    String notes;
    String date;
    String time;
    String notesDate;
    /**
     * True only when a bundle arrives without customerName. It stops the clock and makes
     * saveToRealm reuse notesDate.
     */
    Boolean review = false;

    SharedPreferences sharedPreferences;

    //Date and Time
    Handler mHandler = new Handler();

    /**
     * Loop flag for the clock thread. It is set true before timer() and false in onDestroyView.
     */
    Boolean run;


    Realm realm;
    CatatanRealm catatanRealm;

    @BindView(R.id.etCatatan)
    EditText etCatatan;

    @BindView(R.id.tvCatatanCustomerName)
    TextView tvCatatanCustomerName;

    @BindView(R.id.tvCatatanDate)
    TextView tvCatatanDate;

    @BindView(R.id.tvCatatanTime)
    TextView tvCatatanTime;

    @BindView(R.id.bSaveNote)
    Button bSaveNote;

    public static CatatanFragment newInstance() {
        return new CatatanFragment();
    }

    /**
     * Customer mode: the non-null customerName argument is what onCreate checks.
     */
    public static CatatanFragment newInstance(String customerName, String notes) {

        Bundle bundle = new Bundle();
        bundle.putString("customerName", customerName);
        bundle.putString("notes", notes);

        CatatanFragment catatanFragment = new CatatanFragment();
        catatanFragment.setArguments(bundle);

        return catatanFragment;
    }

    /**
     * Review mode. The parameter order (notesDate, date, time, notes) differs from the order the
     * values are put into the bundle.
     */
    public static CatatanFragment newInstance(String notesDate, String date, String time, String notes) {

        Bundle bundle = new Bundle();
        bundle.putString("date", date);
        bundle.putString("time", time);
        bundle.putString("notes", notes);
        bundle.putString("notesDate", notesDate);

        CatatanFragment catatanFragment = new CatatanFragment();
        catatanFragment.setArguments(bundle);

        return catatanFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_catatan, container, false);

        ((BaseActivity)getActivity()).setActionBarTitle("Catatan");

        ButterKnife.bind(this, view);

        realm = BaseRealm.shared.getRealmInstance();

        // In review mode the clock is not started, so the time label keeps the time passed in.
        if(!review){
            run = true;
            timer();
        }

        //Disable Button if editext is empty
        if (etCatatan.getText().length() < 1){
            // Half alpha marks the disabled state. setupUI recomputes it on every resume.
            bSaveNote.setEnabled(false);
            bSaveNote.setAlpha(0.5f);
        }

        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();

        // With no bundle (the no-argument factory), none of these fields is set and review stays
        // false.
        if(bundle != null){
            if (bundle.getString("customerName") != null){
                customerName = bundle.getString("customerName");
                notes = bundle.getString("notes");
            } else {
                date = bundle.getString("date");
                time = bundle.getString("time");
                notes = bundle.getString("notes");
                notesDate = bundle.getString("notesDate");

                review = true;
            }
        }

        sharedPreferences = getActivity().getSharedPreferences("custVisit", Context.MODE_PRIVATE);
    }

    private void setupUI() {
        // Defaults the label to today's date. Review mode overwrites it with the passed date.
        tvCatatanDate.setText(getContext().getString(R.string.date, LocalDate.now().format(DateTimeFormatter.ofPattern("dd MMM yyyy"))));

        if(customerName != null){
            tvCatatanCustomerName.setText(customerName);
            tvCatatanCustomerName.setVisibility(View.VISIBLE);
            // notes was refreshed in onPause, so the typed text comes back after a pause and
            // resume.
            etCatatan.setText(notes);
        } else if(review) {
            tvCatatanDate.setText(date);
            tvCatatanTime.setText(time);
            etCatatan.setText(notes);
        }

        // The watcher keeps the save button enabled only while the field has at least one
        // character.
        etCatatan.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                if (s.length() > 0){
                    bSaveNote.setEnabled(true);
                    bSaveNote.setAlpha(1f);
                } else {
                    bSaveNote.setEnabled(false);
                    bSaveNote.setAlpha(0.5f);
                }
            }
        });

        // The setText calls above ran before the watcher was attached, so the button state is set
        // here from the text already present.
        boolean hasText = etCatatan.getText().length() > 0;
        bSaveNote.setEnabled(hasText);
        bSaveNote.setAlpha(hasText ? 1f : 0.5f);
    }

    @OnClick(R.id.bSaveNote)
      public void saveNotes() {
        // Customer mode stores the text under "notes" in the custVisit preferences with apply(),
        // which writes asynchronously. Every other mode goes to Realm.
        if (customerName != null){

            sharedPreferences.edit()
                    .putString("notes", etCatatan.getText().toString())
                    .apply();

            String notes = sharedPreferences.getString("notes", "");

        } else {

            saveToRealm();
        }

        // Clearing the field triggers the watcher, which disables the save button while the dialog
        // is open.
        etCatatan.setText("");

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Catatan");
        builder.setMessage("Catatan berhasil disimpan");
        // With no cancel, only OK closes the dialog, and OK also pops this fragment off the back
        // stack.
        builder.setCancelable(false);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                getFragmentManager().popBackStack();
            }
        });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private void saveToRealm() {

        // A new note is stamped with the local date-time in ISO form, without an offset.
        String notesDate = OffsetDateTime.now().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);

        if(review){
            notesDate = this.notesDate;
        }

        // Takes the first stored SalesDetailRealm and copies it out of Realm so its user ID can be
        // read as a plain object.
        SalesDetailRealm salesDetailRealm = realm.copyFromRealm(realm.where(SalesDetailRealm.class).findFirst());
        // Appends a semicolon and a fixed suffix to the custID saved at login, or to an empty
        // string if it is missing.
        String custID = getContext().getSharedPreferences("loginSession", Context.MODE_PRIVATE).getString("custID","") + ";" + "APP_KEY_PLACEHOLDER";
        catatanRealm = new CatatanRealm(notesDate, etCatatan.getText().toString(), salesDetailRealm.getUserID(), custID);

        // The transaction runs synchronously on this Realm instance. copyToRealmOrUpdate replaces
        // any existing object with the same primary key.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(catatanRealm);
            }
        });

        // Posted only after the local write completes, with the same CatatanRealm object.
        RetrofitModule.postNotes(false, catatanRealm, getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();

        setupUI();
    }

    @Override
    public void onPause() {
        // Captured before the view goes to the background so setupUI can put it back on resume.
        notes = etCatatan.getText().toString();
        super.onPause();
    }

    public void timer(){
        // The worker thread only sleeps and loops. Each label update is posted through mHandler so
        // the TextView is changed on the handler's thread rather than this one.
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (run) {
                    try {
                        // The first update appears about one second after start. Any exception,
                        // including an interrupt, is swallowed and the loop keeps going while run
                        // is true.
                        Thread.sleep(1000);
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                String currentTime = OffsetDateTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss"));
                                tvCatatanTime.setText("Jam: " + currentTime);
                            }
                        });
                    } catch (Exception e) {
                    }
                }
            }
        }).start();
    }

    @Override
    public void onDestroyView() {

        // The thread ends after its current sleep, once it sees run is false.
        run = false;
        super.onDestroyView();
    }
}
