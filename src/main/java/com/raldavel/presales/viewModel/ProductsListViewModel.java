/*
 * Copies every ProductRealm row out of the shared Realm and publishes the detached list when
 * getProductsData is called; nothing refreshes it automatically.
 */
package com.raldavel.presales.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.model.realm.ProductRealm;

import io.realm.Realm;

import java.util.List;

public class ProductsListViewModel extends ViewModel {

    Realm realm = BaseRealm.shared.getRealmInstance();
    public MutableLiveData<List<ProductRealm>> productsList = new MutableLiveData<>();

    public void getProductsData() {
        // copyFromRealm makes the list independent of later database writes.
        List<ProductRealm> list = realm.copyFromRealm(realm.where(ProductRealm.class).findAll());
        productsList.setValue(list.subList(0, list.size()));
    }
}
