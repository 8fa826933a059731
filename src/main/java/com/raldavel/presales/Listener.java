package com.raldavel.presales;

import com.raldavel.presales.model.realm.CustBank;
import com.raldavel.presales.model.realm.ProductStoreRealm;
import com.raldavel.presales.model.realm.SalesOrderRealm;
import com.raldavel.presales.model.realm.SalesVisitCustRealm;

/**
 * Holder for callback interfaces only; the class has no state or behaviour.
 */
public class Listener {
    public interface OnEditItem {
        /**
         * position is the index of the item to remove in the caller's list.
         */
        void onItemDelete(int position);
    }

    public interface onClickItem {
        void getObject(Object object);
    }

    public interface onClickItemPosition {
        /**
         * The coordinates are boxed Doubles, so an implementation can receive null.
         */
        void itemPosition(Double latitude, Double longitude);
    }


    public interface OnTypeImageCLick{
        void onTypeImageClick(String name);
    }
    public interface OnPorductNameClick {
        void getName(String productName);
    }

    public interface OnProductClick {
        void onProductClick(String productName);
    }

    public interface OnBrandClick{
        void onBrandClick(String brandName);
    }
    public interface OnScoreBrandRankEdit{
        void onRankEdit(String brandName, String rank);
    }
    public interface OnSyncVisit{
        void syncVisit(SalesVisitCustRealm salesVisitCustRealm);
    }
    public interface OnSyncOrder{
        void syncOrder(SalesOrderRealm salesOrderRealm);
    }
    public interface OnSyncOrderStore{
        void syncOrderStore(ProductStoreRealm salesOrderRealm);
    }
    public interface OnValueEdit {
        /**
         * Passes the edited CustBank together with its position in the caller's list.
         */
        void onEdit(CustBank value, int position);
    }

    public interface OnLoadingFinish {
        void loadingFinish();
    }

}
