/*
 * Serves the visit schedule stored as JadwalKunjunganRealm rows. Loaders copy rows out of Realm
 * into listJadwalKunjungan, filterJadwalKunjungan narrows that list by visited state, and
 * getVisited counts rows into two integer LiveData values. Two write methods look up a row by
 * CustID to mark it visited or store its coordinates. The filter reads listJadwalKunjungan, so a
 * loader must run first; getVisitedJadwalKunjungan and getNotYetVisited overwrite that same list,
 * so a later filter sees only their subset.
 */
package com.raldavel.presales.viewModel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.model.realm.JadwalKunjunganRealm;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class JadwalKunjunganViewModel extends ViewModel {

    /**
     * Shared instance used by every method except updateRealm and getJadwalKunjunganData, which
     * take the Realm to use as a parameter.
     */
    Realm realm = BaseRealm.shared.getRealmInstance();
    public MutableLiveData<Double> latitude = new MutableLiveData<>();
    public MutableLiveData<Double> longtitude = new MutableLiveData<>();
    public MutableLiveData<List<JadwalKunjunganRealm>> listJadwalKunjungan = new MutableLiveData<>();
    MutableLiveData<List<JadwalKunjunganRealm>> filterJadwalKunjungan = new MutableLiveData<>();
    public MutableLiveData<Integer> notVisited = new MutableLiveData<>();
    public MutableLiveData<Integer> visited = new MutableLiveData<>();

    /**
     * Boolean.valueOf makes "true" in any letter case select visited rows; any other string,
     * including null, selects not-visited rows.
     */
    public void filterJadwalKunjungan(String isVisited) {
        List<JadwalKunjunganRealm> filterRealm = new ArrayList<>();
        // Requires listJadwalKunjungan to hold a list, since getValue returns null until a loader
        // has set one.
        for (JadwalKunjunganRealm jadwalKunjungan : listJadwalKunjungan.getValue()) {

            if (jadwalKunjungan.getIsVisited().equals(Boolean.valueOf(isVisited))) {
                filterRealm.add(jadwalKunjungan);
            }

        }

        filterJadwalKunjungan.setValue(filterRealm);

    }

    /**
     * Writes through the Realm passed in, not the field; the transaction commits when execute
     * returns. A row with this CustID must exist, because findFirst returns null when none
     * matches.
     */
    public void updateRealm(String customerCode, Realm realm) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                JadwalKunjunganRealm jadwalKunjunganRealm =
                        realm.where(JadwalKunjunganRealm.class)
                                .equalTo("CustID", customerCode)
                                .findFirst();
                jadwalKunjunganRealm.setIsVisited(true);
            }
        });
    }

    /**
     * Same CustID lookup and precondition as updateRealm, but on the shared Realm; lat and lng are
     * stored exactly as given strings.
     */
    public void updateRealmLatLong(String lat, String lng, String customerCode) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                JadwalKunjunganRealm jadwalKunjunganRealm =
                        realm.where(JadwalKunjunganRealm.class)
                                .equalTo("CustID", customerCode)
                                .findFirst();
                jadwalKunjunganRealm.setCustLat(lat);
                jadwalKunjunganRealm.setCustLong(lng);
            }
        });
    }

    /**
     * Loads all rows from the given Realm, logs each name and CustLat at error level, and replaces
     * the list with detached copies.
     */
    public void getJadwalKunjunganData(Realm realm) {
        List<JadwalKunjunganRealm> list = realm.copyFromRealm(realm.where(JadwalKunjunganRealm.class).findAll());
        for (JadwalKunjunganRealm jadwal : list) {
            Log.e("TAG", "getJadwalKunjunganData: " + jadwal.getCustName() + ", " + jadwal.getCustLat());
        }
        listJadwalKunjungan.setValue(list);
    }

    /**
     * The query matches on the isVisited column; getNotYetVisited below is the same query with
     * false.
     */
    public void getVisitedJadwalKunjungan() {
        List<JadwalKunjunganRealm> list = realm.copyFromRealm(realm.where(JadwalKunjunganRealm.class).equalTo("isVisited", true).findAll());
        listJadwalKunjungan.setValue(list);
    }

    public void getNotYetVisited() {
        List<JadwalKunjunganRealm> list = realm.copyFromRealm(realm.where(JadwalKunjunganRealm.class).equalTo("isVisited", false).findAll());
        listJadwalKunjungan.setValue(list);
    }

    /**
     * The two counts add up to the table size. It
     * iterates managed results, so it must run on this Realm's thread.
     */
    public void getVisited() {
        int notVisitedCount = 0;
        int visitedCount = 0;

        // A separate findAll runs here only to log the row count.
        Log.e("TAG", "getVisited: " + realm.where(JadwalKunjunganRealm.class).findAll().size());

        // Iterates the managed results directly, without copying, since only the isVisited flag is
        // read.
        for (JadwalKunjunganRealm jadwal : realm.where(JadwalKunjunganRealm.class).findAll()) {
            if (jadwal.getIsVisited()) {
                visitedCount++;
            } else {
                notVisitedCount++;
            }
        }

        notVisited.setValue(notVisitedCount);
        visited.setValue(visitedCount);
    }

}
