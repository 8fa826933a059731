/*
 * Runs one customer visit for a salesperson or, in location mode, registers the customer's map
 * position. onCreate loads the schedule row, sales detail, scan flag and distance lock from Realm.
 * onResume starts fused location updates and the map, and each fix recentres the camera and
 * becomes the device position for the distance check. A visit starts after a distance gate and an
 * optional barcode scan that must match the customer code. It ends through an optional scan and a
 * signature screen, after which finishDetail saves and posts the visit on a worker thread. Data
 * from child screens arrives through onActivityResult and is kept in the "custVisit" preferences
 * written in onPause, then read back when the screen is reopened from the dashboard.
 */
package com.raldavel.presales.activity;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.jakewharton.threetenabp.AndroidThreeTen;
import com.raldavel.presales.BaseActivity;
import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.R;
import com.raldavel.presales.Sign.Canvas;
import com.raldavel.presales.Utility;
import com.raldavel.presales.api.RetrofitModule;
import com.raldavel.presales.dashboard.MainDashboard;
import com.raldavel.presales.data.Repository;
import com.raldavel.presales.dialog.DialogKunjungan;
import com.raldavel.presales.model.CompetitorModel;
import com.raldavel.presales.model.realm.BrandRankRealm;
import com.raldavel.presales.model.realm.BrandRealm;
import com.raldavel.presales.model.realm.CustSetLocRealm;
import com.raldavel.presales.model.realm.DistanceLockRealm;
import com.raldavel.presales.model.realm.IsScanRealm;
import com.raldavel.presales.model.realm.JadwalKunjunganRealm;
import com.raldavel.presales.model.realm.KompetitorRealm;
import com.raldavel.presales.model.realm.PictureModel;
import com.raldavel.presales.model.realm.SalesDetailRealm;
import com.raldavel.presales.model.realm.SalesVisitCustRealm;
import com.raldavel.presales.viewModel.JadwalKunjunganViewModel;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.threeten.bp.LocalDate;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * Implements OnMapReadyCallback so that the getMapAsync call in initMap hands the map to
 * onMapReady; only after that can markers be added or the camera moved.
 */
public class KunjuganDetailActivity extends AppCompatActivity implements OnMapReadyCallback {

    @BindView(R.id.detail_name)
    TextView tvJKDCustomerName;
    @BindView(R.id.detail_alamat)
    TextView tvJKDCustomerAddress;
    @BindView(R.id.detail_phone)
    TextView tvJKDCustomerPhone;
    @BindView(R.id.top_detail)
    TextView tvJKDTOP;
    @BindView(R.id.total_detail)
    TextView tvJKDTotal;
    @BindView(R.id.remeining_detail)
    TextView tvJKDRemaining;
    @BindView(R.id.last_date_detail)
    TextView tvJKDLastDate;
    @BindView(R.id.start_time_detail)
    TextView tvJKDStartTime;
    @BindView(R.id.end_time_detail)
    TextView tvJKDEndTime;
    @BindView(R.id.btn_mulai_kunjungan)
    Button btnMulaiKunjungan;
    @BindView(R.id.btn_order)
    Button btnOrder;
    @BindView(R.id.btn_tagih)
    Button btnTagih;
    @BindView(R.id.btn_cek)
    Button btnCek;
    @BindView(R.id.btn_ranking_product)
    Button btnRankProduct;
    @BindView(R.id.btn_analisis)
    Button btnAnalisis;
    @BindView(R.id.btn_marketing)
    Button btnMarketing;
    @BindView(R.id.btn_akhir_kunjungan)
    Button btnAkhirKunjungan;
    @BindView(R.id.btn_notes)
    Button btnNotes;
    @BindView(R.id.btn_reg_location)
    Button btnRegLocation;
    @BindView(R.id.btn_outstanding) Button btnOutstanding;
    @BindView(R.id.ll_top_piutang)
    LinearLayout layoutPiutang;
    @BindView(R.id.ll_sisa_limit)
    LinearLayout layoutSisa;
    @BindView(R.id.my_toolbar)
    Toolbar toolbar;
    @BindView(R.id.card_kunjungan_info)
    CardView cardKunjunganInfo;
    @BindView(R.id.card_btn_collection)
    CardView cardBtnCollection;
    /**
     * Stays null until onMapReady runs; addMapMarker and regLocation dereference it, so both
     * depend on the map having loaded first.
     */
    GoogleMap googleMap;

    /**
     * Filled only by the Canvas result under request code 2. When a visit is ended through the
     * dialog's OK path, finishDetail runs with this still null.
     */
    private String signEncoded;
    private IntentIntegrator intentIntegrator;
    /**
     * Built up across the visit: onCreate sets the customer ID, finishDetail adds the start and
     * end fields, then copies it into Realm and posts it.
     */
    SalesVisitCustRealm salesVisitCustRealm = new SalesVisitCustRealm();
    /**
     * Both are detached copies made with copyFromRealm, so their getters can be read from the
     * worker thread in finishDetail, which a managed Realm object would not allow.
     */
    JadwalKunjunganRealm jadwalKunjunganRealm;
    SalesDetailRealm salesDetailRealm;

    /**
     * isStarted switches the button set in validateButton and blocks leaving in visit mode;
     * start() sets it, and so does a restore from the dashboard.
     */
    Boolean isStarted = false;
    Boolean isFinish = false;
    /**
     * Set true in onCreate, so the order button is enabled as soon as a visit is started.
     */
    boolean isOrder;
    /**
     * startTime, startLat and startLng are captured by start() and saved in onPause, so a reopened
     * visit keeps its original start rather than a new one.
     */
    String customerCode, startTime, startLat, startLng;
    SharedPreferences sharedPreferences;

