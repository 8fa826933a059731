/*
 * Static helpers that sync a field-sales app with its server. Download methods fetch reference
 * data, load it into the local Realm store and report each result to MainDashboard. Most of them
 * replace one table inside a single transaction, and the partial product download merges changes
 * instead. Each download sets a done flag and a success flag, then calls checkStartedSyncSuccess.
 * Upload methods send one locally created record, mark its stored copy as posted when the server
 * accepts it, and report through MainDashboard.baseViewModel. All methods share a Realm reference
 * and a user token that are read from MainDashboard once, when this class is first initialized.
 */
package com.raldavel.presales.api;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.raldavel.presales.dashboard.MainDashboard;
import com.raldavel.presales.fragment.ProductsListFragment;
import com.raldavel.presales.model.realm.BankRealm;
import com.raldavel.presales.model.realm.BrandRealm;
import com.raldavel.presales.model.realm.CatatanRealm;
import com.raldavel.presales.model.realm.Cust1stRealm;
import com.raldavel.presales.model.realm.CustAddressRealm;
import com.raldavel.presales.model.realm.CustSetLocRealm;
import com.raldavel.presales.model.realm.CustomerRealm;
import com.raldavel.presales.model.realm.DistanceLockRealm;
import com.raldavel.presales.model.realm.IsScanRealm;
import com.raldavel.presales.model.realm.JadwalKunjunganRealm;
import com.raldavel.presales.model.realm.KatalogRealm;
import com.raldavel.presales.model.realm.PembayaranRealm;
import com.raldavel.presales.model.realm.PenagihanRealm;
import com.raldavel.presales.model.realm.PictureModel;
import com.raldavel.presales.model.realm.ProductRealm;
import com.raldavel.presales.model.realm.ProductStoreRealm;
import com.raldavel.presales.model.realm.ProductStyleRealm;
import com.raldavel.presales.model.realm.PromoActivtyRealm;
import com.raldavel.presales.model.realm.ProvinceModel;
import com.raldavel.presales.model.realm.RegistrationRealm;
import com.raldavel.presales.model.realm.SalesOrderRealm;
import com.raldavel.presales.model.realm.SalesVisitCustRealm;
import com.raldavel.presales.model.realm.SalesVisitRealm;
import com.raldavel.presales.model.realm.ServerDate;

import io.realm.Realm;
import io.realm.RealmResults;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Every method is static and returns void after queuing its request. Results reach callers only
 * through Realm tables and MainDashboard fields. Retrofit on Android runs these callbacks on the
 * main thread, so all Realm writes and dashboard updates below happen there.
 */
public class RetrofitModule {
    /**
     * Copied from MainDashboard.realm when this class initializes, so later reassignment of that
     * field is not seen here. Inside each executeTransaction lambda, the parameter of the same
     * name shadows this field and is the instance running the transaction.
     */
    private static Realm realm = MainDashboard.realm;
    private static Retrofit retrofit = BaseRetrofit.getRetrofitInstance();
    /**
     * Passed as the last argument of every download request below; the upload requests send only
     * their record. It is captured at class initialization, so a later change to custIDToken is
     * not picked up.
     */
    private static String USER = MainDashboard.custIDToken;
    /**
     * The exact reply text that marks an accepted upload. It is compared with equals, so any
     * difference in case, spacing or punctuation counts as a rejection. postSalesVisit checks a
     * different literal instead.
     */
    private static String success = "Save Repository Success!";


    /**
     * Downloads the server's date and keeps only the first element of the reply. For example, a
     * reply [d1, d2] leaves the ServerDate table holding d1 alone.
     */
    public static void getServerTimeResponse(){
        RetrofitInterface retrofitInterface = BaseRetrofit.getRetrofitInstance().create(RetrofitInterface.class);
        Call<List<ServerDate>> call = retrofitInterface.getServerTime(USER);

        // enqueue returns at once; the result arrives later in one of the two callbacks, and this
        // method itself reports nothing.
        call.enqueue(new Callback<List<ServerDate>>() {

            @Override
            public void onResponse(Call<List<ServerDate>> call, Response<List<ServerDate>> response) {
                // isSuccessful accepts any 2xx status. Several other downloads here instead
                // require code() == 200 exactly.
                if (response.isSuccessful()){
                    // An empty list counts as a failed server-time sync. The schedule and customer
                    // downloads treat an empty reply as success.
                    if (!response.body().isEmpty()){
                        // The delete and the insert commit together. If copyToRealm throws,
                        // executeTransaction cancels the transaction, and the previously stored
                        // date survives.
                        realm.executeTransaction(realm -> {
                            realm.delete(ServerDate.class);
                            realm.copyToRealm(response.body().get(0));
                        });
                        // Both flags are set before checkStartedSyncSuccess runs, and every exit
                        // path of these callbacks follows the same order.
                        MainDashboard.servertime = true;
                        MainDashboard.servertimeSuccess = true;
                        MainDashboard.checkStartedSyncSuccess();
                    }else{
                        MainDashboard.servertime = true;
                        MainDashboard.servertimeSuccess = false;
                        MainDashboard.checkStartedSyncSuccess();
                    }
                }else{
                    MainDashboard.servertime = true;
                    MainDashboard.servertimeSuccess = false;
                    MainDashboard.checkStartedSyncSuccess();
                }
            }

            @Override
            public void onFailure(Call<List<ServerDate>> call, Throwable t) {
                // Reached on network errors or when the reply cannot be converted. The flags are
                // still set, so the start-up check always gets a result for this resource.
                MainDashboard.servertime = true;
                MainDashboard.servertimeSuccess = false;
                MainDashboard.checkStartedSyncSuccess();
            }
        });
    }

