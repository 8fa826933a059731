/*
 * Declares the HTTP endpoints the app calls, for Retrofit to implement through Retrofit.create on
 * one of the instances BaseRetrofit builds. GET methods send their arguments as query parameters
 * and decode the JSON reply into a list of model or Realm-model objects. POST methods serialise
 * one body object and return the reply as a String. Every method returns a Call, so the caller
 * chooses execute for a blocking request or enqueue for a callback. Relative paths are appended
 * after the base URL's last slash, so with a base ending in "api/" the path "jks" requests
 * "api/jks".
 */
package com.raldavel.presales.api;

import com.raldavel.presales.model.NotificationUnreadModel;
import com.raldavel.presales.model.PromoModel;
import com.raldavel.presales.model.ReadNotificationBody;
import com.raldavel.presales.model.SendLocation;
import com.raldavel.presales.model.SendPassword;
import com.raldavel.presales.model.ServerModel;
import com.raldavel.presales.model.api.SalesTrackingModel;
import com.raldavel.presales.model.api.response.SalesTargetResponse;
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
import com.raldavel.presales.model.realm.OutstandingRealm;
import com.raldavel.presales.model.realm.PembayaranRealm;
import com.raldavel.presales.model.realm.PenagihanRealm;
import com.raldavel.presales.model.realm.ProductRealm;
import com.raldavel.presales.model.realm.ProductStoreRealm;
import com.raldavel.presales.model.realm.ProductStyleRealm;
import com.raldavel.presales.model.realm.PromoActivtyRealm;
import com.raldavel.presales.model.realm.ProvinceModel;
import com.raldavel.presales.model.realm.RegistrationRealm;
import com.raldavel.presales.model.realm.SalesDetailRealm;
import com.raldavel.presales.model.realm.SalesLocationRealm;
import com.raldavel.presales.model.realm.SalesOrderRealm;
import com.raldavel.presales.model.realm.SalesVisitCustRealm;
import com.raldavel.presales.model.realm.SalesVisitRealm;
import com.raldavel.presales.model.realm.ServerDate;

