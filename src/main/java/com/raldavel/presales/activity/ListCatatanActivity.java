/*
 * Shows the saved notes from CatatanViewModel in a list, with a floating button that opens
 * CatatanActvity without extras. Tapping a row opens the same screen with that note's raw date,
 * display date, time and text as extras. Data loading happens on resume. The view model is asked
 * to load, and each value emitted by its LiveData replaces the list adapter with a new one.
 */
package com.raldavel.presales.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.raldavel.presales.Adapter.CatatanAdapter;
import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.R;
import com.raldavel.presales.model.realm.CatatanRealm;
import com.raldavel.presales.viewModel.CatatanViewModel;

import io.realm.Realm;

import java.util.List;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

public class ListCatatanActivity extends AppCompatActivity {

    @BindView(R.id.rvCatatanList)
    RecyclerView rvCatatanList;
    @BindView(R.id.fabCatatanAdd)
    FloatingActionButton fabCatatanAdd;
    @BindView(R.id.my_toolbar)
    Toolbar toolbar;

    private DividerItemDecoration dividerItemDecoration;
    CatatanAdapter catatanAdapter;
    /**
     * Static, so the instance is shared by every ListCatatanActivity and outlives this one; each
     * onCreate replaces it with the view model scoped to the new activity.
     */
    public static CatatanViewModel viewModel;
    Realm realm;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_catatan);
        ButterKnife.bind(this);
        // The Realm instance is handed to every adapter built in bind().
        realm = BaseRealm.shared.getRealmInstance();
        viewModel = ViewModelProviders.of(this).get(CatatanViewModel.class);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        rvCatatanList.setLayoutManager(layoutManager);


        // Opens the note screen without any extras, which is the add path; row taps send extras
        // instead.
        fabCatatanAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(ListCatatanActivity.this, CatatanActvity.class);
                startActivity(intent);
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        bind();
    }

    private void bind() {
        // The load is asked for again on every resume, so returning from the note screen shows the
        // current data.
        viewModel.getCatatanData();
        viewModel.catatanList.observe(this, new Observer<List<CatatanRealm>>() {
            @Override
            public void onChanged(List<CatatanRealm> catatanRealms) {
                // A new adapter is created for each emitted list, so the adapter always reflects
                // the latest list.
                catatanAdapter = new CatatanAdapter(realm, catatanRealms, ListCatatanActivity.this,
                        new CatatanAdapter.ClickListener() {
                            @Override
                            public void onClick(CatatanRealm catatan) {
                                // getNotesDate() must be ISO local date-time text, or parse throws
                                // DateTimeParseException; only the date part is then reformatted
                                // with the "dd MMM yyyy" pattern.
                                LocalDate date = LocalDate.parse(catatan.getNotesDate(), DateTimeFormatter.ISO_LOCAL_DATE_TIME);
                                String formattedDate = date.format(DateTimeFormatter.ofPattern("dd MMM yyyy"));
                                // Characters 11 to 18 come after the ten-character date and the
                                // 'T' separator, which gives the hh:mm:ss part and drops any
                                // fraction of a second.
                                String time = catatan.getNotesDate().substring(11, 19);
                                Intent intent = new Intent(ListCatatanActivity.this, CatatanActvity.class);
                                // The unformatted timestamp is sent as well as the display pieces,
                                // so the note screen receives the original value.
                                intent.putExtra("notesDate", catatan.getNotesDate());
                                intent.putExtra("date", formattedDate);
                                intent.putExtra("time", time);
                                intent.putExtra("notes", catatan.getNotes());
                                startActivity(intent);
                            }
                        });

                rvCatatanList.setAdapter(catatanAdapter);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar's up arrow just closes this screen.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