    JadwalKunjunganViewModel viewModel;
    Realm realm;
    String orderNumber;
    // USER KEY
    String USER;
    /**
     * Set at the end of onMapReady; gotoLocationMap checks it because location fixes can arrive
     * before the map exists.
     */
    boolean mapRead = false;
    /**
     * True when the IsScanRealm flag is "Y"; handed to each DialogKunjungan, whose listener
     * reports whether a scan is required.
     */
    boolean isScan = true;
    /**
     * isLocation is true when the customer has coordinates, as decided by setupUI, onMapReady or
     * regLocation; it gates both visit buttons and picks the register or remove action.
     * isNewRegister tracks a location added in this session.
     */
    boolean isLocation, isNewRegister;
    /**
     * Row counts of BrandRankRealm and KompetitorRealm taken in onCreate; finishDetail attaches
     * only the rows beyond these counts to the visit.
     */
    int lasSize = 0;
    int lastSizeKompetitor = 0;
    /**
     * With isLockDistance "Y", maxDistance becomes 100 metres in onCreate, otherwise 999999; the
     * initial value here is always overwritten.
     */
    String isLockDistance = "N", from, type;
    int maxDistance = 9999999;
    /**
     * Customer coordinates kept as strings; the checks below treat "" and "0" or "0.0" as no
     * location, each check testing its own pair of values.
     */
    String custLat, custLong, salesType = "";
    /**
     * The four marketing-tool strings come back from MarketingToolsActivity under request code 80
     * and are sent with the visit.
     */
    String visitCompName = "", visitCompAcctivity = "", markToolExist = "", markToolShopSign = "", markToolsBrand = "", markToolsOther = "";

    // location service
    double lat, lng;
    LocationManager locationManager;

    /**
     * Filled by RankingProductActivity (request 10) and KompetitorActivity (request 4); saved as
     * JSON in onPause and written to Realm in finishDetail.
     */
    ArrayList<BrandRealm> listBrand = new ArrayList<>();
    ArrayList<CompetitorModel> listCompetitor = new ArrayList<>();

    /**
     * startPLocation holds the latest device fix from the location callback, and endPLocation
     * holds the customer's marker set in addMapMarker; distanceTo between them gives metres. Both
     * begin at 0,0 until set.
     */
    Location startPLocation = new Location("service Provider");
    Location endPLocation = new Location("service Provider");

    /**
     * Hold the BrandRankRealm and KompetitorRealm rows created during this visit and are passed
     * into the visit record in finishDetail.
     */
    RealmList<BrandRankRealm> finalBrandList = new RealmList<>();
    RealmList<KompetitorRealm> finalKompetitorList = new RealmList<>();

    public DialogKunjungan dialog;

