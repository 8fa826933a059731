/*
 * Lists products with a search filter. onCreateView reads salesID from the "loginSession"
 * preferences, keeps the activity-scoped ProductsListViewModel in a static field and starts a
 * product request through RetrofitModule. onResume calls bind, which re-registers an observer on
 * productsList tied to the view's lifecycle. Each emission builds a new ProductAdapter, and the
 * search handler filters whichever adapter is current.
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

import com.raldavel.presales.Adapter.ProductAdapter;
import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.R;
import com.raldavel.presales.api.RetrofitModule;
import com.raldavel.presales.model.realm.ProductRealm;
import com.raldavel.presales.viewModel.ProductsListViewModel;

import io.realm.Realm;

import java.util.List;

public class ProductsListFragment extends Fragment {

    public static final String TAG = "ProductsListFragment";

    ProductAdapter productAdapter;

    @BindView(R.id.svProduct)
    SearchView svProduct;

    @BindView(R.id.rvProduct)
    RecyclerView rvProduct;

    Realm realm;

    private Unbinder unbinder;

    public static ProductsListViewModel viewModel;

    public static ProductsListFragment newInstance() {
        Bundle args = new Bundle();
        ProductsListFragment fragment = new ProductsListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_products_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("loginSession", Context.MODE_PRIVATE);
        // salesID is an empty string when no login value is stored.
        String salesID = sharedPreferences.getString("salesID", "");
        realm = BaseRealm.shared.getRealmInstance();
        viewModel = ViewModelProviders.of(getActivity()).get(ProductsListViewModel.class);


        // Runs on each view creation, so returning to this screen requests products again.
        RetrofitModule.getProduct(false, salesID, false, getActivity());

        LinearLayoutManager manager = new LinearLayoutManager(getActivity().getApplicationContext());
        rvProduct.setLayoutManager(manager);

        svProduct.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Reads the query from the view, which holds the same text as newText.
                String query = svProduct.getQuery().toString();
                // productAdapter stays null until productsList first emits, so typing before that
                // filters nothing.
                if (productAdapter != null) {
                    productAdapter.getFilter().filter(query);
                }
                return true;
            }
        });

        return view;
    }


    @Override
    public void onResume() {
        super.onResume();
        bind();
    }

    private void bind() {
        viewModel.getProductsData();
        // bind runs on every resume, so earlier observers are removed first; otherwise each resume
        // would add one more.
        viewModel.productsList.removeObservers(getViewLifecycleOwner());
        viewModel.productsList.observe(getViewLifecycleOwner(), new Observer<List<ProductRealm>>() {
            @Override
            public void onChanged(List<ProductRealm> productRealms) {
                // A new adapter per emission means the search handler always filters the latest
                // list.
                productAdapter = new ProductAdapter(productRealms, getContext());
                rvProduct.setAdapter(productAdapter);
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Each onCreateView creates a fresh Unbinder, so this unbinds the current view's bindings
        // exactly once.
        unbinder.unbind();
    }

}
