/*
 * Dashboard fragment that runs a daily cycle keyed on the "isStarted" flag in the "loginSession"
 * preferences. onCreateView binds the views, fills the profile header from Realm, registers
 * observers on the activity-scoped BaseViewModel and sets up location updates. The start/end
 * button leads through showDialogMulaiSelesai to postSync, which uploads every Realm record whose
 * posted flag is false and then calls isSync. isSync runs again each time isSyncFailed emits,
 * until a failure is latched. When nothing is left unposted, it either wipes Realm and starts the
 * fifteen-request download batch in getStartSync, or posts the end-of-visit record in
 * getFinishSync. Download progress comes back through the static flag pairs checked by
 * checkStartedSyncSuccess, and bind() redraws the visit counts and the three summary lists.
 */
package com.raldavel.presales.dashboard;

import android.Manifest;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.StrictMode;
import android.provider.Settings;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jakewharton.threetenabp.AndroidThreeTen;
import com.raldavel.presales.Adapter.PembayaranBerandaAdapter;
import com.raldavel.presales.Adapter.ProductStoreBerandaAdapter;
import com.raldavel.presales.Adapter.SalesOrderBerandaAdapter;
import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.GPSTracker;
import com.raldavel.presales.Listener;
import com.raldavel.presales.MainNavigation;
import com.raldavel.presales.R;
import com.raldavel.presales.Strings;
import com.raldavel.presales.Utility;
import com.raldavel.presales.activity.KunjuganDetailActivity;
import com.raldavel.presales.activity.ListCatatanActivity;
import com.raldavel.presales.activity.ListJadwalKunjunganActivity;
import com.raldavel.presales.activity.ListProductStore;
import com.raldavel.presales.activity.MapTrackingActivity;
import com.raldavel.presales.activity.PembayaranDetailActivity;
import com.raldavel.presales.activity.PenagihanActivity;
import com.raldavel.presales.activity.RegisterActivity;
import com.raldavel.presales.activity.SalesOrderActivity;
import com.raldavel.presales.api.BaseRetrofit;
import com.raldavel.presales.api.RetrofitInterface;
import com.raldavel.presales.api.RetrofitModule;
import com.raldavel.presales.data.Repository;
import com.raldavel.presales.dialog.DialogKunjungan;
import com.raldavel.presales.dialog.MMBSProgressDialog;
import com.raldavel.presales.fragment.ProfileFragment;
import com.raldavel.presales.model.realm.CatatanRealm;
import com.raldavel.presales.model.realm.CustSetLocRealm;
import com.raldavel.presales.model.realm.NumberRealm;
import com.raldavel.presales.model.realm.PembayaranRealm;
import com.raldavel.presales.model.realm.PictureModel;
import com.raldavel.presales.model.realm.ProductStoreRealm;
import com.raldavel.presales.model.realm.PromoActivtyRealm;
import com.raldavel.presales.model.realm.RegistrationRealm;
import com.raldavel.presales.model.realm.SalesDetailRealm;
import com.raldavel.presales.model.realm.SalesOrderRealm;
import com.raldavel.presales.model.realm.SalesVisitCustRealm;
import com.raldavel.presales.model.realm.SalesVisitRealm;
import com.raldavel.presales.viewModel.BaseViewModel;
import com.raldavel.presales.viewModel.JadwalKunjunganViewModel;
import com.raldavel.presales.viewModel.PenagihanViewModel;
import com.raldavel.presales.viewModel.ProductStoreViewModel;
import com.raldavel.presales.viewModel.SalesOrderViewModel;
import com.squareup.picasso.Picasso;