    LocationRequest mLocationRequest;
    private FusedLocationProviderClient fusedLocationClient;
    private LocationCallback locationCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kunjugan_detail);
        ButterKnife.bind(this);

        AndroidThreeTen.init(this);
        // The extras must carry "costumerCode" and "type"; "from" falls back to "default" when
        // absent.
        Bundle bundle = getIntent().getExtras();
        customerCode = bundle.getString("costumerCode");
        type = bundle.getString("type");
        from = bundle.getString("from", "default");
        isNewRegister = false;

        // Only "kunjungan" selects visit mode; any other type opens location mode, which shows the
        // register button and hides the visit cards.
        if (type.equals("kunjungan")){
            toolbar.setTitle("Kunjungan");
        }else{
            toolbar.setTitle("Lokasi Customer");
            btnRegLocation.setVisibility(View.VISIBLE);
            cardBtnCollection.setVisibility(View.GONE);
            cardKunjunganInfo.setVisibility(View.GONE);
        }

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // This UI-thread Realm serves all queries and writes outside finishDetail, which opens its
        // own instance.
        realm = BaseRealm.shared.getRealmInstance();

        if (Repository.user().getSalesDetail() != null)
            salesType = Repository.user().getSalesDetail().getSalesType();

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        // Takes the first schedule row whose CustID equals the passed customer code.
        jadwalKunjunganRealm = realm.copyFromRealm(realm.where(JadwalKunjunganRealm.class).equalTo("CustID", customerCode).findFirst());
        salesDetailRealm = realm.copyFromRealm(realm.where(SalesDetailRealm.class).findFirst());

        IsScanRealm isScanRealm = realm.where(IsScanRealm.class).findFirst();
        // A fixed suffix is appended to the sales user ID; regLocation stores the result as the
        // UserID of a locally registered location.
        USER = salesDetailRealm.getUserID() + ";YOUR_KEY_SUFFIX";
        isScan = isScanRealm.getFlag().equals("Y");

        DistanceLockRealm distanceLockRealm = realm.where(DistanceLockRealm.class).findFirst();

        // Example: lock "Y" gives a 100 m limit, so a device 150 m from the customer cannot start;
        // any other value gives 999999 m, which in practice lifts the limit.
        isLockDistance = distanceLockRealm.getDistanceLock();
        if (isLockDistance.equals("Y"))
            maxDistance = 100;
        else
            maxDistance = 999999;

        // Read once here, so a location registered in this session reaches later checks through
        // CustSetLocRealm rather than these strings.
        custLat = jadwalKunjunganRealm.getCustLat();
        custLong = jadwalKunjunganRealm.getCustLong();

        salesDetailRealm.getSalesType();
        layoutPiutang.setVisibility(View.VISIBLE);
        layoutSisa.setVisibility(View.VISIBLE);

        Log.e("TAG", "Test test: " + jadwalKunjunganRealm.getCustTypeName());

        isOrder = true;
        salesVisitCustRealm.setCustID(customerCode);
        viewModel = ViewModelProviders.of(this).get(JadwalKunjunganViewModel.class);
        sharedPreferences = getSharedPreferences("custVisit", MODE_PRIVATE);
        realm.where(CustSetLocRealm.class).findAll();
        // Uses camera 0 and saves the barcode image; the result returns through onActivityResult,
        // where IntentIntegrator.parseActivityResult picks it out.
        intentIntegrator = new IntentIntegrator(this);
        intentIntegrator.setPrompt("Scan Barcode");
        intentIntegrator.setCameraId(0);
        intentIntegrator.setBarcodeImageEnabled(true);

        // Must run before onResume, because startLocationUpdates passes mLocationRequest to the
        // fused client.
        createLocationRequest();

        // Snapshots the counts before anything is added in this visit; see lasSize.
        RealmResults<BrandRankRealm> result = realm.where(BrandRankRealm.class).findAll();
        RealmResults<KompetitorRealm> result2 = realm.where(KompetitorRealm.class).findAll();
        lasSize = result.size();
        lastSizeKompetitor = result2.size();

        // Runs on the main looper (see startLocationUpdates), so it may touch the map. Each fix
        // overwrites lat and lng, the values start() and finishDetail later record.
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult == null)
                    return;

                // A batch may hold several fixes; the last one ends up as the device position.
                for (Location location : locationResult.getLocations()){
                    lat = location.getLatitude();
                    lng = location.getLongitude();

                    startPLocation = location;
                    Log.e("TAG", "onLocationChanged: " + startPLocation.getLatitude() + ", " + startPLocation.getLongitude());
                    gotoLocationMap(lat, lng);
                }
            }
        };

        // Opening from the dashboard means a visit was already running, so the started state and
        // the data saved in onPause are restored instead of waiting for a new start.
        if(from.equals("dashboard")){
            isStarted = true;
            validateButton();
            SharedPreferences.Editor editor3 = sharedPreferences.edit();
            BaseActivity.back = false;
            // The displayed start time comes from the launching extra, while the startTime field
            // sent with the visit comes from the saved preferences below.
            String cStart = bundle.getString("startTime");
            tvJKDStartTime.setText(cStart);
            editor3.putBoolean("isOrder", true);

            Gson gson = new Gson();


            String listBrandStr = sharedPreferences.getString("listBrand", null);
            String listCompetitorStr = sharedPreferences.getString("listCompetitor", null);
            // TypeToken keeps the generic element type so Gson builds BrandRealm and
            // CompetitorModel objects rather than maps.
            Type typeBrand = new TypeToken<List<BrandRealm>>() {}.getType();
            Type typeCompetitor = new TypeToken<List<CompetitorModel>>() {}.getType();

            listBrand = gson.fromJson(listBrandStr, typeBrand);
            listCompetitor = gson.fromJson(listCompetitorStr, typeCompetitor);

            markToolExist = sharedPreferences.getString("markToolExist", "");
            markToolShopSign = sharedPreferences.getString("markToolShopSign", "");
            markToolsBrand = sharedPreferences.getString("markToolsBrand", "");
            markToolsOther = sharedPreferences.getString("markToolsOther", "");
            startTime = sharedPreferences.getString("startTime", "");
            startLat = sharedPreferences.getString("startLat", "");
            startLng = sharedPreferences.getString("startLng", "");
            // Only the "isOrder" flag was written through this editor; apply saves it in the
            // background.
            editor3.apply();
        }
    }

    /**
     * Runs on every pause in both modes and writes everything a restored visit needs. apply is
     * asynchronous, so the values reach storage after this returns.
     */
    @Override
    protected void onPause() {
        super.onPause();

        Gson gson = new Gson();
        String listBrandStr = gson.toJson(listBrand);
        String listCompetitorStr = gson.toJson(listCompetitor);
        Log.e("TAG", "onPause: put all data");

        SharedPreferences.Editor editor3 = sharedPreferences.edit();
        editor3.putString("customerCode", customerCode);
        editor3.putString("type", type);
        editor3.putString("listBrand", listBrandStr);
        editor3.putString("listCompetitor", listCompetitorStr);
        editor3.putString("markToolExist", markToolExist);
        editor3.putString("markToolShopSign", markToolShopSign);
        editor3.putString("markToolsBrand", markToolsBrand);
        editor3.putString("markToolsOther", markToolsOther);
        editor3.putString("startTime", startTime);
        editor3.putString("startLat", startLat);
        editor3.putString("startLng", startLng);
        editor3.apply();
    }

    /**
     * Returns silently when neither fine nor coarse location is granted, leaving lat/lng at their
     * last values and the camera still. The main looper delivers fixes on the UI thread.
     */
    private void startLocationUpdates() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        fusedLocationClient.requestLocationUpdates(mLocationRequest, locationCallback, Looper.getMainLooper());
    }

    /**
     * Requests high-accuracy fixes about once a second, and no faster than once a second.
     */
    protected void createLocationRequest() {
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setInterval(1000);
        mLocationRequest.setFastestInterval(1000);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    /**
     * Removes the callback registered in onResume so fixes stop reaching a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopLocationUpdates();
        Log.e("TAG", "onDestroy: " + isFinish+ orderNumber);
    }

    private void stopLocationUpdates() {
        fusedLocationClient.removeLocationUpdates(locationCallback);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Location updates and the map start only when Play services report success; setupUI runs
        // either way and refreshes the customer details on each resume.
        if (googleServiceAvailable()) {
            startLocationUpdates();
            initMap();
        }

        setupUI();
    }


    /**
     * Checks in order: the customer coordinates must not be "0"/"0" or ""/"", a location must be
     * known, and the device must be within maxDistance. Example: distanceTo returns 42.6 m,
     * rounded to 43; with the 100 m lock 43 < 100 opens the dialog, while 150 shows the distance
     * toast.
     */
    @OnClick({R.id.btn_mulai_kunjungan})
    public void mulaiKunjunganMap() {
        if ((custLat.equals("0") && custLong.equals("0")) || (custLat.equals("") && custLong.equals(""))) {
            Toast.makeText(this, "Set lokasi customer terlebih dahulu", Toast.LENGTH_SHORT).show();
        } else if (isLocation) {
            int distance = Math.round(startPLocation.distanceTo(endPLocation));

            if(distance < maxDistance){
                // The second argument is true here and false in akhirKunjungan; isScan lets the
                // dialog decide whether a scan is required.
                dialog = new DialogKunjungan(this, true, new DialogKunjungan.clickListener() {
                    @Override
                    public void OKListener(Double startLng, Double startLat) {
                        // Null coordinates from the dialog leave the visit unstarted; otherwise
                        // they replace the device fix as the recorded start position.
                        if (startLng != null && startLat != null){
                            lng = startLng;
                            lat = startLat;
                            start();
                        }
                    }

                    @Override
                    public void scanListener(Double lng, Double lat, boolean scanRequired) {
                        KunjuganDetailActivity.this.lng = lng;
                        KunjuganDetailActivity.this.lat = lat;

                        // When a scan is required, the visit starts only after onActivityResult
                        // confirms the barcode; if the camera permission check fails, nothing
                        // further happens on this press.
                        if(scanRequired){
                            if (Utility.checkCameraPermission(KunjuganDetailActivity.this)){
                                intentIntegrator.initiateScan();
                            }
                        }else{
                            start();
                        }
                    }
                },isScan);

                dialog.show();
            }else{
                Toast.makeText(this, "Jarak maximal 100 m, jarak sekarang : "+distance + " m : " + startPLocation.getLatitude() + ", " + startPLocation.getLongitude()+" : "+ endPLocation.getLatitude()+ ", " + endPLocation.getLongitude(), Toast.LENGTH_LONG).show();
            }
        } else {
            Toast.makeText(this, "Set lokasi customer terlebih dahulu", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Ending has no distance gate, only the known-location check. Both routes lead to
     * finishDetail: OK calls it directly, while the scan route goes on to the signature screen.
     */
    @OnClick({R.id.btn_akhir_kunjungan})
    public void akhirKunjungan() {
        if (isLocation){
            Math.round(startPLocation.distanceTo(endPLocation));
                dialog = new DialogKunjungan(KunjuganDetailActivity.this, false, new DialogKunjungan.clickListener() {
                    @Override
                    public void OKListener(Double startLng, Double startLat) {
                        if (startLng != null && startLat != null) {
                            lng = startLng;
                            lat = startLat;
                            finishDetail();
                        }
                    }

                    @Override
                    public void scanListener(Double lng, Double lat, boolean scanRequired) {
                        KunjuganDetailActivity.this.lng = lng;
                        KunjuganDetailActivity.this.lat = lat;
                        if (scanRequired) {
                            if (Utility.checkCameraPermission(KunjuganDetailActivity.this)) {
                                intentIntegrator.initiateScan();
                            }
                        } else {
                            // Request code 2 brings the signature back to onActivityResult, which
                            // stores it and calls finishDetail.
                            Intent signIntent = new Intent(KunjuganDetailActivity.this, Canvas.class);
                            startActivityForResult(signIntent, 2);
                        }
                    }
                }, isScan);

                dialog.show();
        }else{
            Toast.makeText(this, "Set lokasi customer terlebih dahulu", Toast.LENGTH_SHORT).show();
        }
    }

    @OnClick(R.id.btn_order)
    public void order(){
        Intent intent = new Intent(this, SalesOrderActivity.class);
        // The -1 position and request code 21 open a new order; the order number comes back in
        // onActivityResult.
        intent.putExtra("customerName", getString(R.string.id_name_product0, jadwalKunjunganRealm.getCustID(), jadwalKunjunganRealm.getCustName()));
        intent.putExtra("address", jadwalKunjunganRealm.getCustDlvrAddr1());
        intent.putExtra("position", -1);
        startActivityForResult(intent, 21);
    }

    @OnClick(R.id.btn_tagih)
    public void tagih(){
        Intent intent = new Intent(this, PenagihanDetailActivity.class);
        intent.putExtra("custID", jadwalKunjunganRealm.getCustID());
        startActivity(intent);
    }

    @OnClick(R.id.btn_cek)
    public void cekProduk(){
        Intent intent = new Intent(this, ProductActivity.class);
        startActivity(intent);
    }

    @OnClick(R.id.btn_ranking_product)
    public void listRankProduct(){
        Intent intent = new Intent(this, RankingProductActivity.class);
        // The current list goes out and the edited list replaces it under request code 10, so
        // brand ranks persist across repeated edits.
        intent.putExtra("listBrand", listBrand);
        startActivityForResult(intent, 10);
    }

    @OnClick(R.id.btn_analisis)
    public void analisis(){
        Intent intent = new Intent(this, KompetitorActivity.class);
        // Today's date as yyyy-MM-dd, e.g. a four-digit year, then month and day with two digits
        // each, sent with the customer and sales IDs.
        String visitDate = OffsetDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        intent.putExtra("listCompetitor", listCompetitor);
        intent.putExtra("salesID",salesDetailRealm.getSalesID());
        intent.putExtra("visitDate",visitDate);
        intent.putExtra("custID",jadwalKunjunganRealm.getCustID());
        startActivityForResult(intent, 4);
    }

    @OnClick(R.id.btn_marketing)
    public void marketing(){
        Log.e("TAG", "marketing: marekting");
        String visitDate = OffsetDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
        Intent intent = new Intent(this, MarketingToolsActivity.class);
        intent.putExtra("markToolExist",markToolExist);
        intent.putExtra("markToolShopSign",markToolShopSign);
        intent.putExtra("markToolsBrand",markToolsBrand);
        intent.putExtra("markToolsOther",markToolsOther);
        intent.putExtra("salesID",salesDetailRealm.getSalesID());
        intent.putExtra("visitDate",visitDate);
        intent.putExtra("custID",jadwalKunjunganRealm.getCustID());
        // The four current strings go out and come back edited under request code 80.
        startActivityForResult(intent, 80);
    }

    @OnClick(R.id.btn_notes)
    public void notes(){
        // The note lives in the "custVisit" preferences; finishDetail reads it at save time and
        // then clears it.
        String notes = sharedPreferences.getString("notes", "");
        Intent intent = new Intent(this, CatatanActvity.class);
        intent.putExtra("notes", notes);
        intent.putExtra("customerName", jadwalKunjunganRealm.getCustName());
        startActivity(intent);
    }

    /**
     * Toggles the customer's location: a known one is removed, otherwise the current device fix is
     * registered.
     */
    @OnClick(R.id.btn_reg_location)
    public void regLocation(){
        if (isLocation){
            // Deletes only the locally registered row for this customer; the schedule's
            // coordinates change when leaving the screen, through updateRealmLatLong.
            realm.beginTransaction();
            CustSetLocRealm custSetLocRealm = realm.where(CustSetLocRealm.class).equalTo("CustID",jadwalKunjunganRealm.getCustID()).findFirst();
            if (custSetLocRealm != null)
                custSetLocRealm.deleteFromRealm();
            realm.commitTransaction();
            // Zeroing lat/lng makes onBackPressed write empty coordinates unless a new fix arrives
            // first.
            lat = 0;lng = 0;
            googleMap.clear();
            isNewRegister = false;
            isHaveLocation(false);
        }else{
            realm.beginTransaction();
            // Registers the current fix with FgPosted false and the USER key; the map and the
            // distance check then use it.
            CustSetLocRealm custSetLocRealm = realm.createObject(CustSetLocRealm.class);
            custSetLocRealm.setCustID(jadwalKunjunganRealm.getCustID());
            custSetLocRealm.setCustLong(lng +"");
            custSetLocRealm.setCustLat(lat+"");
            custSetLocRealm.setFgPosted(false);
            custSetLocRealm.setUserID(USER);
            realm.commitTransaction();
            isNewRegister = true;
            // addMapMarker also moves endPLocation, so the next distance check measures to the new
            // point.
            addMapMarker(new LatLng(lat,lng));
            isHaveLocation(true);
        }
    }

    @OnClick(R.id.btn_outstanding)
    public void goOutstanding(){
        Intent intent = new Intent(this, OutstandingActivity.class);
        intent.putExtra("custId", customerCode);
        startActivity(intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes: 2 signature, 4 competitors, 10 brand ranks, 80 marketing tools, 21 order
        // number. Each is taken only with RESULT_OK, so a cancelled child keeps the earlier value.
        if (requestCode == 2 && resultCode == RESULT_OK){
            signEncoded = data.getStringExtra("sign");
            finishDetail();
        }else if (requestCode == 4 && resultCode == RESULT_OK){
            listCompetitor = (ArrayList<CompetitorModel>) data.getSerializableExtra("listCompetitor");
        }else if (requestCode == 10 && resultCode == RESULT_OK){
            listBrand = (ArrayList<BrandRealm>) data.getSerializableExtra("listBrand");
        }else if (requestCode == 80 && resultCode == RESULT_OK){
            markToolExist = data.getStringExtra("markToolExist");
            markToolShopSign = data.getStringExtra("markToolShopSign");
            markToolsBrand = data.getStringExtra("markToolsBrand");
            markToolsOther = data.getStringExtra("markToolsOther");
        }else if (requestCode == 21 && resultCode == RESULT_OK){
            orderNumber = data.getStringExtra("order");
        }

        // Every result also reaches the ZXing parser, which returns null for any request code
        // other than its own scan, and null contents when the scan was cancelled.
        IntentResult intentResult = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (intentResult != null){
            String contents = intentResult.getContents();
            if (contents != null){
                Log.e("resultact", contents);

                if (contents != null){
                    contents.length();
                    Log.e("resultact", contents+" "+customerCode);
                    // The barcode must equal the customer code exactly; for example "C001" matches
                    // only customer "C001", and any other text shows the mismatch toast.
                    if (!customerCode.equals(contents)){
                        Toast.makeText(this, "Barcode tidak sesuai.", Toast.LENGTH_LONG).show();
                    }else{
                        // One scan serves both ends of the visit: before start it starts the
                        // visit, after start it opens the signature screen, whose result finishes
                        // the visit.
                        if (!isStarted){
                            start();
                        }else{
                            Intent signIntent = new Intent(this, Canvas.class);
                            startActivityForResult(signIntent, 2);
                        }
                    }
                }else{
                    Toast.makeText(this, "Barcode scanning gagal.", Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    /**
     * Saving runs on a new thread with its own Realm, since a Realm instance may only be used on
     * the thread that opened it. The activity closes when the thread ends.
     */
    private void finishDetail() {
        Toast.makeText(this, "Data sedang di proses, mohon tunggu sebentar", Toast.LENGTH_LONG).show();
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                Realm realm = Realm.getDefaultInstance();
                try {
                    // Each brand becomes a BrandRankRealm in its own transaction, recording the
                    // brand name and its score as the rank.
                    if (!listBrand.isEmpty()){
                        for (BrandRealm brandRealm : listBrand) {
                            realm.beginTransaction();
                            BrandRankRealm brandRankRealm = realm.createObject(BrandRankRealm.class);
                            brandRankRealm.setBrand(brandRealm.getBrandName());
                            brandRankRealm.setRank(brandRealm.getScore());
                            realm.commitTransaction();
                        }
                    }

                    if (!listCompetitor.isEmpty()){
                        for (CompetitorModel competitorModel : listCompetitor) {
                            realm.beginTransaction();
                            KompetitorRealm kompetitorRealm = realm.createObject(KompetitorRealm.class);
                            kompetitorRealm.setVisitComptName(competitorModel.getCompetitorName());
                            kompetitorRealm.setVisitComptActivity(competitorModel.getCompetitorDesc());
                            realm.commitTransaction();

                            // A picture row is added only for competitors with an image path,
                            // tagged "kompetitor" with suffix "COMPT" and FgPosted false.
                            if(competitorModel.getCompetitorImagePath() != null){
                                realm.beginTransaction();
                                PictureModel realmModel = PictureModel.createIn(realm);
                                realmModel.setCustID(jadwalKunjunganRealm.getCustID());
                                realmModel.setFgPosted(false);
                                realmModel.setImagePath(competitorModel.getCompetitorImagePath());
                                realmModel.setPictureCatagory("kompetitor");
                                realmModel.setSuffix("COMPT");
                                realmModel.setImageName(competitorModel.getCompetitorImageName());
                                realm.commitTransaction();
                            }
                        }
                    }

                    // Example: 5 brand ranks existed in onCreate and 3 were added above, so
                    // subList(5, 8) picks the 3 new rows. This holds while findAll lists the new
                    // rows after the old ones and nothing else adds rows of these types during the
                    // visit.
                    RealmResults<BrandRankRealm> brandRankRealms = realm.where(BrandRankRealm.class).findAll();
                    RealmResults<KompetitorRealm> kompetitorRealms = realm.where(KompetitorRealm.class).findAll();

                    // only the entries added during this visit
                    finalKompetitorList.addAll(kompetitorRealms.subList(lastSizeKompetitor, kompetitorRealms.size()));
                    finalBrandList.addAll(brandRankRealms.subList(lasSize, brandRankRealms.size()));


                    // A detached copy read from this thread's Realm supplies the sales and user
                    // IDs.
                    SalesDetailRealm user = realm.copyFromRealm(realm.where(SalesDetailRealm.class).findFirst());

                    // The end date and time are taken at save time, not when the button was
                    // pressed.
                    String visitDate = OffsetDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
                    String visitTime = OffsetDateTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss"));

                    // The key prefix comes from "loginSession"; the note is read from and reset in
                    // "custVisit" (the field), where CatatanActvity writes it.
                    SharedPreferences loginSession = getSharedPreferences("loginSession", Context.MODE_PRIVATE);
                    // The fixed suffix is appended to the "custID" saved in "loginSession",
                    // falling back to an empty ID when the key is missing.
                    String custKey = loginSession.getString("custID","")+";YOUR_KEY_SUFFIX";
                    String notes =sharedPreferences.getString("notes", "");

                    // SET SALES VISIT CUSTOMER REALM
                    salesVisitCustRealm.setVisitStart(startTime, startLng, startLat);
                    // The name and address are read from the views that setupUI filled on the UI
                    // thread.
                    salesVisitCustRealm.setVisitEnd(tvJKDCustomerName.getText().toString(), tvJKDCustomerAddress.getText().toString(),
                            user.getSalesID(), visitDate, customerCode, visitTime, String.valueOf(lng), String.valueOf(lat), notes,
                            user.getUserID(), signEncoded, visitCompName, visitCompAcctivity, markToolExist, markToolShopSign, markToolsBrand, markToolsOther,
                            finalBrandList, finalKompetitorList, custKey);

                    // copyToRealm stores a managed copy, while the unmanaged salesVisitCustRealm
                    // is the object posted next.
                    realm.executeTransaction(transaction -> {
                        SalesVisitCustRealm realm1 = transaction.copyToRealm(salesVisitCustRealm);
                    });

                    // post status
                    RetrofitModule.postSalesVisitCust(false, salesVisitCustRealm, KunjuganDetailActivity.this);

                    // update status
                    viewModel.updateRealm(customerCode, realm);
                    // BaseActivity.back is cleared while a visit runs and set again once the visit
                    // is saved.
                    BaseActivity.back = true;
                    // Clears the note so the next visit starts empty.
                    sharedPreferences.edit().putString("notes", "").apply();
                }finally {
                    // The finally block runs even when a step above throws, so the Realm closes,
                    // "isOrder" is reset and the activity finishes either way.
                    realm.close();
                    isFinish = true;
                    SharedPreferences.Editor editor3 = sharedPreferences.edit();
                    editor3.putBoolean("isOrder", false);
                    editor3.apply();
                    finish();
                }
            }
        });
        thread.start();
    }

    /**
     * Marks the visit started and switches the buttons. It records the start time and the position
     * in lat/lng, then recentres the map on the device and the customer.
     */
    private void start() {
        isStarted = true;
        validateButton();
        BaseActivity.back = false;
        // This local shadows the field; the same value is shown, kept in the field and saved to
        // preferences.
        String startTime = OffsetDateTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss"));
        tvJKDStartTime.setText(startTime);

        this.startTime = startTime;
        this.startLng = String.valueOf(lng);
        this.startLat = String.valueOf(lat);

        gotoLocationMap(lat,lng);

        SharedPreferences.Editor editor3 = sharedPreferences.edit();
        editor3.putBoolean("isOrder", true);
        editor3.putString("startTime", startTime);
        // commit writes synchronously, so the start time and the "isOrder" flag are stored before
        // start() returns.
        editor3.commit();
    }


    /**
     * Returns true only when services are ready; a user-resolvable problem shows Google's error
     * dialog, and anything else shows a toast.
     */
    public boolean googleServiceAvailable() {
        GoogleApiAvailability availability = GoogleApiAvailability.getInstance();
        int isAvailable = availability.isGooglePlayServicesAvailable(this);
        if (isAvailable == ConnectionResult.SUCCESS) {
            return true;
        } else if (availability.isUserResolvableError(isAvailable)) {
            Dialog dialog = availability.getErrorDialog(this, isAvailable, 0);
            dialog.show();
        } else {
            Toast.makeText(this, "Can't connect to play services", Toast.LENGTH_LONG).show();
        }
        return false;
    }

    /**
     * Runs on every resume, filling the customer details and deciding whether a location is known
     * before the buttons are updated.
     */
    private void setupUI() {
        tvJKDCustomerName.setText(getString(R.string.id_customer, jadwalKunjunganRealm.getCustName(), jadwalKunjunganRealm.getCustID()));
        tvJKDCustomerAddress.setText(jadwalKunjunganRealm.getCustDlvrAddr1());
        tvJKDCustomerPhone.setText(jadwalKunjunganRealm.getPhone1());
        tvJKDTOP.setText(jadwalKunjunganRealm.getTOPID());
        // The remaining limit is the credit limit minus the AR balance; for example 5,000,000
        // minus 1,200,000 shows 3,800,000, and the balance itself goes to the second field.
        double sisa = jadwalKunjunganRealm.getCustLimit() - jadwalKunjunganRealm.getARBalance();
        tvJKDTotal.setText(MainDashboard.decimalFormat(sisa));
        tvJKDRemaining.setText(MainDashboard.decimalFormat(jadwalKunjunganRealm.getARBalance()));

        // The last SJ date must be an ISO date-time string, or parsing throws; it is shown as day,
        // short month name and four-digit year.
        LocalDate localDate = LocalDate.parse(jadwalKunjunganRealm.getLastSJDate(), DateTimeFormatter.ISO_DATE_TIME);
        tvJKDLastDate.setText(localDate.format(DateTimeFormatter.ofPattern("dd MMM yyyy")));

        // Empty or "0.0" coordinates fall back to the schedule's LatLang value, and any non-empty
        // value counts as a known location.
        if ((custLong.equals("") && custLat.equals("")) || (custLong.equals("0.0") && custLat.equals("0.0"))) {
            isHaveLocation(jadwalKunjunganRealm.getLatLang() != null && !jadwalKunjunganRealm.getLatLang().equals(""));
        } else {
            isHaveLocation(true);
        }
        validateButton();
    }

    /**
     * Stores the flag and relabels the toggle button so that regLocation performs the opposite
     * action next time.
     */
    private void isHaveLocation(boolean have) {
        isLocation = have;
        if (have) {
            btnRegLocation.setText("Remove Location");
        } else {
            btnRegLocation.setText("Register Location");
        }
    }

    /**
     * Before a visit starts, only the start button is enabled; afterwards it is disabled and the
     * end, order (when isOrder holds), collect, notes, ranking, analysis and marketing buttons are
     * enabled.
     */
    private void validateButton() {
        if (isStarted){
            btnMulaiKunjungan.setEnabled(false);
            btnMulaiKunjungan.setTextColor(getResources().getColor(R.color.grey));

            btnAkhirKunjungan.setEnabled(true);
            btnAkhirKunjungan.setTextColor(getResources().getColor(R.color.colorPrimary));

            if (isOrder) {
                btnOrder.setEnabled(true);
                btnOrder.setTextColor(getResources().getColor(R.color.colorPrimary));
            } else {
                btnOrder.setEnabled(false);
                btnOrder.setTextColor(getResources().getColor(R.color.grey));
            }

            btnTagih.setEnabled(true);
            btnTagih.setTextColor(getResources().getColor(R.color.colorPrimary));

            btnNotes.setEnabled(true);
            btnNotes.setTextColor(getResources().getColor(R.color.colorPrimary));

            btnRankProduct.setEnabled(true);
            btnRankProduct.setTextColor(getResources().getColor(R.color.colorPrimary));

            btnAnalisis.setEnabled(true);
            btnAnalisis.setTextColor(getResources().getColor(R.color.colorPrimary));

            btnMarketing.setEnabled(true);
            btnMarketing.setTextColor(getResources().getColor(R.color.colorPrimary));
        }else{
            btnMulaiKunjungan.setEnabled(true);
            btnMulaiKunjungan.setTextColor(getResources().getColor(R.color.colorPrimary));

            btnAkhirKunjungan.setEnabled(false);
            btnAkhirKunjungan.setTextColor(getResources().getColor(R.color.grey));

            btnOrder.setEnabled(false);
            btnOrder.setTextColor(getResources().getColor(R.color.grey));

            btnRankProduct.setEnabled(false);
            btnRankProduct.setTextColor(getResources().getColor(R.color.grey));

            btnAnalisis.setEnabled(false);
            btnAnalisis.setTextColor(getResources().getColor(R.color.grey));

            btnMarketing.setEnabled(false);
            btnMarketing.setTextColor(getResources().getColor(R.color.grey));

            btnTagih.setEnabled(false);
            btnTagih.setTextColor(getResources().getColor(R.color.grey));

            btnNotes.setEnabled(false);
            btnNotes.setTextColor(getResources().getColor(R.color.grey));
        }
    }

    /**
     * The map fragment must exist in the layout under mapFragment; because onResume calls this
     * each time, onMapReady can run again and add the marker again.
     */
    private void initMap() {
        SupportMapFragment fragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.mapFragment);
        fragment.getMapAsync(this);
    }

    /**
     * Also sets endPLocation, so every marker placed here becomes the target of the distance
     * check.
     */
    private void addMapMarker(LatLng latLng) {
        endPLocation.setLatitude(latLng.latitude);
        endPLocation.setLongitude(latLng.longitude);
        googleMap.addMarker(new MarkerOptions().position(latLng)
                .title(jadwalKunjunganRealm.getCustName())   );
    }

    /**
     * The my-location layer is turned on only with location permission. The marker comes from the
     * schedule coordinates, or else from a locally registered location for this customer.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;
        if (Utility.hasLocationPermission(this)) {
            googleMap.setMyLocationEnabled(true);
        }

        if ((custLong.equals("") && custLat.equals("")) || (custLong.equals("0.0") && custLat.equals("0.0")) || (custLong == null && custLat == null)) {
            CustSetLocRealm custSetLocRealm = realm.where(CustSetLocRealm.class).equalTo("CustID",jadwalKunjunganRealm.getCustID()).findFirst();
            if (custSetLocRealm != null){
                addMapMarker(new LatLng(Double.parseDouble(custSetLocRealm.getCustLat()), Double.parseDouble(custSetLocRealm.getCustLong())));
                isHaveLocation(true);
            }
        } else {
            addMapMarker(new LatLng(Double.parseDouble(custLat), Double.parseDouble(custLong)));
            isHaveLocation(true);
        }
        // From here on gotoLocationMap may move the camera.
        mapRead = true;
    }

    /**
     * Builds bounds around the device fix and the customer's position, using the local
     * registration when the schedule has none, so both fit on screen.
     */
    private void gotoLocationMap(double lat, double lng) {
        LatLng latLng = new LatLng(lat, lng);

        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        builder.include(latLng);

        if ((custLong.equals("") && custLat.equals("")) || (custLong.equals("0.0") && custLat.equals("0.0"))) {
            CustSetLocRealm custSetLocRealm = realm.where(CustSetLocRealm.class).equalTo("CustID",jadwalKunjunganRealm.getCustID()).findFirst();
            if (custSetLocRealm != null)
                builder.include(new LatLng(Double.parseDouble(custSetLocRealm.getCustLat()), Double.parseDouble(custSetLocRealm.getCustLong())));
        } else {
            builder.include(new LatLng(Double.parseDouble(custLat), Double.parseDouble(custLong)));
        }

        LatLngBounds bounds = builder.build();
        int width = getResources().getDisplayMetrics().widthPixels;
        int height = getResources().getDisplayMetrics().heightPixels;
        // Padding is 12% of the screen width, e.g. 1080 px wide gives 129 px on each side.
        int padding = (int) (width * 0.12);
        // Fixes that arrive before the map is ready are ignored rather than moving a null map.
        if (mapRead) {
            CameraUpdate cu = CameraUpdateFactory.newLatLngBounds(bounds, width, height, padding);
            googleMap.animateCamera(cu);
        }
    }

    /**
     * In visit mode, leaving is blocked while a visit runs. In location mode, the current lat/lng
     * is written back to the schedule, with 0,0 written as "0.0", unless the location was removed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar's home button is handled here; other items go to the superclass.
        switch (item.getItemId()) {
            case android.R.id.home:
                if (type.equals("kunjungan")){
                    if (isStarted) {
                        Toast.makeText(getApplicationContext(), "Selesaikan kunjungan ini terlebih dahulu", Toast.LENGTH_LONG).show();
                    } else {
                        finish();
                    }
                }else{
                    // A removed location is written back as empty strings.
                    if (!isLocation){
                        viewModel.updateRealmLatLong("", "", customerCode);
                    }else{
                        viewModel.updateRealmLatLong(String.valueOf(lat), String.valueOf(lng), customerCode);
                    }
                    // Reloads the schedule after the write so the coordinates just stored are
                    // picked up.
                    viewModel.getJadwalKunjunganData(realm);
                    finish();
                }
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // In visit mode back is refused while a visit runs, so a started visit can end only
        // through the end button.
        if (type.equals("kunjungan")){
            if (isStarted) {
                Toast.makeText(getApplicationContext(), "Selesaikan kunjungan ini terlebih dahulu", Toast.LENGTH_LONG).show();
            } else {
                finish();
            }
        }else{
            // No location, or 0,0 meaning no fix, is stored as empty strings, which the
            // other checks treat as unlocated.
            if (!isLocation || (lat == 0 && lng == 0)){
                viewModel.updateRealmLatLong("", "", customerCode);
            }else{
                viewModel.updateRealmLatLong(String.valueOf(lat), String.valueOf(lng), customerCode);
            }
            // As on the home button, the schedule is reloaded after the coordinates are written,
            // and then the screen closes.
            viewModel.getJadwalKunjunganData(realm);
            finish();
        }
    }
}