    /**
     * Downloads the visit schedule for the given date range. It goes through the context-based
     * Retrofit instance, as every method taking a context does, except getOutInvoice.
     */
    public static void getJKSResponse(Context context,String startDate,String endDate) {
        Retrofit mRetrofit = BaseRetrofit.getRetrofitInstanceChucker(context);
        RetrofitInterface retrofitInterface = mRetrofit.create(RetrofitInterface.class);
        Call<List<JadwalKunjunganRealm>> call = retrofitInterface.getJKS(startDate, endDate, USER);
        call.enqueue(new Callback<List<JadwalKunjunganRealm>>() {

            @Override
            public void onResponse(Call<List<JadwalKunjunganRealm>> call, Response<List<JadwalKunjunganRealm>> response) {
                // Requires status 200 exactly and a body. Any other status, including 201 or 204,
                // takes the failure branch.
                if (response.body() != null && response.code() == 200) {
                    // An empty schedule is reported as a success but leaves the stored schedule
                    // untouched, because the delete only runs inside this branch.
                    if (!response.body().isEmpty()){
                        realm.executeTransaction(realm -> {
                            realm.delete(JadwalKunjunganRealm.class);
                            for (JadwalKunjunganRealm jadwal : response.body()) {
                                // Rows the server sends without a visited value are stored as not
                                // visited, so readers of isVisited do not meet null on freshly
                                // loaded rows.
                                if (jadwal.getIsVisited() == null) {
                                    jadwal.setIsVisited(false);
                                }
                                // Realm's copyToRealm throws RealmPrimaryKeyConstraintException
                                // when the key is already stored. Catching it per row skips only
                                // that row and keeps the transaction going. With two rows sharing
                                // a key, the first one is kept.
                                try {
                                    realm.copyToRealm(jadwal);
                                } catch (RealmPrimaryKeyConstraintException e) {
                                    e.printStackTrace();
                                }
                            }
                        });
                        // Runs only after the transaction has committed, and only when rows were
                        // loaded, so the view model reads the new schedule.
                        MainDashboard.jadwalKunjunganViewModel.getVisited();
                        MainDashboard.jks = true;
                        MainDashboard.jksSuccess = true;
                        MainDashboard.checkStartedSyncSuccess();
                    }else{
                        // An empty reply sets jksSuccess to true, unlike the server-time download.
                        MainDashboard.jks = true;
                        MainDashboard.jksSuccess = true;
                        MainDashboard.checkStartedSyncSuccess();
                    }
                }else{
                    MainDashboard.jks = true;
                    MainDashboard.jksSuccess = false;
                    MainDashboard.checkStartedSyncSuccess();
                }
            }

            @Override
            public void onFailure(Call<List<JadwalKunjunganRealm>> call, Throwable t) {
                MainDashboard.jks = true;
                MainDashboard.jksSuccess = false;
                MainDashboard.checkStartedSyncSuccess();
            }
        });
    }

    /**
     * Chooses a full download when no product is stored and an incremental one otherwise. On a
     * first run with an empty table it calls getProductFull. After that, it calls
     * getProductPartial with the same lastUpdate.
     */
    public static void getProduct(Boolean start, String lastUpdate, Boolean isRefresh, Context context){
        RealmResults<ProductRealm> productRealms = realm.where(ProductRealm.class).findAll();
        // The copied list only answers whether any product row exists and is then discarded.
        if (realm.copyFromRealm(productRealms).isEmpty() ){
            getProductFull(start,lastUpdate,isRefresh,context);
        }else {
            getProductPartial(start,lastUpdate,isRefresh,context);
        }
    }

    /**
     * start marks a call made during the start-up sync, the only case that reports through the
     * prod flags. isRefresh marks a call made while progressDialogPrduct is showing, which every
     * outcome below dismisses.
     */
    public static void getProductFull(Boolean start, String lastUpdate, Boolean isRefresh, Context context) {
        Retrofit mRetrofit = BaseRetrofit.getRetrofitInstanceChucker(context);
        RetrofitInterface retrofitInterface = mRetrofit.create(RetrofitInterface.class);
        Call<List<ProductRealm>> call = retrofitInterface.getProduct(lastUpdate,USER);

        call.enqueue(new Callback<List<ProductRealm>>() {
            @Override
            public void onResponse(Call<List<ProductRealm>> call, Response<List<ProductRealm>> response) {

                if (response.body() != null && response.code() == 200) {

                    // The dialog is closed as soon as a 200 reply with a body arrives, before the
                    // data is processed. This happens whether or not the list is empty.
                    if (isRefresh){
                        MainDashboard.progressDialogPrduct.dismiss();
                    }

                    if (!response.body().isEmpty()){
                        // A full download replaces the whole product table. Rows that are absent
                        // from the reply are gone after the commit.
                        realm.executeTransaction(realm -> {
                            realm.delete(ProductRealm.class);
                            realm.copyToRealm(response.body());
                        });

                        // Outside the start-up sync, the product list is reloaded if its fragment
                        // has set the static viewModel. While it is null, no reload happens.
                        if (!start){
                            if (ProductsListFragment.viewModel != null){
                                ProductsListFragment.viewModel.getProductsData();
                            }
                        }
                        if (start){
                            MainDashboard.prod = true;
                            MainDashboard.prodSuccess = true;
                            MainDashboard.checkStartedSyncSuccess();
                        }
                    }else{
                        // An empty product list counts as a failure during start-up. Outside
                        // start-up it changes nothing apart from closing the dialog.
                        if (start){
                            MainDashboard.prod = true;
                            MainDashboard.prodSuccess = false;
                            MainDashboard.checkStartedSyncSuccess();
                        }
                    }
                }else{
                    // Non-200 statuses and missing bodies still close the dialog, so a refresh
                    // never leaves it open.
                    if (isRefresh){
                        MainDashboard.progressDialogPrduct.dismiss();
                    }
                    if (start){
                        MainDashboard.prod = true;
                        MainDashboard.prodSuccess = false;
                        MainDashboard.checkStartedSyncSuccess();
                    }
                }
            }

            @Override
            public void onFailure(Call<List<ProductRealm>> call, Throwable t) {
                // Network or conversion errors follow the same rules as an HTTP error: close the
                // dialog if refreshing, and report failure only during start-up.
                if (isRefresh){
                    MainDashboard.progressDialogPrduct.dismiss();
                }
                if (start){
                    MainDashboard.prod = true;
                    MainDashboard.prodSuccess = false;
                    MainDashboard.checkStartedSyncSuccess();
                }
            }
        });
    }

