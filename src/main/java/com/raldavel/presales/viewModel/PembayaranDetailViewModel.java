/*
 * Looks up the first PembayaranRealm whose PayDate equals the given string and publishes it
 * through a LiveData holder.
 */
package com.raldavel.presales.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.model.realm.PembayaranRealm;

import io.realm.Realm;

public class PembayaranDetailViewModel {

    public MutableLiveData<PembayaranRealm> pembayaranRealm = new MutableLiveData<>();
    Realm realm = BaseRealm.shared.getRealmInstance();
    public void getListPembayaran(String payDate) {

        // Published without copyFromRealm, so the object stays managed and tied to this Realm's
        // thread; an unmatched date publishes null.
        PembayaranRealm pembayaranRealm = realm.where(PembayaranRealm.class).equalTo("PayDate", payDate).findFirst();
        this.pembayaranRealm.setValue(pembayaranRealm);
    }
}
