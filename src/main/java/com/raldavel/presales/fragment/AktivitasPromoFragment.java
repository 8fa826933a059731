/*
 * Lists promo activities in a RecyclerView. All PromoActivtyRealm records are read from Realm,
 * their start and end date strings are parsed into Dates, and each becomes a PromoActivitySorted.
 * That list is sorted and handed to PromoActivityAdapter.
 */
package com.raldavel.presales.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.raldavel.presales.Adapter.PromoActivityAdapter;
import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.R;
import com.raldavel.presales.model.PromoActivitySorted;
import com.raldavel.presales.model.realm.PromoActivtyRealm;

import io.realm.Realm;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class AktivitasPromoFragment extends Fragment {
    @BindView(R.id.rv_promo)
    RecyclerView rvPromo;

    /**
     * Taken from the shared BaseRealm when the fragment is constructed and used on the thread that
     * creates the view.
     */
    private Realm realm = BaseRealm.shared.getRealmInstance();
    private LinearLayoutManager linearLayoutManager;

    private List<PromoActivtyRealm> listPromo;
    private ArrayList<PromoActivitySorted> sortedPromo = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View promoView = inflater.inflate(R.layout.fragment_aktivitas_promo,container,false);
        ButterKnife.bind(this,promoView);

        listPromo = realm.where(PromoActivtyRealm.class).findAll();
        Log.e("TAG", "size list " + listPromo.size());

        // sortedPromo lives as long as the fragment instance, so without this a recreated view
        // would append duplicate entries.
        sortedPromo.clear();

        for (PromoActivtyRealm promoActivty : listPromo) {
            // The pattern has a literal T and no zone or fraction. parse(String) ignores text
            // after the matched prefix, and a record that fails to parse is logged and left out of
            // the list.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
            try {
                Date date_start = dateFormat.parse(promoActivty.getPromoStartDate());
                Date date_end = dateFormat.parse(promoActivty.getPromoEndDate());
                sortedPromo.add(new PromoActivitySorted(promoActivty.getPromoDesc(),
                        date_start, date_end));
            } catch (ParseException e) {
                e.printStackTrace();
            }

        }
        // The order comes from PromoActivitySorted's natural ordering.
        Collections.sort(sortedPromo);

        Log.e("TAG", "size list: "+sortedPromo.size());
        linearLayoutManager = new LinearLayoutManager(getActivity());
        PromoActivityAdapter promoActivityAdapter = new PromoActivityAdapter(sortedPromo,getActivity());
        rvPromo.setLayoutManager(linearLayoutManager);
        rvPromo.setAdapter(promoActivityAdapter);

        return promoView;
    }
}