    /**
     * Requests the products that changed since lastUpdate and merges them into the stored table
     * instead of replacing it. The flags, dialog handling and list reload match getProductFull.
     */
    public static void getProductPartial(Boolean start, String lastUpdate, Boolean isRefresh, Context context) {
        Retrofit mRetrofit = BaseRetrofit.getRetrofitInstanceChucker(context);
        RetrofitInterface retrofitInterface = mRetrofit.create(RetrofitInterface.class);
        Call<List<ProductRealm>> call = retrofitInterface.getProductPartial(lastUpdate,USER);

        call.enqueue(new Callback<List<ProductRealm>>() {
            @Override
            public void onResponse(Call<List<ProductRealm>> call, Response<List<ProductRealm>> response) {

                if (response.body() != null && response.code() == 200) {

                    if (isRefresh){
                        MainDashboard.progressDialogPrduct.dismiss();
                    }

                    if (!response.body().isEmpty()){
                        realm.executeTransaction(realm -> {
                            // products flagged "DELETE" are removed locally, all others are upserted
                            for (ProductRealm model : response.body()){
                                // insertOrUpdate replaces a stored row that has the same primary
                                // key and inserts it otherwise. For example, with a reply [A in
                                // group X, B in group DELETE], A is upserted and B's stored row is
                                // removed.
                                if (!model.getProdGroup().equals("DELETE")){
                                    realm.insertOrUpdate(model);
                                    Log.e("TAG", "getProduct: product insert" + model.getProdName());
                                }else{
                                    // The deletion is looked up by ProdID. A DELETE entry for a
                                    // product that is not stored is ignored.
                                    ProductRealm product = realm.where(ProductRealm.class).equalTo("ProdID",model.getProdID()).findFirst();
                                    if (product != null){
                                        product.deleteFromRealm();
                                    }
                                }
                            }
                        });

                        if (!start){
                            if (ProductsListFragment.viewModel != null){
                                ProductsListFragment.viewModel.getProductsData();
                            }
                        }
                        if (start){
                            MainDashboard.prod = true;
                            MainDashboard.prodSuccess = true;
                            MainDashboard.checkStartedSyncSuccess();
                        }
                    }else{
                        // An empty change list is reported as a failed product sync during
                        // start-up, even though the stored table is unchanged.
                        if (start){
                            MainDashboard.prod = true;
                            MainDashboard.prodSuccess = false;
                            MainDashboard.checkStartedSyncSuccess();
                        }
                    }
                }else{
                    // Dismissal on an HTTP error mirrors getProductFull, so the dialog closes on
                    // every path.
                    if (isRefresh){
                        MainDashboard.progressDialogPrduct.dismiss();
                    }
                    if (start){
                        MainDashboard.prod = true;
                        MainDashboard.prodSuccess = false;
                        MainDashboard.checkStartedSyncSuccess();
                    }
                }
            }

            @Override
            public void onFailure(Call<List<ProductRealm>> call, Throwable t) {
                if (isRefresh){
                    MainDashboard.progressDialogPrduct.dismiss();
                }
                if (start){
                    MainDashboard.prod = true;
                    MainDashboard.prodSuccess = false;
                    MainDashboard.checkStartedSyncSuccess();
                }
            }
        });
    }

    /**
     * Downloads outstanding invoices for the date range through the plain Retrofit instance.
     * syncStart decides whether the outInv flags are reported, and only then.
     */
    public static void getOutInvoice(Context context,String startDate,String endDate, Boolean syncStart) {
        RetrofitInterface retrofitInterface = BaseRetrofit.getRetrofitInstance().create(RetrofitInterface.class);
        Call<List<PenagihanRealm>> call = retrofitInterface.getOutInvoice(startDate,endDate, USER);

        call.enqueue(new Callback<List<PenagihanRealm>>() {
            @Override
            public void onResponse(Call<List<PenagihanRealm>> call, Response<List<PenagihanRealm>> response) {
                // Non-2xx replies and missing bodies return early. Outside the start-up sync they
                // leave no trace at all.
                if (!response.isSuccessful() || response.body() == null){
                    if (syncStart){
                        MainDashboard.outInv = true;
                        MainDashboard.outInvSuccess = false;
                        MainDashboard.checkStartedSyncSuccess();
                    }
                    return;
                }
                // There is no empty check here, so an empty reply clears the stored invoices. The
                // schedule download keeps its rows in that case.
                realm.executeTransaction(realm -> {
                    realm.delete(PenagihanRealm.class);
                    realm.copyToRealm(response.body());
                });
                // The billing view model is refreshed after every accepted reply, whether or not
                // this call is part of the start-up sync.
                MainDashboard.penagihanViewModel.getPenagihanData();

                if (syncStart){
                    MainDashboard.outInv = true;
                    MainDashboard.outInvSuccess = true;
                    MainDashboard.checkStartedSyncSuccess();
                }
            }

            @Override
            public void onFailure(Call<List<PenagihanRealm>> call, Throwable t) {
                // Outside the start-up sync, a network failure is silent.
                if (syncStart){
                    MainDashboard.outInv = true;
                    MainDashboard.outInvSuccess = false;
                    MainDashboard.checkStartedSyncSuccess();
                }
            }
        });
    }

