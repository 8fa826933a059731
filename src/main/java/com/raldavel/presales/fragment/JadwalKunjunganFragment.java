/*
 * Shows a searchable list of JadwalKunjunganRealm records and opens the detail fragment for a
 * tapped customer. onCreateView inflates the shared recycler layout, binds views, takes a Realm
 * instance and routes every search text change to the adapter's filter. Each onResume fetches the
 * activity-scoped view model, asks it to load data from that Realm and observes its LiveData
 * again. Every emitted list builds a new adapter. A tap opens the detail screen only when the
 * "isStarted" flag in the "loginSession" preferences is true.
 */
package com.raldavel.presales.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;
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

import com.raldavel.presales.Adapter.JadwalKunjunganAdapter;
import com.raldavel.presales.BaseActivity;
import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.R;
import com.raldavel.presales.Strings;
import com.raldavel.presales.model.realm.JadwalKunjunganRealm;
import com.raldavel.presales.viewModel.JadwalKunjunganViewModel;

import io.realm.Realm;

import java.util.List;

public class JadwalKunjunganFragment extends Fragment {

    public static final String TAG = "JadwalKunjunganFragment";

    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.svItem)
    SearchView svItem;

    JadwalKunjunganAdapter jadwalKunjunganAdapter;
    JadwalKunjunganViewModel viewModel;

    Realm realm;
    public static JadwalKunjunganFragment newInstance() {
        return new JadwalKunjunganFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.recycler_view, container, false);
        ButterKnife.bind(this, view);
        ((BaseActivity)getActivity()).setActionBarTitle("Jadwal Kunjungan");
        // Kept in a field because bind() passes it to the view model on every resume, which always
        // follows onCreateView in the fragment lifecycle.
        realm = BaseRealm.shared.getRealmInstance();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity().getApplicationContext());
        list.setLayoutManager(linearLayoutManager);
        // Expands the search field at once instead of showing only the search icon.
        svItem.setIconified(false);
        svItem.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to the SearchView's default handling, since
                // filtering already runs on each text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Filters whichever adapter the last observed list created, so the search applies
                // to the newest data.
                jadwalKunjunganAdapter.getFilter().filter(newText);
                return true;
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Scoped to the activity, so the same view model and its LiveData are reused when this
        // fragment is replaced and shown again.
        viewModel = ViewModelProviders.of(getActivity()).get(JadwalKunjunganViewModel.class);
        bind();
    }

    private void bind() {
        viewModel.getJadwalKunjunganData(realm);
        // Dropping this fragment's earlier observers before observing again stops repeated
        // onResume calls from stacking observers that would each rebuild the adapter on one
        // change.
        viewModel.listJadwalKunjungan.removeObservers(this);
        viewModel.listJadwalKunjungan.observe(this, new Observer<List<JadwalKunjunganRealm>>() {
            @Override
            public void onChanged(List<JadwalKunjunganRealm> jadwalKunjunganRealms) {
                // The click callback receives custId, custName and jwId; only custId is handed to
                // the detail fragment.
                jadwalKunjunganAdapter = new JadwalKunjunganAdapter(jadwalKunjunganRealms, getContext(), (custId, custName, jwId) -> {
                    SharedPreferences sp = getContext().getSharedPreferences("loginSession", Context.MODE_PRIVATE);
                    // A missing "isStarted" key counts as false, so the Strings.finished toast
                    // shows instead of the detail screen.
                    if (sp.getBoolean("isStarted", false)) {
                        // Replaces the content container and adds the transaction to the back
                        // stack, so Back returns to this list.
                        getFragmentManager().beginTransaction()
                                .replace(R.id.content, JadwalKunjunganDetailFragment.newInstance(custId), JadwalKunjunganDetailFragment.TAG)
                                .addToBackStack(JadwalKunjunganDetailFragment.TAG)
                                .commit();
                    } else {
                        android.widget.Toast.makeText(getContext(), Strings.finished, Toast.LENGTH_LONG).show();
                    }
                });
                list.setAdapter(jadwalKunjunganAdapter);
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
