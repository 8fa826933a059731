/*
 * Screen for writing a note, in one of two modes chosen from the launch extras. With a
 * customerName extra it edits a note kept in the custVisit SharedPreferences; otherwise it saves
 * the note to Realm and posts it through RetrofitModule. onCreate reads the extras and, unless in
 * review mode, starts a clock that ticks once per second. onResume fills the UI, and onPause keeps
 * the typed text so the next onResume can restore it in customer and review modes. The save button
 * stays disabled while the text box is empty.
 */
package com.raldavel.presales.activity;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.R;
import com.raldavel.presales.api.RetrofitModule;
import com.raldavel.presales.model.realm.CatatanRealm;
import com.raldavel.presales.model.realm.SalesDetailRealm;

import io.realm.Realm;

import org.threeten.bp.LocalDate;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.format.DateTimeFormatter;

public class CatatanActvity extends AppCompatActivity {
    @BindView(R.id.bSaveNote) Button bSaveNote;
    @BindView(R.id.etCatatan) EditText etCatatan;
    @BindView(R.id.tvCatatanCustomerName) TextView tvCatatanCustomerName;
    @BindView(R.id.tvCatatanDate) TextView tvCatatanDate;
    @BindView(R.id.tvCatatanTime) TextView tvCatatanTime;

    SharedPreferences sharedPreferences;
    Realm realm;
    CatatanRealm catatanRealm;

    /**
     * Non-null only in customer mode; setupUI and saveNotes branch on it.
     */
    String customerName = null;
    String notes;
    String notesDate;
    String date;
    String time;

    Handler mHandler = new Handler();
    /**
     * Loop flag read by the timer thread; onDestroy clears it so the loop ends.
     */
    Boolean run;
    /**
     * True when launched with extras but no customerName; the clock is then not started, and the
     * passed date, time and notes are shown.
     */
    Boolean review = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_catatan_actvity);
        ButterKnife.bind(this);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // Extras with a customerName select customer mode; any other extras bundle is treated
            // as a review of an existing note.
            if (extras.getString("customerName") != null) {
                customerName = extras.getString("customerName");
                notes = extras.getString("notes");
            } else {
                date = extras.getString("date");
                time = extras.getString("time");
                notes = extras.getString("notes");
                notesDate = extras.getString("notesDate");
                review = true;
            }
        }

        sharedPreferences = getSharedPreferences("custVisit",MODE_PRIVATE);
        realm = BaseRealm.shared.getRealmInstance();

        if (!review) {
            run = true;
            timer();
        }

        // The box is still empty here, because setupUI, which fills it, only runs in onResume; so
        // the button starts disabled.
        if (etCatatan.getText().length() < 1) {
            bSaveNote.setEnabled(false);
            bSaveNote.setAlpha(0.5f);
        }
    }

    private void setupUI() {
        // Day, short month name and four-digit year, shown through the date string resource.
        String currentDate = LocalDate.now().format(DateTimeFormatter.ofPattern("dd MMM yyyy"));
        tvCatatanDate.setText(getString(R.string.date, currentDate));

        if (customerName != null) {
            tvCatatanCustomerName.setText(customerName);
            tvCatatanCustomerName.setVisibility(View.VISIBLE);
            etCatatan.setText(notes);
        } else if (review) {
            // Review mode replaces the current-date label with the date string passed in.
            tvCatatanDate.setText(date);
            tvCatatanTime.setText(time);
            etCatatan.setText(notes);
        }

        // Enables the button at full opacity once any text exists, and disables it and dims it to
        // 0.5 when the text is emptied.
        etCatatan.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s.length() > 0) {
                    bSaveNote.setEnabled(true);
                    bSaveNote.setAlpha(1.0f);
                } else {
                    bSaveNote.setEnabled(false);
                    bSaveNote.setAlpha(0.5f);
                }
            }
        });

        // Needed because the restored text was set before the watcher was attached, so the watcher
        // never saw it.
        if (etCatatan.getText().length() > 0) {
            bSaveNote.setEnabled(true);
            bSaveNote.setAlpha(1.0f);
        }
    }

    @OnClick(R.id.bSaveNote)
    public void saveNotes() {
       // Customer mode keeps the note only in SharedPreferences under the key notes; the other
       // modes write to Realm and send it through RetrofitModule.
       if (customerName != null) {
           sharedPreferences.edit().putString("notes", etCatatan.getText().toString()).apply();
           String notes = sharedPreferences.getString("notes", "");
       } else {
           saveToRealm();
       }

        // Clearing the box also fires the watcher, which disables the button again before the
        // dialog appears.
        etCatatan.setText("");

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Catatan");
        builder.setMessage("Catatan berhasil disimpan");
        // Not cancelable, so the only way out is OK, which closes the dialog and finishes the
        // activity.
        builder.setCancelable(false);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                finish();
            }

        });

        builder.create().show();
    }

    private void saveToRealm() {
        String contactName;

        // Current local date-time in ISO form without an offset, e.g. yyyy-MM-ddTHH:mm:ss, with
        // fractional seconds when present.
        String date = OffsetDateTime.now().format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
        // Review mode keeps the passed notesDate and a new note takes the current time; the value
        // becomes CatatanRealm's first constructor argument.
        contactName = review ? notesDate : date;

        // copyFromRealm detaches the first SalesDetailRealm so its user id can be read as a plain
        // object.
        SalesDetailRealm salesDetail = realm.copyFromRealm(realm.where(SalesDetailRealm.class).findFirst());

        SharedPreferences prefs = getSharedPreferences("loginSession", MODE_PRIVATE);
        // Customer key is the custID from the loginSession preferences (empty if absent), followed
        // by a semicolon and a fixed suffix.
        final String custKey = prefs.getString("custID", "") + ";SECRET_SALT_PLACEHOLDER";

        catatanRealm = new CatatanRealm(contactName,
                etCatatan.getText().toString(),
                salesDetail.getUserID(),
                custKey);

        // executeTransaction runs the write synchronously on this thread; it commits on success
        // and cancels if execute throws.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(catatanRealm);
            }
        });

        // The record is written locally before this call, so the local copy exists whatever the
        // post does.
        RetrofitModule.postNotes(false, catatanRealm,this);
    }

    @Override
    public void onResume(){
        super.onResume();
        setupUI();
    }

    @Override
    public void onPause(){
        // Keeps the current text so setupUI can put it back on the next onResume.
        notes = etCatatan.getText().toString();
        super.onPause();
    }

    public void timer() {
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass sleeps one second, then posts the clock update to mHandler. mHandler
                // was created on the main thread, which is where views must be touched.
                while (run) {
                    try {
                        Thread.sleep(1000);
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                String currentTime = OffsetDateTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss"));
                                // Shown as Jam: followed by HH:mm:ss, e.g. Jam: 14:05:09.
                                tvCatatanTime.setText("Jam: " + currentTime);
                            }
                        });
                    }catch (Exception e) {

                    }
                }
            }
        });
        t.start();
    }

    @Override
    protected void onDestroy() {
        // Lets the timer loop exit at its next check of run.
        run = false;
        super.onDestroy();
    }
}