    /**
     * Downloads customer information for custId and replaces the entire customer table with it.
     * Customers stored earlier for other ids are removed.
     */
    public static void getCustomer(String custId, Context context){
        Retrofit mRetrofit = BaseRetrofit.getRetrofitInstanceChucker(context);
        RetrofitInterface retrofitInterface = mRetrofit.create(RetrofitInterface.class);
        Call<List<CustomerRealm>> call = retrofitInterface.getCustInfo(custId,USER);

        call.enqueue(new Callback<List<CustomerRealm>>() {
            @Override
            public void onResponse(Call<List<CustomerRealm>> call, Response<List<CustomerRealm>> response) {
                if (response.body() != null && response.code() == 200) {
                    // An empty reply counts as success and keeps the stored customers, because the
                    // delete only runs in this branch.
                    if (!response.body().isEmpty()){
                        realm.executeTransaction(realm -> {
                            realm.delete(CustomerRealm.class);
                            realm.copyToRealm(response.body());
                        });
                        MainDashboard.cust = true;
                        MainDashboard.custSuccess = true;
                        MainDashboard.checkStartedSyncSuccess();
                    }else{
                        MainDashboard.cust = true;
                        MainDashboard.custSuccess = true;
                        MainDashboard.checkStartedSyncSuccess();
                    }
                }else{
                    // A non-200 status or missing body marks the customer sync as done but failed.
                    MainDashboard.cust = true;
                    MainDashboard.custSuccess = false;
                    MainDashboard.checkStartedSyncSuccess();
                }
            }

            @Override
            public void onFailure(Call<List<CustomerRealm>> call, Throwable t) {
                MainDashboard.cust = true;
                MainDashboard.custSuccess = false;
                MainDashboard.checkStartedSyncSuccess();
            }
        });
    }

    /**
     * Same protocol as getCustomer, applied to the Cust1stRealm table and the cust1st flags.
     */
    public static void getCustomer1st(String custId, Context context) {
        Retrofit mRetrofit = BaseRetrofit.getRetrofitInstanceChucker(context);
        RetrofitInterface retrofitInterface = mRetrofit.create(RetrofitInterface.class);
        Call<List<Cust1stRealm>> call = retrofitInterface.getCust1st(custId, USER);
        call.enqueue(new Callback<List<Cust1stRealm>>() {

            @Override
            public void onResponse(Call<List<Cust1stRealm>> call, Response<List<Cust1stRealm>> response) {
                if (response.body() != null && response.code() == 200) {
                    // An empty reply is a success that leaves the stored rows in place.
                    if (!response.body().isEmpty()) {
                        realm.executeTransaction(realm -> {
                            realm.delete(Cust1stRealm.class);
                            realm.copyToRealm(response.body());
                        });
                        MainDashboard.cust1st = true;
                        MainDashboard.cust1stSuccess = true;
                        MainDashboard.checkStartedSyncSuccess();
                    } else {
                        MainDashboard.cust1st = true;
                        MainDashboard.cust1stSuccess = true;
                        MainDashboard.checkStartedSyncSuccess();
                    }
                } else {
                    MainDashboard.cust1st = true;
                    MainDashboard.cust1stSuccess = false;
                    MainDashboard.checkStartedSyncSuccess();
                }
            }

            @Override
            public void onFailure(Call<List<Cust1stRealm>> call, Throwable t) {
                MainDashboard.cust1st = true;
                MainDashboard.cust1stSuccess = false;
                MainDashboard.checkStartedSyncSuccess();
            }
        });
    }

    /**
     * Downloads the bank list with no filter other than the user token. The reply must be 2xx with
     * a body.
     */
    public static void getBank(){
        RetrofitInterface retrofitInterface = BaseRetrofit.getRetrofitInstance().create(RetrofitInterface.class);
        Call<List<BankRealm>> call = retrofitInterface.getBank(USER);

        call.enqueue(new Callback<List<BankRealm>>() {
            @Override
            public void onResponse(Call<List<BankRealm>> call, Response<List<BankRealm>> response) {
                // The guard returns early, so the flags after the transaction are reached only
                // when the reply was stored.
                if (!response.isSuccessful() || response.body() == null){
                    MainDashboard.bank = true;
                    MainDashboard.bankSuccess = false;
                    MainDashboard.checkStartedSyncSuccess();
                    return;
                }
                // An empty list still passes the guard, clears the table and reports success.
                realm.executeTransaction(realm -> {
                    realm.delete(BankRealm.class);
                    realm.copyToRealm(response.body());
                });

                MainDashboard.bank = true;
                MainDashboard.bankSuccess = true;
                MainDashboard.checkStartedSyncSuccess();
            }

            @Override
            public void onFailure(Call<List<BankRealm>> call, Throwable t) {
                MainDashboard.bank = true;
                MainDashboard.bankSuccess = false;
                MainDashboard.checkStartedSyncSuccess();
            }
        });
    }

    /**
     * Same replace-and-report pattern as getBank, applied to ProvinceModel and the province flags.
     */
    public static void getProvince(){
        RetrofitInterface retrofitInterface = BaseRetrofit.getRetrofitInstance().create(RetrofitInterface.class);
        Call<List<ProvinceModel>> call = retrofitInterface.getProvince(USER);

        call.enqueue(new Callback<List<ProvinceModel>>() {
            @Override
            public void onResponse(Call<List<ProvinceModel>> call, Response<List<ProvinceModel>> response) {
                if (!response.isSuccessful() || response.body() == null){
                    MainDashboard.province = true;
                    MainDashboard.provinceSuccess = false;
                    MainDashboard.checkStartedSyncSuccess();
                    return;
                }
                // Replacing inside one transaction means a failed insert leaves the previous
                // provinces in place.
                realm.executeTransaction(realm -> {
                    realm.delete(ProvinceModel.class);
                    realm.copyToRealm(response.body());
                });

                MainDashboard.province = true;
                MainDashboard.provinceSuccess = true;
                MainDashboard.checkStartedSyncSuccess();
            }

            @Override
            public void onFailure(Call<List<ProvinceModel>> call, Throwable t) {
                MainDashboard.province = true;
                MainDashboard.provinceSuccess = false;
                MainDashboard.checkStartedSyncSuccess();
            }
        });
    }

