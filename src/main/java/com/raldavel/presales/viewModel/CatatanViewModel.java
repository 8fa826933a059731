/*
 * Loads every CatatanRealm row from the shared Realm into a LiveData list that a screen can
 * observe.
 */
package com.raldavel.presales.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.model.realm.CatatanRealm;

import io.realm.Realm;

import java.util.List;

public class CatatanViewModel extends ViewModel {

    Realm realm = BaseRealm.shared.getRealmInstance();
    public MutableLiveData<List<CatatanRealm>> catatanList = new MutableLiveData<>();

    public void getCatatanData() {
        // copyFromRealm detaches the rows, so the published list does not follow later database
        // changes; call getCatatanData again to refresh it.
        List<CatatanRealm> list = realm.copyFromRealm(realm.where(CatatanRealm.class).findAll());
        catatanList.setValue(list.subList(0, list.size()));
    }
}
