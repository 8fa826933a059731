/*
 * Builds an in-memory product list for a store entry and loads ProductStoreRealm rows and
 * customers from the shared Realm. addProductsStore appends to the products RealmList and numbers
 * each new item one past the last item's OrderSeq. The loaders copy whole tables out of Realm into
 * their LiveData lists, so they show a snapshot and need calling again to refresh.
 */
package com.raldavel.presales.viewModel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.model.realm.Cust1stRealm;
import com.raldavel.presales.model.realm.CustomerRealm;
import com.raldavel.presales.model.realm.ProductStoreProductRealm;
import com.raldavel.presales.model.realm.ProductStoreRealm;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

public class ProductStoreViewModel extends ViewModel {

    public MutableLiveData<List<CustomerRealm>> customers = new MutableLiveData<>();
    public MutableLiveData<List<Cust1stRealm>> customers1st = new MutableLiveData<>();
    public MutableLiveData<RealmList<ProductStoreProductRealm>> products = new MutableLiveData<>();
    public MutableLiveData<List<ProductStoreRealm>> listProductStore = new MutableLiveData<>();
    Realm realm = BaseRealm.shared.getRealmInstance();

    /**
     * Reuses the current list when there is one, mutating it in place before setting it again. The
     * first item keeps whatever OrderSeq it came with; each later item gets the last item's
     * OrderSeq + 1, so a list ending at 3 gives the new item 4.
     */
    public void addProductsStore(ProductStoreProductRealm productSalesOrder) {
        // A RealmList built with the no-argument constructor is unmanaged and acts as a plain
        // in-memory list.
        RealmList<ProductStoreProductRealm> productStoreProductRealms = new RealmList<>();
        if (products.getValue() != null) {
            productStoreProductRealms = products.getValue();
            if (productStoreProductRealms.size() != 0)
                productSalesOrder.setOrderSeq(products.getValue().get(products.getValue().size()-1).getOrderSeq()+1);
        }



        productStoreProductRealms.add(productSalesOrder);
        Log.e("sales order product", productStoreProductRealms.toString());
        products.setValue(productStoreProductRealms);
    }

    /**
     * Detached copies of every stored entry replace the previous list.
     */
    public void getProductStore() {
        List<ProductStoreRealm> list = realm.copyFromRealm(realm.where(ProductStoreRealm.class).findAll());
        listProductStore.setValue(list);
    }
    /**
     * Logs each customer's name and ID at error level, then publishes a view spanning the detached
     * copies.
     */
    public void getCustomers() {
        List<CustomerRealm> list = realm.copyFromRealm(realm.where(CustomerRealm.class).findAll());
        for (CustomerRealm customerRealm: list) {
            Log.e("TAG", "getCustomers: "+customerRealm.getCustName()+" "+customerRealm.getCustID() );
        }
        customers.setValue(list.subList(0, list.size()));
    }
}
