/*
 * Lists billing entries with a search box and opens the detail screen for a tapped customer.
 * onCreateView binds the views, sets the layout manager, creates a PenagihanAdapter and routes
 * each change of search text to the adapter's filter. onResume puts the activity-scoped
 * PenagihanViewModel into a static field and calls bind, which re-registers an observer on
 * penagihanList. Each update reloads the adapter with a click callback and sets it on the list.
 * onDestroyView releases the view bindings once.
 */
package com.raldavel.presales.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SearchView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.raldavel.presales.Adapter.PenagihanAdapter;
import com.raldavel.presales.BaseActivity;
import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.R;
import com.raldavel.presales.model.realm.PenagihanRealm;
import com.raldavel.presales.viewModel.PenagihanViewModel;

import io.realm.Realm;

import java.util.List;

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.format.DateTimeFormatter;

public class PenagihanFragment extends Fragment {

    public final static String TAG = "PenagihanFragment";

    PenagihanAdapter penagihanAdapter;
    Realm realm;
    private Unbinder unbinder;
    /**
     * Static, so it is shared by every instance; onResume assigns it before bind uses it.
     */
    public static PenagihanViewModel viewModel;

    @BindView(R.id.svItem)
    SearchView svItem;

    @BindView(R.id.list)
    RecyclerView list;

    public PenagihanFragment() {
        // Required empty public constructor
    }

    public static PenagihanFragment newInstance() {
        PenagihanFragment fragment = new PenagihanFragment();
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.recycler_view, container, false);
        unbinder = ButterKnife.bind(this, view);
        ((BaseActivity) getActivity()).setActionBarTitle("Penagihan");
        realm = BaseRealm.shared.getRealmInstance();
        final String date = OffsetDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("loginSession", Context.MODE_PRIVATE);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity().getApplicationContext());
        list.setLayoutManager(manager);
        penagihanAdapter = new PenagihanAdapter(getContext());

        // Not iconified means the search field is shown open from the start.
        svItem.setIconified(false);
        svItem.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves the submit action to the SearchView's default handling.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // The filter runs asynchronously, so the list updates shortly after the text
                // changes.
                penagihanAdapter.getFilter().filter(newText);
                return true;
            }
        });

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        viewModel = ViewModelProviders.of(getActivity()).get(PenagihanViewModel.class);
        bind();
    }

    public void bind() {
        // Removing old observers is needed because bind runs on every onResume; without it each
        // resume would add one more observer and rebuild the adapter several times per update.
        viewModel.getPenagihanData();
        viewModel.penagihanList.removeObservers(this);

        // The fragment itself is the lifecycle owner here, so the observer stays active only while
        // the fragment is started.
        viewModel.penagihanList.observe(this, new Observer<List<PenagihanRealm>>() {
            @Override
            public void onChanged(final List<PenagihanRealm> penagihanRealmResults) {
                penagihanAdapter.setupAdapter(penagihanRealmResults, new PenagihanAdapter.onClick() {
                    @Override
                    public void navigateToDetail(String custID) {

                        // A tapped entry replaces the content container with the detail screen for
                        // that customer ID, added to the back stack under this fragment's TAG.
                        getFragmentManager().beginTransaction()
                                .replace(R.id.content, PenagihanDetailFragment.newInstance(custID), PenagihanDetailFragment.TAG)
                                .addToBackStack(PenagihanFragment.TAG)
                                .commit();

                    }
                });
                list.setAdapter(penagihanAdapter);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The null check and reset make a repeated onDestroyView skip unbind, which would
        // otherwise throw on its second call.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

}
