/*
 * Loads three tables from the shared Realm, PenagihanRealm, PembayaranRealm and BankRealm, each
 * into its own LiveData list. The loaders share no state beyond the Realm and can be called in any
 * order.
 */
package com.raldavel.presales.viewModel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.model.realm.BankRealm;
import com.raldavel.presales.model.realm.PembayaranRealm;
import com.raldavel.presales.model.realm.PenagihanRealm;

import io.realm.Realm;

import java.util.List;

public class PenagihanViewModel extends ViewModel {

    public MutableLiveData<List<PenagihanRealm>> penagihanList = new MutableLiveData<>();
    public MutableLiveData<List<BankRealm>> bankList = new MutableLiveData<>();
    public MutableLiveData<List<PembayaranRealm>> pembayaranList = new MutableLiveData<>();
    Realm realm = BaseRealm.shared.getRealmInstance();

    public void getPenagihanData() {
        // Rows are detached with copyFromRealm, and subList(0, size) publishes a view spanning the
        // whole copied list.
        List<PenagihanRealm> list = realm.copyFromRealm(realm.where(PenagihanRealm.class).findAll());
        penagihanList.setValue(list.subList(0, list.size()));
        // Both sizes come from the same list, so five rows log as "5 5".
        Log.e("size", String.valueOf(list.size() + " " + penagihanList.getValue().size()));
    }

    public void getPembayaranData() {
        List<PembayaranRealm> list = realm.copyFromRealm(realm.where(PembayaranRealm.class).findAll());
        // Same copy-then-publish pattern as getPenagihanData.
        pembayaranList.setValue(list.subList(0, list.size()));
    }

    public void getBankList() {
        List<BankRealm> list = realm.copyFromRealm(realm.where(BankRealm.class).findAll());
        bankList.setValue(list.subList(0, list.size()));
    }
}