    /**
     * Brands are replaced wholesale through the context-based Retrofit instance. An empty reply
     * empties the table and still counts as success.
     */
    public static void getBrand(Context context){
        Retrofit mRetrofit = BaseRetrofit.getRetrofitInstanceChucker(context);
        RetrofitInterface retrofitInterface = mRetrofit.create(RetrofitInterface.class);
        Call<List<BrandRealm>> call = retrofitInterface.getBrand(USER);

        call.enqueue(new Callback<List<BrandRealm>>() {
            @Override
            public void onResponse(Call<List<BrandRealm>> call, Response<List<BrandRealm>> response) {
                if (!response.isSuccessful() || response.body() == null){
                    MainDashboard.brand = true;
                    MainDashboard.brandSuccess = false;
                    MainDashboard.checkStartedSyncSuccess();
                    return;
                }
                realm.executeTransaction(realm -> {
                    realm.delete(BrandRealm.class);
                    realm.copyToRealm(response.body());
                });

                MainDashboard.brand = true;
                MainDashboard.brandSuccess = true;
                MainDashboard.checkStartedSyncSuccess();
            }

            @Override
            public void onFailure(Call<List<BrandRealm>> call, Throwable t) {
                MainDashboard.brand = true;
                MainDashboard.brandSuccess = false;
                MainDashboard.checkStartedSyncSuccess();
            }
        });
    }

    /**
     * Catalogue rows are replaced wholesale. Their result is reported through the flags named
     * catalog.
     */
    public static void getKatalog(Context context){
        Retrofit mRetrofit = BaseRetrofit.getRetrofitInstanceChucker(context);
        RetrofitInterface retrofitInterface = mRetrofit.create(RetrofitInterface.class);
        Call<List<KatalogRealm>> call = retrofitInterface.getKatalog(USER);

        call.enqueue(new Callback<List<KatalogRealm>>() {
            @Override
            public void onResponse(Call<List<KatalogRealm>> call, Response<List<KatalogRealm>> response) {
                if (!response.isSuccessful() || response.body() == null){
                    MainDashboard.catalog = true;
                    MainDashboard.catalogSuccess = false;
                    MainDashboard.checkStartedSyncSuccess();
                    return;
                }
                realm.executeTransaction(realm -> {
                    realm.delete(KatalogRealm.class);
                    realm.copyToRealm(response.body());
                });

                MainDashboard.catalog = true;
                MainDashboard.catalogSuccess = true;
                MainDashboard.checkStartedSyncSuccess();
            }

            @Override
            public void onFailure(Call<List<KatalogRealm>> call, Throwable t) {
                MainDashboard.catalog = true;
                MainDashboard.catalogSuccess = false;
                MainDashboard.checkStartedSyncSuccess();
            }
        });
    }

    /**
     * Uses an if/else instead of an early return, with the same outcome: any 2xx reply with a
     * body, even an empty one, replaces the promotions and reports success.
     */
    public static void getPromo(){
        RetrofitInterface retrofitInterface = BaseRetrofit.getRetrofitInstance().create(RetrofitInterface.class);
        Call<List<PromoActivtyRealm>> call = retrofitInterface.getPromoActivity(USER);

        call.enqueue(new Callback<List<PromoActivtyRealm>>() {
            @Override
            public void onResponse(Call<List<PromoActivtyRealm>> call, Response<List<PromoActivtyRealm>> response) {
                if (response.isSuccessful() && response.body() != null){
                    realm.executeTransaction(realm -> {
                        realm.delete(PromoActivtyRealm.class);
                        realm.copyToRealm(response.body());
                    });

                    MainDashboard.promo = true;
                    MainDashboard.promoSuccess = true;
                    MainDashboard.checkStartedSyncSuccess();
                }else{
                    MainDashboard.promo = true;
                    MainDashboard.promoSuccess = false;
                    MainDashboard.checkStartedSyncSuccess();
                }
            }

            @Override
            public void onFailure(Call<List<PromoActivtyRealm>> call, Throwable t) {
                MainDashboard.promo = true;
                MainDashboard.promoSuccess = false;
                MainDashboard.checkStartedSyncSuccess();
            }
        });
    }

    /**
     * The distance-lock settings are replaced wholesale. An HTTP error or a missing body keeps the
     * stored settings and reports failure.
     */
    public static void getDistanceLock(){
        RetrofitInterface retrofitInterface = BaseRetrofit.getRetrofitInstance().create(RetrofitInterface.class);
        Call<List<DistanceLockRealm>> call = retrofitInterface.getDistanceLock(USER);

        call.enqueue(new Callback<List<DistanceLockRealm>>() {
            @Override
            public void onResponse(Call<List<DistanceLockRealm>> call, Response<List<DistanceLockRealm>> response) {
                if (response.isSuccessful() && response.body() != null){
                    realm.executeTransaction(realm -> {
                        realm.delete(DistanceLockRealm.class);
                        realm.copyToRealm(response.body());
                    });
                    MainDashboard.distance = true;
                    MainDashboard.distanceSuccess = true;
                    MainDashboard.checkStartedSyncSuccess();
                }else{
                    MainDashboard.distance = true;
                    MainDashboard.distanceSuccess = false;
                    MainDashboard.checkStartedSyncSuccess();
                }
            }

            @Override
            public void onFailure(Call<List<DistanceLockRealm>> call, Throwable t) {
                MainDashboard.distance = true;
                MainDashboard.distanceSuccess = false;
                MainDashboard.checkStartedSyncSuccess();
            }
        });
    }