import id.zelory.compressor.Compressor;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.format.DateTimeFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MainDashboard extends Fragment
        implements Listener.OnSyncOrder, Listener.OnSyncOrderStore {
    public MainDashboard() {
        // Required empty public constructor
    }

    @BindView(R.id.img_logo)
    ImageView imgLogo;
    /**
     * Assigned in onCreateView with findViewById rather than a ButterKnife binding; being static,
     * it always points at the view from the most recent onCreateView.
     */
    public static ImageView profileImage;
    @BindView(R.id.name_profile)
    TextView nameProfile;
    @BindView(R.id.employee_code)
    TextView employeeCode;
    @BindView(R.id.btn_customer)
    ImageButton btnCustomer;
    @BindView(R.id.btn_location)
    ImageButton btnLocation;
    /**
     * Pressing this only calls bind() again, which reloads and redraws the order, product-store
     * and payment summaries.
     */
    @BindView(R.id.reload_order)
    ImageButton reloadOrder;
    @BindView(R.id.btn_registration)
    ImageButton btnRegistration;
    /**
     * Rebuilt on every emission of listProductStore in bind(), so it always wraps the latest list
     * that the view model delivered.
     */
    ProductStoreBerandaAdapter productStoreBerandaAdapter;
    @BindView(R.id.kunjugan_container)
    ConstraintLayout kunjunganContainer;
    /**
     * Hidden together with btnLocation when the sales type is "Salesman".
     */
    @BindView(R.id.textView44)
    TextView tvBtnLocation;
    @BindView(R.id.tvtitle)
    TextView tvtitle;
    @BindView(R.id.btn_catatan)
    ImageButton btnCatatan;
    @BindView(R.id.btn_kunjungan)
    ImageButton btnKunjungan;
    @BindView(R.id.btn_order)
    ImageButton btnOrder;
    @BindView(R.id.btn_penagihan)
    ImageButton btnPenagihan;
    @BindView(R.id.btn_mulai_hari)
    Button btnMulaiHari;
    /**
     * The visited, not-visited and total counts are written by the visited observer in bind().
     */
    @BindView(R.id.sudah_count)
    TextView sudahCount;
    @BindView(R.id.belum_count)
    TextView belumCount;
    @BindView(R.id.total_count)
    TextView totalCount;
    @BindView(R.id.rl_total)
    RelativeLayout rlTotal;
    /**
     * Starts a product download with the shared progress dialog showing; see the listener set in
     * onCreateView.
     */
    @BindView(R.id.reload_stock)
    ImageButton reloadStock;
    @BindView(R.id.rl_belum)
    RelativeLayout rlBelum;
    @BindView(R.id.rl_sudah)
    RelativeLayout rlSudah;
    //Sales Order
    @BindView(R.id.total_qty)
    TextView totalQtyText;
    /**
     * Shows priceFormat of the summed order totals, so an empty list shows ".00".
     */
    @BindView(R.id.total_nilai_order)
    TextView totalNilaiOrder;
    @BindView(R.id.rv_order_product)
    RecyclerView rvOrderProduct;
    @BindView(R.id.no_order)
    TextView noOrder;
    @BindView(R.id.textView4)
    TextView textView4;
    @BindView(R.id.rl_order)
    RelativeLayout rlOrder;
    //end of sales order
    //Pembayaran
    @BindView(R.id.total_qty_store)
    TextView totalQtyStore;
    @BindView(R.id.total_nilai_pembayaran)
    TextView totalNilaiPembayaran;
    @BindView(R.id.rv_pembayaran)
    RecyclerView rvPembayaran;
    @BindView(R.id.rl_pembayaran)
    RelativeLayout rlPembayaran;
    @BindView(R.id.rv_product_store)
    RecyclerView rvProductStore;
    @BindView(R.id.rl_store)
    RelativeLayout rlStore;
    @BindView(R.id.no_store)
    TextView noStore;
    @BindView(R.id.no_pembayaran)
    TextView noPembayaran;
    /**
     * Recreated on every emission of pembayaranList in bind().
     */
    PembayaranBerandaAdapter pembayaranBerandaAdapter;
    @BindView(R.id.textView_store2)
    TextView texViewStore;
    @BindView(R.id.textView9)
    TextView textView9;
    /**
     * Recreated on every emission of listSalesOrder; this fragment is passed in as its
     * Listener.OnSyncOrder, so syncOrder below receives its upload requests.
     */
    SalesOrderBerandaAdapter salesOrderBerandaAdapter;
    //end of pembayaran
    public static Realm realm;
    /**
     * The host activity's bottom navigation, found by id in onCreateView; showDialogPromo uses it
     * to switch to the product tab.
     */
    BottomNavigationView viewPager;
    /**
     * These view models are scoped to the activity and stored in static fields, so each new
     * onCreateView replaces them with the activity's current instances.
     */
    public static ProductStoreViewModel productStoreViewModel;
    public static SalesOrderViewModel salesOrderViewModel;
    public static PenagihanViewModel penagihanViewModel;
    /**
     * Holds the LiveData the sync steps report through (isSyncFailed, isOrderSync,
     * isProductStoreSync, isStartedSuccess, isFinishSuccess).
     */
    public static BaseViewModel baseViewModel;
    public static JadwalKunjunganViewModel jadwalKunjunganViewModel;
    /**
     * syncOrder compares the response body to this exact string; any other body, including null,
     * counts as a failed upload.
     */
    private static String success = "Save Repository Success!";
    // Suffix appended to user ids to build request tokens
    private static final String TOKEN_SUFFIX = ";TOKEN_SUFFIX_PLACEHOLDER";

    //location
    private FusedLocationProviderClient fusedLocationClient;
    /**
     * Stores each delivered fix in lat, lng and lastLocation, and raises the mock-location alert
     * when a fix is flagged as mocked.
     */
    private LocationCallback locationCallback;
    /**
     * Built by createLocationRequest before startLocationUpdates can use it.
     */
    LocationRequest locationRequest;
    /**
     * Stays null until the first fix arrives; both the start and the end confirmation refuse to
     * continue while it is null.
     */
    Location lastLocation;
    /**
     * Kept as strings because they are passed that way to the visit record; setSalesStartVisit and
     * setSalesEndVisit both take lng before lat.
     */
    String lat;
    String lng;
    /**
     * Boxed Boolean set only by menuItemValidation; onCreateView calls that before any click
     * handler can run, because unboxing a null here in an isStartDay check would throw.
     */
    public static Boolean isStartDay;


    /**
     * Per-request "has answered" flags for the start-of-day download batch;
     * checkStartedSyncSuccess waits until all fifteen are true, and isSync resets them to false
     * before each new batch.
     */
    public static boolean
            servertime,jks,cust,bank,prod,outInv,province,brand,catalog,promo,cust1st,distance,style,address,scan;
    /**
     * Per-request success flags paired with the ones above; checkStartedSyncSuccess requires
     * fourteen of them to be true, all except promoSuccess.
     */
    public static boolean
            servertimeSuccess,jksSuccess,custSuccess,bankSuccess,prodSuccess,outInvSuccess,provinceSuccess,brandSuccess,catalogSuccess,promoSuccess,cust1stSuccess,distanceSuccess,styleSuccess,addressSuccess,scanSuccess;
    /**
     * Latch that lets checkStartedSyncSuccess publish a result only once per batch; isSync and
     * getStartSync clear it before the requests go out.
     */
    public static boolean check;
    private MMBSProgressDialog mmbsProgressDialog;
    /**
     * Static so it can be reached outside this instance; the reload-stock button shows it before
     * requesting the product list.
     */
    public static MMBSProgressDialog progressDialogPrduct;
    /**
     * Direction of the pending sync: true for start of day, false for end of day. It is set by the
     * confirmation dialog before postSync and read by isSync each time isSyncFailed fires.
     */
    private boolean syncIsStart;
    /**
     * Created with true in getStartSync and with false in getFinishSync; setupStart chains the
     * promo prompt onto its dismissal.
     */
    private DialogKunjungan dialog;
    /**
     * Cleared by postSync and latched by the isSyncFailed observer, so after the first true value
     * later emissions are ignored until the next postSync.
     */
    private boolean isFailed;


    /**
     * "visitDate" stores the start date; "custVisit" holds the isOrder flag and the customer
     * fields that onResume uses to reopen a visit.
     */
    SharedPreferences sharedPreferencesDate, sharedPreferencesOrder;
    /**
     * Set in yyyy-MM-dd format only on the start path and passed on to getStartSync and
     * setupStart.
     */
    String currentDate;

    //check internet
    private ConnectivityManager connectivityManager;
    boolean canGetLocation = false;
    /**
     * Each of these is true when Realm holds no record of that type with its posted flag false;
     * postSync and isSync recompute them by querying for the first such record.
     */
    private boolean productStore;
    private boolean so;
    private boolean pembayaran;
    private boolean salesVisitCust;
    private boolean notes;
    private boolean registration;
    private boolean custLocation;
    private boolean picture;
    /**
     * Filled with the start time and position in setupStart and stored in Realm; getFinishSync
     * replaces it with a detached copy of the stored row before adding the end data.
     */
    SalesVisitRealm salesVisitRealm = new SalesVisitRealm();

    /**
     * The stored "custID" followed by TOKEN_SUFFIX; a missing custID leaves only the suffix.
     */
    public static String custIDToken;

    /**
     * Taken from Repository's sales detail; "Salesman" hides the location button.
     */
    String salesType = "";
    /**
     * The "salesID" from the login preferences, or an empty string when it is absent; every
     * download request is keyed on it.
     */
    String kodeUser;
    SharedPreferences sharedPreferences;
    /**
     * True only after the fine-location check or grant succeeds; the start confirmation needs it,
     * and so does the end confirmation.
     */
    boolean isLocationPersmission;


    /**
     * Set and cleared by mServiceConneciton; onDestroy and menuItemValidation unbind only while it
     * is true.
     */
    boolean mServiceBound = false;
    GPSTracker mBoundService;
    /**
     * Set when the mock alert is shown, so the one-second location updates do not stack more
     * alerts; onResume clears it.
     */
    private Boolean isdetectmock = false;

    /**
     * Starts GPSTracker explicitly when it is not running, so the service keeps running after an
     * unbind until menuItemValidation stops it, and then binds to it with BIND_AUTO_CREATE.
     */
    private void bindService() {
        Intent intent = new Intent(getActivity(), GPSTracker.class);

        if (!isMyServiceRunning(GPSTracker.class))
            getActivity().startService(intent);

        getActivity().bindService(intent, mServiceConneciton, Context.BIND_AUTO_CREATE);
    }

    /**
     * Unbinds only when a connection is live, because unbinding a connection that is not bound
     * throws IllegalArgumentException.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mServiceBound) {
            getActivity().unbindService(mServiceConneciton);
        }
    }


    /**
     * Captures the GPSTracker instance through its LocalBinder and tracks whether the binding is
     * live.
     */
    private ServiceConnection mServiceConneciton = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            GPSTracker.LocalBinder localBinder = (GPSTracker.LocalBinder) iBinder;
            mBoundService = localBinder.getServerInstance();
            mServiceBound = true;


        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            mServiceBound = false;

        }
    };

    /**
     * Scans the running services for a class-name match; since API 26 getRunningServices lists
     * only the caller's own services, which is enough for GPSTracker.
     */
    private boolean isMyServiceRunning(Class<?> serviceClass) {
        ActivityManager manager = (ActivityManager) getActivity().getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.getName().equals(service.service.getClassName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Does nothing until all fifteen answered flags are true and check is still false. It then
     * latches check and posts true only when the fourteen required success flags are all true; for
     * example, if every request answered but brandSuccess is false, it posts false and the
     * getStartSync observer wipes Realm. setValue must run on the main thread.
     */
    public static void checkStartedSyncSuccess() {
        if (servertime && jks && cust && bank && prod && outInv && !check && province && brand && catalog
                && promo && cust1st && distance && style && address && scan) {
            check = true;
            if(servertimeSuccess &&jksSuccess && custSuccess && bankSuccess && prodSuccess && outInvSuccess && provinceSuccess && brandSuccess && catalogSuccess && cust1stSuccess && distanceSuccess && styleSuccess && addressSuccess && scanSuccess)
                baseViewModel.isStartedSuccess.setValue(true);
            else baseViewModel.isStartedSuccess.setValue(false);

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    /**
     * Sets up the whole screen. The order matters: views are bound first, preferences are read and
     * menuItemValidation sets isStartDay, the observers and listeners are registered, the location
     * callback and dialogs are built, the header is filled from Realm, and bind() runs only after
     * the view models are assigned.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_main_dashboard, container, false);
        // Must come first, because menuItemValidation, the listeners and bind() all touch
        // @BindView fields.
        ButterKnife.bind(this, view);
        // Loads the ThreeTen time-zone data that OffsetDateTime.now() and the formatters below
        // depend on.
        AndroidThreeTen.init(getActivity());
        // Lifts every StrictMode thread check for the main thread, so disk or network work done
        // there is not flagged.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);
        // Looked up on the activity, not on this fragment's view, so the host layout must contain
        // nav_view.
        viewPager = getActivity().findViewById(R.id.nav_view);
        realm = BaseRealm.shared.getRealmInstance();
        profileImage = view.findViewById(R.id.profile_image);
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(getActivity());
        // Scoped to the activity, so other components that get BaseViewModel from the same
        // activity share these LiveData objects.
        baseViewModel = ViewModelProviders.of(requireActivity()).get(BaseViewModel.class);
        sharedPreferences = getActivity().getSharedPreferences("loginSession", Context.MODE_PRIVATE);
        kodeUser = sharedPreferences.getString("salesID", "");
        custIDToken = sharedPreferences.getString("custID", "") + TOKEN_SUFFIX;
        // Needs sharedPreferences from the line above and the bound btnMulaiHari; it sets
        // isStartDay and the button text and starts or stops the tracker service.
        menuItemValidation();
        sharedPreferencesOrder = getActivity().getSharedPreferences("custVisit", Context.MODE_PRIVATE);


        // LiveData delivers its current value as soon as this is registered. The first value
        // received after postSync clears isFailed is latched, and each delivery before then
        // re-runs isSync, which either reports the pending types or continues the start/end flow.
        baseViewModel.isSyncFailed.observe(getViewLifecycleOwner(), aBoolean -> {
            Log.e("TAG", "false:");
            if (!isFailed) {
                isFailed = aBoolean;

                Log.e("TAG", "isSyncFailed: " + aBoolean);
                isSync(syncIsStart);
            }
        });


        // Any value at all, true or false, triggers a full redraw of the summaries.
        baseViewModel.isOrderSync.observe(getViewLifecycleOwner(), aBoolean -> {
            Log.e("TAG", "order:" + aBoolean);
            bind();
        });

        baseViewModel.isProductStoreSync.observe(getViewLifecycleOwner(), aBoolean -> {
            Log.e("TAG", "Product Store:" + aBoolean);
            bind();
        });

        btnMulaiHari.setOnClickListener((View v) -> {
            Log.e("TAG", "click ");

            showDialogMulaiSelesai();
        });

        // Writes the current BaseRetrofit.BASE_URL into the login preferences on every view
        // creation.
        SharedPreferences sp = getActivity().getSharedPreferences("loginSession", Context.MODE_PRIVATE);
        sp.getString("CUSTOMER_NAME", "");
        SharedPreferences.Editor editorPromo = sp.edit();
        editorPromo.putString("BASE_URL", BaseRetrofit.BASE_URL);

        editorPromo.apply();
        tvtitle.setText("PreSales");
        // Shows progressDialogPrduct before the request; a toast confirms the reload has started.
        reloadStock.setOnClickListener(v -> {
            progressDialogPrduct.show();
            RetrofitModule.getProduct(false, kodeUser, true, getActivity());
            Toast.makeText(getContext(), "Refresing stock, please wait", Toast.LENGTH_LONG).show();
        });

        createLocationRequest();
        // Runs on the main looper (see startLocationUpdates) and processes each fix in the batch
        // in order, so the last one ends up in lat, lng and lastLocation.
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult == null) {
                    return;
                }
                for (Location location : locationResult.getLocations()) {
                    lat = String.valueOf(location.getLatitude());
                    lng = String.valueOf(location.getLongitude());
                    lastLocation = location;

                    // Location.isMock exists from API 31 (S); older versions use
                    // isFromMockProvider.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        if (lastLocation.isMock() && !isdetectmock)
                            showAlertMockLocation();
                    }else {
                        if (lastLocation.isFromMockProvider() && !isdetectmock)
                            showAlertMockLocation();
                    }

                }
            }
        };
        mmbsProgressDialog = new MMBSProgressDialog(getContext());
        progressDialogPrduct = new MMBSProgressDialog(getContext());
        // A transparent window background, so only the dialog's own content is drawn.
        mmbsProgressDialog.getWindow().setBackgroundDrawableResource(R.color.colorTransparant);
        progressDialogPrduct.getWindow().setBackgroundDrawableResource(R.color.colorTransparant);
        sharedPreferencesDate = getActivity().getSharedPreferences("visitDate", Context.MODE_PRIVATE);
        connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);

        // Three separate managers are needed because a LayoutManager can be attached to only one
        // RecyclerView at a time.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getActivity().getApplicationContext());
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(getActivity().getApplicationContext());
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(getActivity().getApplicationContext());

        rvOrderProduct.setLayoutManager(linearLayoutManager1);
        rvPembayaran.setLayoutManager(linearLayoutManager2);
        rvProductStore.setLayoutManager(linearLayoutManager3);

        // The header is filled only when a SalesDetailRealm row exists; otherwise the name, code,
        // logo and picture keep their layout defaults.
        if (realm.where(SalesDetailRealm.class).findFirst() != null) {
            SalesDetailRealm salesDetailRealm = realm.where(SalesDetailRealm.class).findFirst();
            nameProfile.setText(salesDetailRealm.getSalesName());
            employeeCode.setText(salesDetailRealm.getSalesID());
            //logo
            String urlImage = BaseRetrofit.BASE_URL.replace("/api", "/Images")+salesDetailRealm.getClientID()+".png";
            Log.e("TAG", "picasso: "+urlImage );
            Picasso.get().load(urlImage).into(imgLogo);

            // Reads the locally stored profile picture for this sales id; a null bitmap leaves the
            // layout's image in place.
            Bitmap bitmap = ProfileFragment.loadImageFromStorage(salesDetailRealm.getSalesPicture(),salesDetailRealm.getSalesID());
            if(bitmap != null) profileImage.setImageBitmap(bitmap);
        }

        // May show a rationale dialog or the system prompt; the result reaches
        // onRequestPermissionsResult with request code 2.
        checkPermission();
        jadwalKunjunganViewModel = ViewModelProviders.of(getActivity()).get(JadwalKunjunganViewModel.class);
        penagihanViewModel = ViewModelProviders.of(getActivity()).get(PenagihanViewModel.class);
        salesOrderViewModel = ViewModelProviders.of(getActivity()).get(SalesOrderViewModel.class);
        productStoreViewModel = ViewModelProviders.of(getActivity()).get(ProductStoreViewModel.class);
        // Must follow the four assignments above, because bind() dereferences every one of these
        // view models.
        bind();

        // The three count panels open the same list screen with "type" set to "kunjungan" and
        // "status" set to "total", "belum" or "sudah", and only while isStartDay is true.
        rlTotal.setOnClickListener((View v) -> {
            if (isStartDay) {
                Intent i = new Intent(getContext(), ListJadwalKunjunganActivity.class);
                i.putExtra("type", "kunjungan");
                i.putExtra("status", "total");
                startActivity(i);
            } else {
                Toast.makeText(getActivity(), "Mulai Hari Terlebih Dahulu", Toast.LENGTH_SHORT).show();
            }

        });

        rlBelum.setOnClickListener((View v) -> {
            if (isStartDay) {
                Intent i = new Intent(getContext(), ListJadwalKunjunganActivity.class);
                i.putExtra("type", "kunjungan");
                i.putExtra("status", "belum");
                startActivity(i);
            } else {
                Toast.makeText(getActivity(), "Mulai Hari Terlebih Dahulu", Toast.LENGTH_SHORT).show();
            }
        });

        rlSudah.setOnClickListener((View v) -> {
            if (isStartDay) {
                Intent i = new Intent(getContext(), ListJadwalKunjunganActivity.class);
                i.putExtra("type", "kunjungan");
                i.putExtra("status", "sudah");
                startActivity(i);
            } else {
                Toast.makeText(getActivity(), "Mulai Hari Terlebih Dahulu", Toast.LENGTH_SHORT).show();
            }
        });

        // Does nothing when Repository has no sales detail, so the location button stays visible.
        if (Repository.user().getSalesDetail() != null) {
            salesType = Repository.user().getSalesDetail().getSalesType();
            Log.e("Sales", "onCreateView: " + salesType);
            if (salesType.equals("Salesman")) {
                btnLocation.setVisibility(View.GONE);
                tvBtnLocation.setVisibility(View.GONE);
            }
        }

        // Assumes the host activity is a MainNavigation; any other host would fail the cast.
        profileImage.setOnClickListener(view1 -> {
            ((MainNavigation) getActivity()).goToProfileNavigation();
        });

        reloadOrder.setOnClickListener(view12 -> {
            bind();
        });
        return view;
    }


    /**
     * Returns silently when both fine and coarse location are denied. Otherwise requests
     * one-second updates delivered on the main looper, so locationCallback can update fields and
     * show dialogs directly.
     */
    private void startLocationUpdates() {
        if (ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        fusedLocationClient.requestLocationUpdates(locationRequest,
                locationCallback, Looper.getMainLooper());
    }

    /**
     * Sets isdetectmock first so the next one-second callback does not open a second alert. The
     * dialog cannot be cancelled, and its only button finishes the host activity.
     */
    private void showAlertMockLocation() {
        isdetectmock = true;
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Aplikasi yang mengandung Fake GPS terdeteksi !");
        builder.setMessage("Mohon pastikan tidak ada aplikasi yang mendukung Fake GPS yang terinstal di device anda");
        builder.setCancelable(false);
        builder.setPositiveButton("Keluar", (dialog, which) -> {
            getActivity().finish();
        });
        builder.show();
    }

    /**
     * Asks for high-accuracy fixes every 1000 ms; the fastest interval is also 1000 ms, so no
     * faster updates are accepted.
     */
    protected void createLocationRequest() {
        locationRequest = LocationRequest.create();
        locationRequest.setInterval(1000);
        locationRequest.setFastestInterval(1000);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    /**
     * When the day has not started, the start confirmation appears only if location permission is
     * held and GPSTracker() reports a network; if either is missing, nothing is shown. When the
     * day has started, the end confirmation needs only the permission, and the network is checked
     * after the user confirms.
     */
    private void showDialogMulaiSelesai() {
        if (!isStartDay) {
            Log.e("TAG", "showDialogMulaiSelesai: " + isLocationPersmission + " " + GPSTracker() + " ");
            if (isLocationPersmission && GPSTracker()) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setTitle("Mulai Hari");
                builder.setMessage("Apakah anda ingin memulai hari ini ?").setIcon(R.mipmap.ic_launcher)
                        .setCancelable(false)
                        .setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // A fix is required because the start position goes into the
                                // SalesVisitRealm in setupStart.
                                if (lastLocation != null) {
                                    // Formats today's local date as yyyy-MM-dd; this value travels
                                    // through isSync into getStartSync, the JKS and invoice
                                    // requests, and setupStart.
                                    currentDate = OffsetDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
                                    lat = String.valueOf(lastLocation.getLatitude());
                                    lng = String.valueOf(lastLocation.getLongitude());
                                    sharedPreferencesDate.getString("visitDate", "");
                                    Log.e("isStart", "true");
                                    // Must be set before postSync, because isSync reads it both
                                    // directly and on every later isSyncFailed emission.
                                    syncIsStart = true;
                                    if (GPSTracker()) {
                                        postSync();
                                    } else {
                                        Toast.makeText(getContext(), "tata", Toast.LENGTH_LONG).show();
                                    }
                                }else {
                                    Toast.makeText(getActivity(), "Lokasi tidak ditemukan, coba lagi beberapa saat", Toast.LENGTH_SHORT).show();
                                }
                                dialog.dismiss();
                            }
                        })
                        .setNegativeButton("Tidak", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int i) {
                                dialog.cancel();
                            }
                        });
                AlertDialog alert = builder.create();
                alert.show();
            }
        } else {
            if (isLocationPersmission) {
                android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getContext());
                builder.setTitle("Akhir Hari");
                builder.setIcon(R.mipmap.ic_launcher);
                builder.setMessage("Anda yakin untuk proses akhir hari?");
                builder.setPositiveButton("Ya", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (lastLocation != null) {
                            Log.e("isStart","false");
                            lat = String.valueOf(lastLocation.getLatitude());
                            lng = String.valueOf(lastLocation.getLongitude());
                            // false sends isSync down the getFinishSync path once everything
                            // pending is posted.
                            syncIsStart = false;
                            Log.e("TAG", "onClick: "+String.valueOf(GPSTracker()) );
                            if(GPSTracker()){
                                postSync();
                            }else {
                                Toast.makeText(getContext(),
                                        "Layanan lokasi tidak berjalan, cek pengaturan lokasi anda",
                                        Toast.LENGTH_LONG).show();
                            }

                        }else {
                            Toast.makeText(getActivity(), "Lokasi tidak ditemukan, coba lagi beberapa saat", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                builder.setNegativeButton("TIDAK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });

                builder.show();
            }
        }
    }

    /**
     * On each resume this re-downloads products if the day is started and a network is up, asks
     * for GPS settings if the GPS provider is off, restarts location updates, reopens an
     * interrupted customer visit, and redraws the summaries.
     */
    @Override
    public void onResume() {
        super.onResume();

        LocationManager service = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);

        if (sharedPreferences.getBoolean("isStarted", false)) {
              if (isNetworkAvailable()) {
                RetrofitModule.getProduct(false, kodeUser, true, getActivity());
            }
            }
        if (!service.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                showSettingsAlert();
        }
        startLocationUpdates();
        // "isOrder" in the "custVisit" preferences marks a visit that is still in progress; while
        // it stays true, every resume opens KunjuganDetailActivity with the stored customer code,
        // type and start time.
        boolean isOrdered = sharedPreferencesOrder.getBoolean("isOrder", false);
        Log.e("TAG", "onPause: " + isOrdered);
        if (isOrdered) {
            Intent i = new Intent(getActivity(), KunjuganDetailActivity.class);
            String costumerCode = sharedPreferencesOrder.getString("customerCode", "");
            String type = sharedPreferencesOrder.getString("type", "");
            String startTime = sharedPreferencesOrder.getString("startTime", "");
            i.putExtra("costumerCode", costumerCode);
            i.putExtra("type", type);
            i.putExtra("from", "dashboard");
            i.putExtra("startTime", startTime);
            startActivity(i);
        }
        bind();
        // Clearing this here lets the mock-location alert appear again after the user returns to
        // the screen.
        isdetectmock = false;
    }

    /**
     * The dialog cannot be dismissed by back or an outside tap; "Settings" opens the system
     * location-source screen.
     */
    public void showSettingsAlert() {
        android.app.AlertDialog.Builder alertDialog = new android.app.AlertDialog.Builder(getActivity());
        alertDialog.setCancelable(false);
        alertDialog.setTitle("GPS is settings");
        alertDialog.setMessage("GPS is not enabled. Do you want to go to settings menu?");
        alertDialog.setPositiveButton("Settings",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        getActivity().startActivity(intent);
                    }
                });
        alertDialog.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
        alertDialog.show();
    }


    /**
     * Like the other button handlers shown below, this opens its screen only while isStartDay is
     * true and otherwise shows a toast.
     */
    @OnClick(R.id.btn_penagihan)
    public void penagihan() {
        if (isStartDay) {
            startActivity(new Intent(getActivity(), PenagihanActivity.class));
        } else {
            Toast.makeText(getActivity(), "Mulai Hari Terlebih Dahulu", Toast.LENGTH_SHORT).show();
        }

    }

    @OnClick(R.id.btn_kunjungan)
    public void kunjungan() {
        if (isStartDay) {
            Intent i = new Intent(getActivity(), ListJadwalKunjunganActivity.class);
            i.putExtra("type", "kunjungan");
            i.putExtra("status", "total");
            startActivity(i);
        } else {
            Toast.makeText(getActivity(), "Mulai Hari Terlebih Dahulu", Toast.LENGTH_SHORT).show();
        }

    }

    @OnClick(R.id.btn_order)
    public void Order() {
        if (isStartDay) {
            startActivity(new Intent(getActivity(), SalesOrderActivity.class));
        } else {
            Toast.makeText(getActivity(), "Mulai Hari Terlebih Dahulu", Toast.LENGTH_SHORT).show();
        }

    }

    @OnClick(R.id.btn_catatan)
    public void catatan() {
        if (isStartDay) {
            startActivity(new Intent(getActivity(), ListCatatanActivity.class));
        } else {
            Toast.makeText(getActivity(), "Mulai Hari Terlebih Dahulu", Toast.LENGTH_SHORT).show();
        }


    }

    @OnClick(R.id.btn_registration)
    public void registration() {
        if (isStartDay) {
            startActivity(new Intent(getActivity(), RegisterActivity.class));
        } else {
            Toast.makeText(getActivity(), "Mulai Hari Terlebih Dahulu", Toast.LENGTH_SHORT).show();
        }


    }

    @OnClick(R.id.btn_location)
    public void location() {
        if (isStartDay) {
            startActivity(new Intent(getActivity(), MapTrackingActivity.class));
        } else {
            Toast.makeText(getActivity(), "Mulai Hari Terlebih Dahulu", Toast.LENGTH_SHORT).show();
        }


    }

    /**
     * Same list screen as the visit button but with "type" set to "customer".
     */
    @OnClick(R.id.btn_customer)
    public void customer() {
        if (isStartDay) {
            Intent i = new Intent(getActivity(), ListJadwalKunjunganActivity.class);
            i.putExtra("type", "customer");
            i.putExtra("status", "total");
            startActivity(i);
        } else {
            Toast.makeText(getActivity(), "Mulai Hari Terlebih Dahulu", Toast.LENGTH_SHORT).show();
        }

    }

    /**
     * Has three outcomes: the permission is already held, so the flag is set at once; a rationale
     * dialog is shown whose positive button requests it; or the request goes straight out. Both
     * requests use the fragment's requestPermissions so the result comes back to this fragment
     * with code 2.
     */
    private void checkPermission() {
        if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), Manifest.permission.ACCESS_FINE_LOCATION)) {
                {

                    android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(getActivity());
                    builder.setCancelable(true);
                    builder.setTitle("Permission necessary");
                    builder.setMessage("Access fine location permission is necessary");
                    builder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 2);
                        }
                    });
                    android.app.AlertDialog dialog = builder.create();
                    builder.setOnCancelListener(dialog1 -> {
                        isLocationPersmission = false;
                    });
                    dialog.show();
                }

            } else {
                //And finally ask for the permission
                requestPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 2);
            }
        } else {
            //already has permission
            isLocationPersmission = true;
        }
    }

    /**
     * grantResults can be empty when the request is interrupted, which is treated as a denial; on
     * a grant, location updates start right away rather than waiting for the next onResume.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 2) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                isLocationPersmission = true;
                startLocationUpdates();
                ContextCompat.checkSelfPermission(getActivity(), android.Manifest.permission.ACCESS_FINE_LOCATION);
            } else {
                isLocationPersmission = false;
            }
        }
    }

    /**
     * Recomputes the all-posted flags for the eight record types. If a failure is latched, it
     * shows the pending types and closes the progress dialog. If anything is still pending, it
     * returns and waits for the next isSyncFailed emission. When everything is posted, it starts
     * the download batch or finishes the day, according to isStarted.
     */
    private void isSync(boolean isStarted) {
        productStore = realm.where(ProductStoreRealm.class).equalTo("FgPosted", false).findFirst() == null;
        so = realm.where(SalesOrderRealm.class).equalTo("FgPosted",false).findFirst()==null;
        pembayaran = realm.where(PembayaranRealm.class).equalTo("FgPosted",false).findFirst()==null;
        salesVisitCust = realm.where(SalesVisitCustRealm.class).equalTo("FgPosted",false).findFirst()==null;
        notes = realm.where(CatatanRealm.class).equalTo("FgPosted",false).findFirst()==null;
        registration = realm.where(RegistrationRealm.class).equalTo("FgPosted",false).findFirst()==null;
        custLocation = realm.where(CustSetLocRealm.class).equalTo("FgPosted",false).findFirst()==null;
        picture = realm.where(PictureModel.class).equalTo("fgPosted",false).findFirst()==null;

        // With unposted SO and picture records this builds "Gagal menyimpan: [SO] [Picture]Coba
        // beberapa saat lagi".
        String message = "Gagal menyimpan:";
        if(!so)message+=" [SO]";
        if(!productStore)message+=" [Product Store]";
        if(!pembayaran)message+=" [Pembayaran]";
        if(!salesVisitCust)message+=" [SVC]";
        if(!notes)message+=" [note]";
        if(!registration)message+=" [Registration]";
        if(!custLocation)message+=" [Customer Location]";
        if(!picture)message+=" [Picture]";
        message+="Coba beberapa saat lagi";
        Log.e("TAG", "isSync: "+registration);
        if(isFailed){
            Toast.makeText(getActivity(), message, Toast.LENGTH_LONG).show();
            mmbsProgressDialog.dismiss();
        }else {
            if(so&&productStore&&pembayaran&&salesVisitCust&&notes&&registration&&custLocation&&picture){
                // Before a new batch, every answered and success flag and the check latch are
                // cleared, so checkStartedSyncSuccess waits for fresh answers only.
                if (isStarted){
                    servertime = false;
                    jks = false;
                    cust = false;
                    cust1st = false;
                    bank = false;
                    prod = false;
                    outInv = false;
                    province = false;
                    brand = false;
                    catalog = false;
                    promo = false;
                    distance = false;
                    style = false;
                    address = false;
                    scan = false;
                    servertimeSuccess = false;
                    jksSuccess = false;
                    custSuccess = false;
                    cust1stSuccess = false;
                    bankSuccess = false;
                    provinceSuccess = false;
                    prodSuccess = false;
                    outInvSuccess = false;
                    brandSuccess = false;
                    catalogSuccess = false;
                    promoSuccess = false;
                    distanceSuccess = false;
                    styleSuccess = false;
                    addressSuccess = false;
                    scanSuccess = false;

                    check = false;
                    // copyFromRealm detaches the sales detail so it survives deleteAll and can be
                    // written back; this transaction relies on a SalesDetailRealm row being
                    // present.
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            SalesDetailRealm salesDetailRealm = realm.copyFromRealm(realm.where(SalesDetailRealm.class).findFirst());
                            realm.deleteAll();
                            realm.copyToRealm(salesDetailRealm);
                        }
                    });
                    getStartSync(currentDate);
                }else {
                    getFinishSync();
                }
            }
        }

    }

    /**
     * Sends fifteen download requests, one per answered flag, and then waits on isStartedSuccess.
     * If a network is no longer available, only a toast is shown.
     */
    private void getStartSync(String currentDate) {
        dialog = new DialogKunjungan(getContext(), true);

        if (GPSTracker()) {
            check = false;
            RetrofitModule.getServerTimeResponse();
            RetrofitModule.getCustomer(kodeUser, getActivity());
            RetrofitModule.getCustomer1st(kodeUser,getActivity());
            RetrofitModule.getBank();
            RetrofitModule.getProvince();
            RetrofitModule.getBrand(getActivity());
            RetrofitModule.getProduct(true, kodeUser, false, getActivity());
            RetrofitModule.getOutInvoice(getActivity(), kodeUser, currentDate, true);
            RetrofitModule.getJKSResponse(getActivity(), kodeUser, currentDate);
            RetrofitModule.getKatalog(getActivity());
            RetrofitModule.getPromo();
            RetrofitModule.getDistanceLock();
            RetrofitModule.getProductStyle(kodeUser);
            RetrofitModule.getCustAddress(kodeUser);
            RetrofitModule.getScan();


            // observe delivers a value that is already held immediately. On true, setupStart runs
            // and the order, payment, visit, note and registration tables are emptied; on false,
            // everything except the sales detail is wiped.
            baseViewModel.isStartedSuccess.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean aBoolean) {
                    mmbsProgressDialog.dismiss();
                    if (aBoolean) {
                        setupStart(currentDate);

                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                realm.delete(SalesOrderRealm.class);
                                realm.delete(PembayaranRealm.class);
                                realm.delete(SalesVisitCustRealm.class);
                                realm.delete(CatatanRealm.class);
                                realm.delete(RegistrationRealm.class);
                            }
                        });

                    } else {
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                SalesDetailRealm salesDetailRealm = realm.copyFromRealm(realm.where(SalesDetailRealm.class).findFirst());
                                realm.deleteAll();
                                realm.copyToRealm(salesDetailRealm);
                            }
                        });
                        toastMessage("Gagal mengambil data dari server, coba lagi");
                    }
                    jadwalKunjunganViewModel.getVisited();
                    salesOrderViewModel.getSalesOrder();

                    jadwalKunjunganViewModel.getVisited();
                    // Later setValue calls go to this new object, so this observer gets no more
                    // values and the next start's observer does not receive this batch's stored
                    // result.
                    baseViewModel.isStartedSuccess = new MutableLiveData<>();
                }
            });


        } else {
            Toast.makeText(getActivity(), "Lokasi tidak ditemukan", Toast.LENGTH_LONG).show();
        }
    }

    private void toastMessage(String msg) {
        Toast.makeText(getActivity(), msg, Toast.LENGTH_LONG).show();
    }

    /**
     * Seeds a NumberRealm(0, 0) only when none exists, shows the completion dialog with the promo
     * prompt chained to its dismissal, stores isStarted and the visit date, and replaces any
     * stored SalesVisitRealm with the new start record (time HH:mm:ss, then lng, lat).
     */
    public void setupStart(String currentDate) {
        String rexTime = OffsetDateTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss"));

        if (realm.where(NumberRealm.class).findFirst() == null) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealm(new NumberRealm(0, 0));
                }
            });
        }
        dialog.show();
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                showDialogPromo();
            }
        });

        // apply writes the preference in memory at once, so the menuItemValidation call at the end
        // already sees true and switches the button and the tracker service on.
        sharedPreferences.edit().putBoolean("isStarted", true).apply();
        sharedPreferencesDate.edit().putString("visitDate", currentDate).apply();
        salesVisitRealm.setSalesStartVisit(currentDate, rexTime, lng, lat);

        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.delete(SalesVisitRealm.class);
                realm.copyToRealm(salesVisitRealm);
            }
        });

        menuItemValidation();
    }

    /**
     * Builds the end-of-visit record from detached copies of the stored sales detail and visit,
     * adds the end time, position, user id and a token made from the user id plus TOKEN_SUFFIX,
     * and posts it only when both coordinates are set.
     */
    private void getFinishSync() {
        dialog = new DialogKunjungan(getContext(), false);
        String Extime;
        if (GPSTracker()) {
            Extime = OffsetDateTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss"));
            // Both lookups need a stored row; the SalesVisitRealm is the one setupStart saved.
            SalesDetailRealm salesDetailRealm = realm.copyFromRealm(realm.where(SalesDetailRealm.class).findFirst());
            salesVisitRealm = realm.copyFromRealm(realm.where(SalesVisitRealm.class).findFirst());
            Log.e("TAG", "getFinishSync: " + lng + ", " + lat);
            String token = salesDetailRealm.getUserID() + TOKEN_SUFFIX;
            salesVisitRealm.setSalesEndVisit(salesDetailRealm.getSalesID(), Extime, lng, lat, salesDetailRealm.getUserID(), token);

            menuItemValidation();
            if (lng != null && lat != null) {
                RetrofitModule.postSalesVisit(salesVisitRealm);
                // The result is published on isFinishSuccess. True clears isStarted, and false
                // sets it again; commit writes synchronously, so menuItemValidation below reads
                // the new value and stops the service and job on success.
                baseViewModel.isFinishSuccess.observe(getViewLifecycleOwner(), new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean aBoolean) {
                        mmbsProgressDialog.dismiss();
                        if (aBoolean) {
                            sharedPreferences.edit().putBoolean("isStarted", false).commit();
                            toastMessage(Strings.finish_successfully);

                            dialog.show();
                            bind();
                        } else {
                            sharedPreferences.edit().putBoolean("isStarted", true).commit();
                            toastMessage("Gagal mengakhiri hari, coba lagi");
                            mmbsProgressDialog.dismiss();
                        }
                        menuItemValidation();
                        // Swapping in a fresh LiveData stops this batch's result from reaching the
                        // next end-of-day observer.
                        baseViewModel.isFinishSuccess = new MutableLiveData<>();
                    }
                });

            }


        } else {
            toastMessage("Layanan lokasi tidak berjalan, cek pengaturan lokasi anda");
            mmbsProgressDialog.dismiss();
        }
    }

    /**
     * Only prompts when Realm holds at least one PromoActivtyRealm. "Lihat Promo" sets
     * MainNavigation.isDialog and selects the product tab through the host's bottom navigation;
     * "Lewati" just closes the dialog.
     */
    private void showDialogPromo() {
        RealmResults<PromoActivtyRealm> results = realm.where(PromoActivtyRealm.class).findAll();
        if (!results.isEmpty()) {
            new AlertDialog.Builder(getActivity())
                    .setTitle("Promo")
                    .setMessage("Ada promo aktif yang tersedia")
                    .setCancelable(true)
                    .setPositiveButton("Lihat Promo", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            MainNavigation.isDialog = true;
                            viewPager.setSelectedItemId(R.id.navigation_product);
                        }
                    })
                    .setNegativeButton("Lewati", null)
                    .setIcon(android.R.drawable.ic_dialog_alert).show();
        }
    }

    /**
     * Shows the progress dialog, clears the failure latch and recomputes the all-posted flags. It
     * then calls isSync before any upload, so with nothing pending the start or finish path begins
     * at once and the loops below find nothing. Each unposted record is then handed to
     * RetrofitModule as a detached copy.
     */
    private void postSync() {
        mmbsProgressDialog.show();
        Log.e("TAG", "postSync: Post Here" );
        isFailed = false;
        so = realm.where(SalesOrderRealm.class).equalTo("FgPosted",false).findFirst()==null;
        productStore = realm.where(ProductStoreRealm.class).equalTo("FgPosted",false).findFirst()==null;
        pembayaran = realm.where(PembayaranRealm.class).equalTo("FgPosted",false).findFirst()==null;
        salesVisitCust = realm.where(SalesVisitCustRealm.class).equalTo("FgPosted",false).findFirst()==null;
        notes = realm.where(CatatanRealm.class).equalTo("FgPosted",false).findFirst()==null;
        registration = realm.where(RegistrationRealm.class).equalTo("FgPosted",false).findFirst()==null;
        picture = realm.where(PictureModel.class).equalTo("fgPosted",false).findFirst()==null;
        custLocation = realm.where(CustSetLocRealm.class).equalTo("FgPosted",false).findFirst()==null;
        isSync(syncIsStart);
        //SO Post
        for (SalesOrderRealm salesOrderRealm : realm.copyFromRealm(realm.where(SalesOrderRealm.class).equalTo("FgPosted", false).findAll())) {
            RetrofitModule.postSalesOrder(true, salesOrderRealm, getActivity());

        }
        // These step toasts appear only on the end-of-day path, and each one is shown once its
        // records have been handed off.
        if(isStartDay) {
            toastMessage("[1]...SO Sync DONE");
        }

        //get prodStore Post
        for (ProductStoreRealm productStoreRealm : realm.copyFromRealm(realm.where(ProductStoreRealm.class).equalTo("FgPosted", false).findAll())) {
            RetrofitModule.postStoreProduct(true, productStoreRealm, getActivity());

        }
        if(isStartDay) {
            toastMessage("[2]...ProdStore Sync DONE");
        }
        //get pembayaran Post
        for (PembayaranRealm pembayaranRealm : realm.copyFromRealm(realm.where(PembayaranRealm.class).equalTo("FgPosted", false).findAll())) {
            RetrofitModule.postPayment(true, pembayaranRealm, getActivity());

        }
        if(isStartDay) {
            toastMessage("[3]...Payment Sync DONE");
        }
        //get Visit Post
            for (SalesVisitCustRealm salesVisitCustRealm : realm.copyFromRealm(realm.where(SalesVisitCustRealm.class).equalTo("FgPosted", false).findAll())) {
                RetrofitModule.postSalesVisitCust(true, salesVisitCustRealm, getActivity());

            }
            if(isStartDay) {
                toastMessage("[4]...Visit Sync DONE");
            }

        for (CatatanRealm catatanRealm : realm.copyFromRealm(realm.where(CatatanRealm.class).equalTo("FgPosted", false).findAll())) {
            RetrofitModule.postNotes(true, catatanRealm, getActivity());
        }
        if(isStartDay) {
            toastMessage("[5]...Notes Sync DONE");
        }

        for (RegistrationRealm registrationRealm : realm.copyFromRealm(realm.where(RegistrationRealm.class).equalTo("FgPosted", false).findAll())) {
            Log.e("TAG", "postSync: Post Registration" );
            RetrofitModule.postRegistration(true, registrationRealm, getActivity());
        }

        if(isStartDay) {
            toastMessage("[6]...CustReg Sync DONE");
        }

        //Get custLoaction Post
        for(CustSetLocRealm custSetLocRealm :realm.copyFromRealm(realm.where(CustSetLocRealm.class).equalTo("FgPosted",false).findAll())){
            RetrofitModule.postCustLocation(true,custSetLocRealm,getActivity());

        } if(isStartDay) {
            toastMessage("[7]...SetLoca Sync DONE");
        }


        // Each picture file is compressed and sent as the multipart field "image" under its
        // original file name.
        for (PictureModel pictureModel : realm.copyFromRealm(realm.where(PictureModel.class).equalTo("fgPosted",false).findAll())) {
            Log.e("TAG", "uploadImage: uploadImage" );
            File file = new File(pictureModel.getImagePath()+"/"+pictureModel.getImageName());
            try {
                File compressedImgFile = new Compressor(getActivity()).compressToFile(file);
                RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), compressedImgFile);
                MultipartBody.Part image = MultipartBody.Part.createFormData("image", file.getName(), requestBody);

                RetrofitModule.uploadImage(true,image,pictureModel,getActivity());
            } catch (IOException e) {
                Log.e("TAG", "uploadImage: compress failed", e);
                baseViewModel.isSyncFailed.setValue(true);
            }
        }


    }

    /**
     * Makes the screen follow the "isStarted" preference: while started it binds the tracker
     * service and schedules the job, and otherwise it cancels the job and, if bound, stops and
     * unbinds the service. The job calls are made only on API 21 and above.
     */
    private void menuItemValidation() {
        Log.e("TAG", "cek");
        if (sharedPreferences.getBoolean("isStarted",false)) {
            isStartDay = true;
            btnMulaiHari.setText("Akhir Hari");
            bindService();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) Utility.scheduleJob(getActivity());
        }

        else {
            isStartDay=false;
            btnMulaiHari.setText("Mulai Hari");
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) Utility.stopJobSchedular(getActivity());
            if (mServiceBound) {
                Intent intent = new Intent(getActivity(),GPSTracker.class);
                getActivity().stopService(intent);
                getActivity().unbindService(mServiceConneciton);
                mServiceBound = false;
            }
        }

    }

    /**
     * Reports only whether the active network is connected, not whether location is available; it
     * is the gate for the start/end flow and the download batch.
     */
    private Boolean GPSTracker() {
        ConnectivityManager cm = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean isConnected = cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected();
        return isConnected;
    }

    /**
     * Asks each view model to reload and observes the results with the view lifecycle, so the
     * observers are dropped when the view is destroyed. The visit observer reads notVisited when
     * visited changes, so notVisited must already hold a value; for example, 3 not visited and 5
     * visited show a total of 8.
     */
    public void bind() {

        jadwalKunjunganViewModel.getVisited();
        jadwalKunjunganViewModel.visited.observe(getViewLifecycleOwner(), integer -> {
            int belum = jadwalKunjunganViewModel.notVisited.getValue();
            int sudah = jadwalKunjunganViewModel.visited.getValue();
            int total = belum + sudah;
            sudahCount.setText(String.valueOf(sudah));
            belumCount.setText(String.valueOf(belum));
            totalCount.setText(String.valueOf(total));

        });

        salesOrderViewModel.getSalesOrder();
        salesOrderViewModel.listSalesOrder.observe(getViewLifecycleOwner(), salesOrderRealms -> {
            salesOrderBerandaAdapter
                    = new SalesOrderBerandaAdapter(salesOrderRealms,
                    getContext(), (nik, name, position) -> {
                Intent intent = new Intent(getActivity(), SalesOrderActivity.class);
                intent.putExtra("customerName", nik);
                intent.putExtra("position", position);
                intent.putExtra("cust1Name", name);
                startActivity(intent);
            }, this);
            rvOrderProduct.setAdapter(salesOrderBerandaAdapter);
            // An empty list gets a fixed 300 dp panel with the placeholder text; a non-empty one
            // goes back to WRAP_CONTENT, and requestLayout makes the new height take effect.
            if (salesOrderRealms.isEmpty()) {
                noOrder.setVisibility(View.VISIBLE);
                rlOrder.getLayoutParams().height
                        = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        300,
                        this.getResources().getDisplayMetrics());

            } else {
                noOrder.setVisibility(View.GONE);
                rlOrder.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                rlOrder.requestLayout();
            }
            // For two orders totalling 1500 and 2500.5 with quantities 3 and 2, an English locale
            // shows "4,000.50", "5" and "Order | 2 Transaksi"; the count is a double only so it
            // can go through qtyFormat.
            double totalNilai = 0;
            double qty = 0;
            double transaction = 0;
            for (SalesOrderRealm salesOrderRealm : salesOrderRealms) {
                totalNilai += salesOrderRealm.getTotal();
                qty += salesOrderRealm.getTotalQty();
                transaction++;

            }
            Log.e("TAG", "onChanged: "+totalNilai );
            totalNilaiOrder.setText(priceFormat(totalNilai));
            totalQtyText.setText(qtyFormat(qty));
            textView4.setText("Order | " + qtyFormat(transaction) + " Transaksi");
        });

        // Triggers the payment load whose result the pembayaranList observer below consumes.
        penagihanViewModel.getPembayaranData();

        productStoreViewModel.getProductStore();
        productStoreViewModel.listProductStore.observe(getViewLifecycleOwner(), productStoreRealms -> {
            productStoreBerandaAdapter = new ProductStoreBerandaAdapter(productStoreRealms,
                    getContext(), (nik, name, position) -> {
                Intent intent = new Intent(getActivity(), ListProductStore.class);
                intent.putExtra("customerName", nik);
                intent.putExtra("position", position);
                intent.putExtra("cust1Name", name);
                startActivity(intent);

            }, this);
            rvProductStore.setAdapter(productStoreBerandaAdapter);
            if (productStoreRealms.isEmpty()) {
                noStore.setVisibility(View.VISIBLE);
                rlStore.getLayoutParams().height
                        = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        300,
                        this.getResources().getDisplayMetrics());

            } else {
                noStore.setVisibility(View.GONE);
                rlStore.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                rlStore.requestLayout();
            }
            double totalNilai = 0;
            double qty = 0;
            double transaction = 0;
            for (ProductStoreRealm productStoreRealm : productStoreRealms) {
                totalNilai += productStoreRealm.getTotal();
                qty += productStoreRealm.getTotalQty();
                transaction++;

            }

            totalQtyStore.setText(qtyFormat(qty));
            texViewStore.setText("Barang Toko | " + qtyFormat(transaction) + " Transaksi");

        });
        // Sums getPayAmount over the delivered payments; for amounts 100000 and 25000.5 an English
        // locale shows "125,000.50" and "Pembayaran | 2 Transaksi".
        penagihanViewModel.pembayaranList.observe(getViewLifecycleOwner(), pembayaranRealms -> {
            pembayaranBerandaAdapter = new PembayaranBerandaAdapter(pembayaranRealms,
                    getContext(), payDate -> {
                Intent intent = new Intent(getActivity(), PembayaranDetailActivity.class);
                intent.putExtra("payDate", payDate);
                startActivity(intent);

            });
            rvPembayaran.setAdapter(pembayaranBerandaAdapter);
            if (pembayaranRealms.isEmpty()) {
                noPembayaran.setVisibility(View.VISIBLE);
                rlPembayaran.getLayoutParams().height
                        = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        300,
                        this.getResources().getDisplayMetrics());

            } else {
                noPembayaran.setVisibility(View.GONE);
                rlPembayaran.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
                rlPembayaran.requestLayout();
            }
            double totalNilai = 0;
            double transaction = 0;
            for (PembayaranRealm pembayaranRealm : pembayaranRealms) {
                totalNilai += pembayaranRealm.getPayAmount();
                transaction++;

            }
            totalNilaiPembayaran.setText(priceFormat(totalNilai));
            textView9.setText("Pembayaran | " + qtyFormat(transaction) + " Transaksi");

        });
    }

    /**
     * DecimalFormat rounds half-even with no decimals, so 1234.5 gives "1,234" and 1235.5 gives
     * "1,236"; the grouping separator follows the default locale.
     */
    public static String decimalFormat(final double value) {
        final DecimalFormat format = new DecimalFormat("#,###");
        return format.format(value);
    }

    /**
     * Always two decimals, and with no forced integer digit zero prints as ".00"; 1234.5 gives
     * "1,234.50" in an English locale.
     */
    public static String priceFormat(final double value) {
        final DecimalFormat format = new DecimalFormat("#,###.00");
        return format.format(value);
    }

    /**
     * Up to two decimals, with trailing zeros dropped: 3.0 gives "3", 2.5 gives "2.5", and
     * 1234.567 gives "1,234.57".
     */
    public static String qtyFormat(final double value) {
        final DecimalFormat format = new DecimalFormat("#,###.##");
        return format.format(value);
    }

    /**
     * Pads to at least three digits and rounds half-even, so 7.0 gives "007", 2.5 gives "002", and
     * 1234 stays "1234".
     */
    public static String doubleFormat(final Double value) {
        final DecimalFormat format = new DecimalFormat("000");
        return format.format(value);
    }

    /**
     * Pads to three digits, so 5 gives "005", 42 gives "042", and 1234 stays "1234".
     */
    public static String numberFormat(final int value) {
        final DecimalFormat format = new DecimalFormat("000");
        return format.format(value);
    }

    /**
     * Pads to two digits, so 3 gives "03" and 12 stays "12".
     */
    public static String monthFormat(final int value) {
        final DecimalFormat format = new DecimalFormat("00");
        return format.format(value);
    }


    /**
     * Posts the order through Retrofit directly. Only a body equal to the success string marks the
     * Realm row with the same OrderNmbr as posted and redraws the summaries; any other reply or a
     * transport failure only shows a toast. Retrofit runs these callbacks on the Android main
     * thread, where the shared realm instance is used.
     */
    @Override
    public void syncOrder(SalesOrderRealm salesOrderRealm) {
        BaseRetrofit.getRetrofitInstance().create(RetrofitInterface.class)
                .postSalesOrder(salesOrderRealm).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.body() != null && response.body().equals(success)) {
                    realm.executeTransaction(realm1 -> {
                        SalesOrderRealm realmSalesOrder = realm1.where(SalesOrderRealm.class)
                                .equalTo("OrderNmbr", salesOrderRealm.getOrderNmbr()).findFirst();
                        realmSalesOrder.setFgPosted(true);
                    });
                    Toast.makeText(getActivity(), "Data has been uploaded", Toast.LENGTH_SHORT).show();
                    bind();
                } else {
                    Toast.makeText(getActivity(), "Failed to upload data, please try again later", Toast.LENGTH_SHORT).show();
                }

            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                Toast.makeText(getActivity(), "Gagal terkoneksi dengan internet", Toast.LENGTH_SHORT).show();
            }
        });

    }


    /**
     * Treats a missing ConnectivityManager or no active network as offline; onResume uses it to
     * decide whether to re-download products.
     */
    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }

    @Override
    public void syncOrderStore(ProductStoreRealm productStoreRealm) {
        // Posted as on saving; a stored reply flags the entry and refreshes the list.
        RetrofitModule.postStoreProduct(false, productStoreRealm, getActivity());
    }
}
