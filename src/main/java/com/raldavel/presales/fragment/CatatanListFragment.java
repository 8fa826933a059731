/*
 * Shows the saved notes as a list and opens CatatanFragment in one of two ways: empty from the add
 * button, or filled in from a tapped note. onCreateView binds the views, gets a Realm instance and
 * the activity-scoped CatatanViewModel, and sets up the RecyclerView with a divider between rows.
 * Each onResume asks the view model for data and observes its catatanList, building a new adapter
 * whenever the list changes. The view model is held in a static field, so every instance of this
 * class shares it.
 */
package com.raldavel.presales.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.raldavel.presales.Adapter.CatatanAdapter;
import com.raldavel.presales.BaseActivity;
import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.R;
import com.raldavel.presales.model.realm.CatatanRealm;
import com.raldavel.presales.viewModel.CatatanViewModel;

import io.realm.Realm;

import java.util.List;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

public class CatatanListFragment extends Fragment {

    public final static String TAG = "CatatanListFragment";

    @BindView(R.id.rvCatatanList)
    RecyclerView rvCatatanList;
    CatatanAdapter catatanAdapter;
    Realm realm;

    private DividerItemDecoration dividerItemDecoration;

    /**
     * This static field is reassigned in each onCreateView. bind reads it, so it depends on
     * onCreateView having already run.
     */
    public static CatatanViewModel viewModel;

    @BindView(R.id.fabCatatanAdd)
    FloatingActionButton fabCatatanAdd;

    public static CatatanListFragment newInstance(){
        return new CatatanListFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.list_catatan, container, false);
        ((BaseActivity)getActivity()).setActionBarTitle("Catatan");

        ButterKnife.bind(this, v);

        realm = BaseRealm.shared.getRealmInstance();

        // Scoped to the activity, so this fragment gets the same view model instance each time it
        // is recreated inside that activity.
        viewModel = ViewModelProviders.of(getActivity()).get(CatatanViewModel.class);


        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        rvCatatanList.setLayoutManager(linearLayoutManager);

        dividerItemDecoration = new DividerItemDecoration(rvCatatanList.getContext(), linearLayoutManager.getOrientation());
        rvCatatanList.addItemDecoration(dividerItemDecoration);


        fabCatatanAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adding the transaction to the back stack means Back returns to this list, and
                // the data is then reloaded in onResume.
                getFragmentManager().beginTransaction()
                        .replace(R.id.content, CatatanFragment.newInstance(), CatatanFragment.TAG)
                        .addToBackStack(CatatanFragment.TAG).commit();
            }
        });

        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        // bind runs on every resume, so the list reloads each time the fragment comes back to the
        // front, for example after CatatanFragment is popped.
        bind();
    }

    private void bind(){
        // Only starts the load; the rows arrive through catatanList, which the observer below
        // handles.
        viewModel.getCatatanData();

        // The observer is tied to this fragment's lifecycle, so changes are delivered only while
        // the fragment is started.
        viewModel.catatanList.observe(this, new Observer<List<CatatanRealm>>() {
            @Override
            public void onChanged(@Nullable List<CatatanRealm> list) {
                // The lambda's parameter, also named realm, is the tapped note and hides the Realm
                // field inside this block.
                catatanAdapter = new CatatanAdapter(realm, list, getContext(), realm -> {
                    DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE_TIME;
                    // getNotesDate must be an ISO local date-time such as yyyy-MM-ddTHH:mm:ss;
                    // only the date part is kept.
                    LocalDate date = LocalDate.parse(realm.getNotesDate(), formatter);
                    // Formats the date as a two-digit day, a short month name and a four-digit
                    // year.
                    String tanggal = date.format(DateTimeFormatter.ofPattern("dd MMM yyyy"));
                    // In yyyy-MM-ddTHH:mm:ss, characters 11 to 18 are HH:mm:ss, so the string must
                    // have at least 19 characters.
                    String waktu = realm.getNotesDate().substring(11, 19);
                    getFragmentManager().beginTransaction()
                            .replace(R.id.content, CatatanFragment.newInstance(realm.getNotesDate(), tanggal, waktu, realm.getNotes()), CatatanFragment.TAG)
                            .addToBackStack(CatatanFragment.TAG).commit();
                });
                // Each change replaces the old adapter with a new one built on the latest list.
                rvCatatanList.setAdapter(catatanAdapter);
            }
        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }
}