    /**
     * The request is scoped by styleId, but the whole style table is cleared first. After a call,
     * only the rows returned for that styleId remain.
     */
    public static void getProductStyle(String styleId) {
        RetrofitInterface retrofitInterface = BaseRetrofit.getRetrofitInstance().create(RetrofitInterface.class);
        Call<List<ProductStyleRealm>> call = retrofitInterface.getProductStyle(styleId, USER);

        call.enqueue(new Callback<List<ProductStyleRealm>>() {
            @Override
            public void onResponse(Call<List<ProductStyleRealm>> call, Response<List<ProductStyleRealm>> response) {
                // Any 2xx reply with a body is stored, including an empty list, which leaves the
                // table empty.
                if (response.isSuccessful() && response.body() != null) {
                    realm.executeTransaction(realm -> {
                        realm.delete(ProductStyleRealm.class);
                        realm.copyToRealm(response.body());
                    });
                    MainDashboard.style = true;
                    MainDashboard.styleSuccess = true;
                    MainDashboard.checkStartedSyncSuccess();
                } else {
                    MainDashboard.style = true;
                    MainDashboard.styleSuccess = false;
                    MainDashboard.checkStartedSyncSuccess();
                }
            }

            @Override
            public void onFailure(Call<List<ProductStyleRealm>> call, Throwable t) {
                MainDashboard.style = true;
                MainDashboard.styleSuccess = false;
                MainDashboard.checkStartedSyncSuccess();
            }
        });
    }

    /**
     * The request is scoped by custId, and the entire address table is replaced. Addresses stored
     * for other customers do not survive a successful reply.
     */
    public static void getCustAddress(String custId){
        RetrofitInterface retrofitInterface = BaseRetrofit.getRetrofitInstance().create(RetrofitInterface.class);
        Call<List<CustAddressRealm>> call = retrofitInterface.getCustomerAddress(custId,USER);

        call.enqueue(new Callback<List<CustAddressRealm>>() {
            @Override
            public void onResponse(Call<List<CustAddressRealm>> call, Response<List<CustAddressRealm>> response) {
                if (response.isSuccessful() && response.body() != null){
                    realm.executeTransaction(realm -> {
                        realm.delete(CustAddressRealm.class);
                        realm.copyToRealm(response.body());
                    });
                    MainDashboard.address = true;
                    MainDashboard.addressSuccess = true;
                    MainDashboard.checkStartedSyncSuccess();
                }else{
                    MainDashboard.address = true;
                    MainDashboard.addressSuccess = false;
                    MainDashboard.checkStartedSyncSuccess();
                }
            }

            @Override
            public void onFailure(Call<List<CustAddressRealm>> call, Throwable t) {
                MainDashboard.address = true;
                MainDashboard.addressSuccess = false;
                MainDashboard.checkStartedSyncSuccess();
            }
        });
    }

    /**
     * Downloads the scan setting. It is the one download whose success flag is never set to false.
     */
    public static void getScan(){
        RetrofitInterface retrofitInterface = BaseRetrofit.getRetrofitInstance().create(RetrofitInterface.class);
        Call<List<IsScanRealm>> call = retrofitInterface.getScan(USER);

        call.enqueue(new Callback<List<IsScanRealm>>() {
            @Override
            public void onResponse(Call<List<IsScanRealm>> call, Response<List<IsScanRealm>> response) {
                // The table is replaced only when the reply is 2xx with a body. Otherwise the
                // stored rows stay.
                if (response.isSuccessful() && response.body() != null){
                    realm.executeTransaction(realm -> {
                        realm.delete(IsScanRealm.class);
                        realm.copyToRealm(response.body());
                    });
                }
                // As on a failed request, the stored flag stays and scan counts as successful.
                MainDashboard.scan = true;
                MainDashboard.scanSuccess = true;
                MainDashboard.checkStartedSyncSuccess();
            }

            @Override
            public void onFailure(Call<List<IsScanRealm>> call, Throwable t) {
                // scan is reported as successful even when the request fails
                MainDashboard.scan = true;
                MainDashboard.scanSuccess = true;
                MainDashboard.checkStartedSyncSuccess();
            }
        });
    }