import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface RetrofitInterface {

    /**
     * Query names are sent exactly as written, and Retrofit leaves out any parameter whose value
     * is null, so passing null for user sends no USER key at all.
     */
    @GET("user")
    Call<List<SalesDetailRealm>> login(@Query("USER") String user);

    @GET("city")
    Call<List<ProvinceModel>> getProvince(@Query("USER") String user);

    /**
     * SalesID plus USER is the pair most GET calls here send; the order of the annotated
     * parameters sets their order in the query string.
     */
    @GET("customer1st")
    Call<List<Cust1stRealm>> getCust1st(@Query("SalesID") String salesid, @Query("USER") String user);

    @GET("notif")
    Call<List<NotificationUnreadModel>> getNotification(@Query("SalesID") String salesid, @Query("USER") String user);

    @GET("product")
    Call<List<ProductRealm>> getProduct(@Query("SalesID") String salesid, @Query("USER") String user);

    @GET("ProductPartial")
    Call<List<ProductRealm>> getProductPartial(@Query("SalesID") String salesid, @Query("USER") String user);

    @GET("prodstyle")
    Call<List<ProductStyleRealm>> getProductStyle(@Query("SalesID") String salesid, @Query("USER") String user);

    /**
     * Qty travels as a String, so the caller formats the number; passing "12" yields Qty=12 in the
     * URL, with every value URL-encoded by Retrofit.
     */
    @GET("promoactive")
    Call<List<PromoModel>> getPromo(@Query("SalesID") String salesid,
                                    @Query("CustID") String custid,
                                    @Query("ProdID") String prodid,
                                    @Query("Qty") String qty,
                                    @Query("USER") String user);

    @GET("promolist")
    Call<List<PromoActivtyRealm>> getPromoActivity(@Query("USER") String user);

    @GET("salestarget")
    Call<List<SalesTargetResponse>> getSalesTarget(@Query("SalesID") String salesid, @Query("USER") String user);

    @GET("outstandingso")
    Call<List<OutstandingRealm>> getOutstandingSO(@Query("custidmain") String custid, @Query("USER") String user);

    /**
     * dt is passed through as text without any formatting here, so the caller must supply the date
     * already in the form the server reads.
     */
    @GET("OutInvoice")
    Call<List<PenagihanRealm>> getOutInvoice(@Query("SalesID") String salesId, @Query("dt") String JKSDate, @Query("USER") String user);

    @GET("jks")
    Call<List<JadwalKunjunganRealm>> getJKS(@Query("SalesID") String salesId, @Query("dt") String JKSDate, @Query("USER") String user);

    @GET("jksscanqr")
    Call<List<IsScanRealm>> getScan(@Query("USER") String user);

    @GET("GetServerReg")
    Call<List<ServerModel>> getServerList(@Query("ClientID") String getCustomerId, @Query("USER") String user);

    @GET("serverdatetime")
    Call<List<ServerDate>> getServerTime(@Query("USER") String user);

    /**
     * The key is spelled Salesid here rather than SalesID; query names go out verbatim, so
     * aligning it with the others would change the request sent.
     */
    @GET("salestrack")
    Call<List<SalesTrackingModel>> getTrackingSales(@Query("Salesid") String salesId, @Query("USER") String user);

    @GET("brand")
    Call<List<BrandRealm>> getBrand(@Query("USER") String user);

    @GET("bank")
    Call<List<BankRealm>> getBank(@Query("USER") String user);

    /**
     * The RegistrationRealm is serialised to JSON by the Gson converter the BaseRetrofit instances
     * register, and the reply body is decoded into a String by that same converter.
     */
    @POST("custnew")
    Call<String> postNewCust(@Body RegistrationRealm regReq);


    @GET("Customer")
    Call<List<CustomerRealm>> getCustInfo(@Query("SalesID") String salesid, @Query("USER") String user);

    /**
     * Lower-case user here, unlike USER elsewhere, and four keys sent in the order SalesID, user,
     * ProdID, CustID.
     */
    @GET("CustomerBySupp")
    Call<List<CustomerRealm>> getCustLimit(@Query("SalesID") String salesid, @Query("user") String user, @Query("ProdID") String prodid, @Query("CustID") String custid);

    @GET("custaddr")
    Call<List<CustAddressRealm>> getCustomerAddress(@Query("SalesID") String sales_id, @Query("USER") String user);

    @GET("catalog")
    Call<List<KatalogRealm>> getKatalog(@Query("USER") String user);

    @GET("salesman")
    Call<List<SalesLocationRealm>> getSalesLocation(@Query("USER") String user);

    @GET("DistanceLock")
    Call<List<DistanceLockRealm>> getDistanceLock(@Query("USER") String user);

    @POST("notes")
    Call<String> postNotes(@Body CatatanRealm catatan);

    @POST("saleslocarec")
    Call<String> postCurrentLocation(@Body SendLocation sendLocation);

    @POST("so")
    Call<String> postSalesOrder(@Body SalesOrderRealm sendsalesOrderModel);


    @POST("CustStock")
    Call<String> postStoreRealm(@Body ProductStoreRealm productStore);

    @POST("uchreg")
    Call<String> postNewPassword(@Body SendPassword sendPassword);


    @POST("payment")
    Call<String> postPayment(@Body PembayaranRealm pembayaranRealm);

    @Multipart
    @POST("UploadIm")
    Call<String> uploadImageData(@Part MultipartBody.Part imageFile);

    @POST("visitrec")
    Call<String> postSalesVisit(@Body SalesVisitRealm salesVisitRealm);

    @POST("visitreccust")
    Call<String> postSalesVisitCust(@Body SalesVisitCustRealm salesVisitCustRealm);

    @POST("custsetloca")
    Call<String> postCustLocation(@Body CustSetLocRealm custSetLocRealm);

    /**
     * Like the other POSTs, the body object is sent as JSON and the String reply is left for the
     * caller to interpret.
     */
    @POST("notifread")
    Call<String> postNotifRead(@Body ReadNotificationBody readNotificationBody);

}
