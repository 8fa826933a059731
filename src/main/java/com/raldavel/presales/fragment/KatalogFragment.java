/*
 * Lists each catalog brand with the number of KatalogRealm records that carry it, and opens
 * ListProductActivity for a tapped brand. onCreateView reads all records, collects one brand name
 * per record, reduces them to distinct names through a HashSet and counts each with
 * Collections.frequency. The resulting BrandModel list goes to KatalogBrandAdapter, with this
 * fragment as its click listener.
 */
package com.raldavel.presales.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.raldavel.presales.Adapter.KatalogBrandAdapter;
import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.Listener;
import com.raldavel.presales.R;
import com.raldavel.presales.activity.ListProductActivity;
import com.raldavel.presales.model.BrandModel;
import com.raldavel.presales.model.realm.KatalogRealm;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class KatalogFragment extends Fragment implements Listener.OnBrandClick{

    @BindView(R.id.rv_katalog_brand)
    RecyclerView rvKatalogBrand;

    /**
     * Realm is taken when the fragment object is constructed, not when its view is created.
     */
    Realm realm = BaseRealm.shared.getRealmInstance();
    LinearLayoutManager linearLayoutManager;

    /**
     * brandListAll holds one entry per record, duplicates included; brandListFilter holds each
     * distinct brand once.
     */
    ArrayList<String> brandListAll = new ArrayList<>();
    ArrayList<String> brandListFilter = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_katalog, container, false);
        ButterKnife.bind(this, view);

        List<KatalogRealm> l = realm.where(KatalogRealm.class).findAll();
        ArrayList<BrandModel> list = new ArrayList<>();
        // Both lists are fields, so they are emptied each time the view is rebuilt; without this,
        // counts from an earlier pass would add up.
        brandListAll.clear();
        brandListFilter.clear();

        for (KatalogRealm k: l) {
            brandListAll.add(k.getBrand());
        }
        // A HashSet has no set order, so the brand order shown need not match record order.
        Set<String> listOfBrand = new HashSet<String>(brandListAll);
        brandListFilter.addAll(listOfBrand);
        for (String brand: brandListFilter) {
            // Counts occurrences in the full list; for records with brands A, B, A this yields A
            // with 2 and B with 1.
            BrandModel model = new BrandModel(brand, Collections.frequency(brandListAll, brand));
            list.add(model);
        }

        linearLayoutManager = new LinearLayoutManager(getActivity());
        rvKatalogBrand.setLayoutManager(linearLayoutManager);

        KatalogBrandAdapter katalogBrandAdapter = new KatalogBrandAdapter(list, getActivity(), this);

        rvKatalogBrand.setAdapter(katalogBrandAdapter);

        return view;
    }

    @Override
    public void onBrandClick(String brand) {
        Intent intent = new Intent(getActivity(), ListProductActivity.class);
        // The tapped brand travels to ListProductActivity as the "brand" extra.
        intent.putExtra("brand", brand);
        startActivity(intent);
    }
}