    /**
     * Uploads one sales order. isSync true means the order is part of a batch sync, whose outcome
     * goes to isSyncFailed. isSync false means a single send, whose success goes to isOrderSync.
     */
    public static void postSalesOrder(Boolean isSync,SalesOrderRealm salesOrderRealm, Context context){
        RetrofitInterface retrofitInterface = BaseRetrofit.getRetrofitInstanceChucker(context).create(RetrofitInterface.class);
        Call<String> call = retrofitInterface.postSalesOrder(salesOrderRealm);

        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                // Retrofit leaves body() null on non-2xx replies, so HTTP errors land in the outer
                // else branch.
                if (response.body() != null) {
                    // Only the exact success text marks the order as posted. Any other body counts
                    // as a rejection.
                    if (response.body().equals(success)) {
                        realm.executeTransaction(realm -> {
                            // The flag is set on the row queried inside the transaction, looked up
                            // by OrderNmbr. Realm persists changes only on managed objects
                            // modified inside a write transaction.
                            SalesOrderRealm model = realm.where(SalesOrderRealm.class).equalTo("OrderNmbr", salesOrderRealm.getOrderNmbr()).findFirst();
                            model.setFgPosted(true);
                        });
                        // Each callback overwrites isSyncFailed. When several records are sent in
                        // one sync, the value reflects whichever reply arrives last.
                        if (isSync){
                            MainDashboard.baseViewModel.isSyncFailed.setValue(false);
                        }else {
                            MainDashboard.baseViewModel.isOrderSync.setValue(true);
                        }
                    }else{
                        // Outside a sync, a rejected order changes no state, and the fgPosted flag
                        // stays false.
                        if (isSync){
                            MainDashboard.baseViewModel.isSyncFailed.setValue(true);
                        }
                    }
                }else{
                    if (isSync){
                        MainDashboard.baseViewModel.isSyncFailed.setValue(true);
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                if (isSync){
                    MainDashboard.baseViewModel.isSyncFailed.setValue(true);
                }
                // This toast is shown on network failure in both modes, so the context must still
                // be usable when the callback runs.
                Toast.makeText(context, "Gagal terkoneksi dengan internet", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Same protocol as postSalesOrder, for a store-product record matched by OrderNmbr. A single
     * send reports its success through isProductStoreSync.
     */
    public static void postStoreProduct(Boolean isSync,ProductStoreRealm productStoreRealm, Context context){
        RetrofitInterface retrofitInterface = BaseRetrofit.getRetrofitInstanceChucker(context).create(RetrofitInterface.class);
        Call<String> call = retrofitInterface.postStoreRealm(productStoreRealm);

        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.body() != null){
                    // Only the exact success text counts as accepted.
                    if (response.body().equals(success)) {
                        realm.executeTransaction(realm -> {
                            // The managed ProductStoreRealm row is fetched inside the transaction
                            // so the posted flag is persisted.
                            ProductStoreRealm model1 = realm.where(ProductStoreRealm.class).equalTo("OrderNmbr",productStoreRealm.getOrderNmbr()).findFirst();
                            model1.setFgPosted(true);
                        });
                        if (isSync){
                            MainDashboard.baseViewModel.isSyncFailed.setValue(false);
                        }else {
                            MainDashboard.baseViewModel.isProductStoreSync.setValue(true);
                        }
                    }else{
                        if (isSync){
                            MainDashboard.baseViewModel.isSyncFailed.setValue(true);
                        }
                    }
                }else{
                    if (isSync){
                        MainDashboard.baseViewModel.isSyncFailed.setValue(true);
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                if (isSync){
                    MainDashboard.baseViewModel.isSyncFailed.setValue(true);
                }
                Toast.makeText(context, "Gagal terkoneksi dengan internet", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Uploads one payment. Unlike the order uploads, a single send reports nothing on success and
     * shows no toast on failure.
     */
    public static void postPayment(Boolean isSync,PembayaranRealm pembayaranRealm, Context context){
        RetrofitInterface retrofitInterface = BaseRetrofit.getRetrofitInstanceChucker(context).create(RetrofitInterface.class);
        Call<String> call = retrofitInterface.postPayment(pembayaranRealm);

        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.body() != null){
                    if (response.body().equals(success)) {
                        realm.executeTransaction(realm -> {
                            // The stored payment is located by PayDate, and the first row with
                            // that value is the one marked as posted.
                            PembayaranRealm model = realm.where(PembayaranRealm.class).equalTo("PayDate",pembayaranRealm.getPayDate()).findFirst();
                            model.setFgPosted(true);
                        });
                        if (isSync){
                            MainDashboard.baseViewModel.isSyncFailed.setValue(false);
                        }
                    }else{
                        if (isSync){
                            MainDashboard.baseViewModel.isSyncFailed.setValue(true);
                        }
                    }
                }else{
                    if (isSync){
                        MainDashboard.baseViewModel.isSyncFailed.setValue(true);
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                if (isSync){
                    MainDashboard.baseViewModel.isSyncFailed.setValue(true);
                }
            }
        });
    }

    /**
     * Uploads one customer visit record. In sync mode the outcome goes to isSyncFailed, and
     * otherwise no state changes apart from the posted flag.
     */
    public static void postSalesVisitCust(Boolean isSync,SalesVisitCustRealm salesVisitCustRealm, Context context){
        RetrofitInterface retrofitInterface = BaseRetrofit.getRetrofitInstanceChucker(context).create(RetrofitInterface.class);
        Call<String> call = retrofitInterface.postSalesVisitCust(salesVisitCustRealm);

        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.body() != null){
                    if (response.body().equals(success)) {
                        realm.executeTransaction(realm -> {
                            // The stored visit is located by CustID, taking the first matching
                            // row.
                            SalesVisitCustRealm model = realm.where(SalesVisitCustRealm.class).equalTo("CustID",salesVisitCustRealm.getCustID()).findFirst();
                            model.setFgPosted(true);
                        });
                        if (isSync){
                            MainDashboard.baseViewModel.isSyncFailed.setValue(false);
                        }
                    }else{
                        if (isSync){
                            MainDashboard.baseViewModel.isSyncFailed.setValue(true);
                        }
                    }
                }else{
                    if (isSync){
                        MainDashboard.baseViewModel.isSyncFailed.setValue(true);
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                if (isSync){
                    MainDashboard.baseViewModel.isSyncFailed.setValue(true);
                }
            }
        });
    }

    /**
     * Sends a visit record without touching Realm. The outcome is reported only through
     * isFinishSuccess, which every path sets. The request goes through the plain Retrofit
     * instance.
     */
    public static void postSalesVisit(SalesVisitRealm salesVisitRealm){
        Log.e("TAG", "postSalesVisit: "+salesVisitRealm.getEndLat()+salesVisitRealm.getEndLong()+salesVisitRealm.getEndTime()+salesVisitRealm.getStartLat());
        RetrofitInterface retrofitInterface = BaseRetrofit.getRetrofitInstance().create(RetrofitInterface.class);
        Call<String> call = retrofitInterface.postSalesVisit(salesVisitRealm);

        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.body() != null){
                    // This endpoint's accepted reply is a different literal from the success
                    // field, so it is compared separately.
                    if (response.body().equals("Save Data Success!")) {
                        MainDashboard.baseViewModel.isFinishSuccess.setValue(true);
                    }else{
                        MainDashboard.baseViewModel.isFinishSuccess.setValue(false);
                    }
                }else{
                    MainDashboard.baseViewModel.isFinishSuccess.setValue(false);
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Network failures report the visit as not finished, the same as a rejected reply.
                MainDashboard.baseViewModel.isFinishSuccess.setValue(false);
            }
        });
    }

