/*
 * Holds the product list being built for a sales order and loads orders and customer tables from
 * the shared Realm. addProducts appends to an in-memory RealmList and numbers items by OrderSeq,
 * and resetProducts starts over by replacing the holder. getSalesOrder, getCustomers and
 * getCustomers1st each copy a whole table out of Realm into their LiveData lists.
 */
package com.raldavel.presales.viewModel;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.model.realm.Cust1stRealm;
import com.raldavel.presales.model.realm.CustomerRealm;
import com.raldavel.presales.model.realm.SalesOrderProductRealm;
import com.raldavel.presales.model.realm.SalesOrderRealm;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.List;

public class SalesOrderViewModel extends ViewModel {

    public MutableLiveData<List<CustomerRealm>> customers = new MutableLiveData<>();
    public MutableLiveData<List<Cust1stRealm>> customers1st = new MutableLiveData<>();
    public MutableLiveData<RealmList<SalesOrderProductRealm>> products = new MutableLiveData<>();
    public MutableLiveData<List<SalesOrderRealm>> listSalesOrder = new MutableLiveData<>();
    Realm realm = BaseRealm.shared.getRealmInstance();

    /**
     * Numbering works as for store products: if the last item has OrderSeq 7, the added item gets
     * 8, and the first item keeps its own value. The list is mutated in place and set again so
     * observers are notified.
     */
    public void addProducts(SalesOrderProductRealm productSalesOrder) {
        RealmList<SalesOrderProductRealm> productpoProductRealms = new RealmList<>();
        if (products.getValue() != null) {
            productpoProductRealms = products.getValue();
            if (productpoProductRealms.size() != 0)
                productSalesOrder.setOrderSeq(products.getValue().get(products.getValue().size() - 1).getOrderSeq() + 1);
        }


        productpoProductRealms.add(productSalesOrder);
        Log.e("sales order product", productpoProductRealms.toString());
        products.setValue(productpoProductRealms);
    }

    public void getSalesOrder() {
        List<SalesOrderRealm> list = realm.copyFromRealm(realm.where(SalesOrderRealm.class).findAll());
        listSalesOrder.setValue(list);
    }

    /**
     * Replaces the holder object instead of clearing its value, so the next addProducts starts an
     * empty list; observers registered on the old holder stay on that old holder.
     */
    public void resetProducts() {
        products = new MutableLiveData<>();
    }

    public void getCustomers() {
        List<CustomerRealm> list = realm.copyFromRealm(realm.where(CustomerRealm.class).findAll());
        for (CustomerRealm customerRealm : list) {
            Log.e("TAG", "getCustomers: " + customerRealm.getCustName() + " " + customerRealm.getCustID());
        }
        customers.setValue(list.subList(0, list.size()));
    }
    /**
     * Same as getCustomers but over Cust1stRealm, logging with the same tag and label.
     */
    public void getCustomers1st() {
        List<Cust1stRealm> list = realm.copyFromRealm(realm.where(Cust1stRealm.class).findAll());
        for (Cust1stRealm custRealm : list) {
            Log.e("TAG", "getCustomers: " + custRealm.getCustName() + " " + custRealm.getCustID());
        }
        customers1st.setValue(list.subList(0, list.size()));
    }
}