    /**
     * Uploads one note. The stored copy is found by NotesDate once the server returns the success
     * text.
     */
    public static void postNotes(Boolean isSync,CatatanRealm catatanRealm, Context context){
        RetrofitInterface retrofitInterface = BaseRetrofit.getRetrofitInstanceChucker(context).create(RetrofitInterface.class);
        Call<String> call = retrofitInterface.postNotes(catatanRealm);

        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.body() != null){
                    if (response.body().equals(success)) {
                        realm.executeTransaction(realm -> {
                            // The first note whose NotesDate equals the sent one is marked as
                            // posted.
                            CatatanRealm model = realm.where(CatatanRealm.class).equalTo("NotesDate",catatanRealm.getNotesDate()).findFirst();
                            model.setFgPosted(true);
                        });
                        if (isSync){
                            MainDashboard.baseViewModel.isSyncFailed.setValue(false);
                        }
                    }else{
                        if (isSync){
                            MainDashboard.baseViewModel.isSyncFailed.setValue(true);
                        }
                    }
                }else{
                    if (isSync){
                        MainDashboard.baseViewModel.isSyncFailed.setValue(true);
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                if (isSync){
                    MainDashboard.baseViewModel.isSyncFailed.setValue(true);
                }
            }
        });
    }

    /**
     * Uploads a new-customer registration through postNewCust. The reply is compared with a
     * literal equal to the success field.
     */
    public static void postRegistration(Boolean isSync,RegistrationRealm registrationRealm, Context context){
        RetrofitInterface retrofitInterface = BaseRetrofit.getRetrofitInstanceChucker(context).create(RetrofitInterface.class);
        Call<String> call = retrofitInterface.postNewCust(registrationRealm);

        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.body() != null){
                    if (response.body().equals("Save Repository Success!")) {
                        realm.executeTransaction(realm -> {
                            // The stored registration is located by its Date value, and the first
                            // match is flagged as posted.
                            RegistrationRealm model = realm.where(RegistrationRealm.class).equalTo("Date",registrationRealm.getDate()).findFirst();
                            model.setFgPosted(true);
                        });

                        if (isSync){
                            MainDashboard.baseViewModel.isSyncFailed.setValue(false);
                        }
                    }else{
                        if (isSync){
                            MainDashboard.baseViewModel.isSyncFailed.setValue(true);
                        }
                    }
                }else{
                    if (isSync){
                        MainDashboard.baseViewModel.isSyncFailed.setValue(true);
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                if (isSync){
                    MainDashboard.baseViewModel.isSyncFailed.setValue(true);
                }
            }
        });
    }

    /**
     * Uploads a customer's location. On acceptance, the stored CustSetLocRealm row with the same
     * CustID is marked as posted.
     */
    public static void postCustLocation(Boolean isSync, CustSetLocRealm custSetLocRealm, Context context){
        RetrofitInterface retrofitInterface = BaseRetrofit.getRetrofitInstanceChucker(context).create(RetrofitInterface.class);
        Call<String> call = retrofitInterface.postCustLocation(custSetLocRealm);

        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.body() != null){
                    if (response.body().equals(success)) {
                        realm.executeTransaction(realm -> {
                            Log.e("TAG", "onResponse: "+custSetLocRealm.getCustID());
                            // The row is read inside the transaction so that the setFgPosted call
                            // below is persisted.
                            CustSetLocRealm custSetLocRealm1 = realm.where(CustSetLocRealm.class).equalTo("CustID",custSetLocRealm.getCustID()).findFirst();
                            Log.e("TAG", "onResponse: "+custSetLocRealm1.getFgPosted());
                            custSetLocRealm1.setFgPosted(true);
                        });
                        if (isSync){
                            MainDashboard.baseViewModel.isSyncFailed.setValue(false);
                        }
                    }else{
                        if (isSync){
                            MainDashboard.baseViewModel.isSyncFailed.setValue(true);
                        }
                    }
                }else{
                    if (isSync){
                        MainDashboard.baseViewModel.isSyncFailed.setValue(true);
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                if (isSync){
                    MainDashboard.baseViewModel.isSyncFailed.setValue(true);
                }
            }
        });
    }

    /**
     * Uploads one image part. Any reply with a body counts as accepted, because the text is not
     * compared as in the other uploads.
     */
    public static void uploadImage(Boolean isSync,MultipartBody.Part custImg,PictureModel model, Context context){
        Log.e("TAG", "uploadImage: uploadImage");
        RetrofitInterface retrofitInterface = BaseRetrofit.getRetrofitInstanceChucker(context).create(RetrofitInterface.class);
        Call<String> call = retrofitInterface.uploadImageData(custImg);

        call.enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.body() != null){
                    realm.executeTransaction(realm -> {
                        // The stored picture is located by its id and marked as posted, so it is
                        // identified as already uploaded.
                        PictureModel model1 = realm.where(PictureModel.class).equalTo("id",model.getId()).findFirst();
                        model1.setFgPosted(true);
                    });
                    if (isSync){
                        MainDashboard.baseViewModel.isSyncFailed.setValue(false);
                    }
                }else{
                    // A non-2xx reply leaves the picture unposted. Only in sync mode is the
                    // failure reported.
                    if (isSync){
                        MainDashboard.baseViewModel.isSyncFailed.setValue(true);
                    }
                }
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                // Network failures change nothing outside sync mode and show no toast.
                if (isSync){
                    MainDashboard.baseViewModel.isSyncFailed.setValue(true);
                }
            }
        });
    }
}
