/*
 * Shows one scheduled customer visit, found by customer code, together with a map of the current
 * location, and lets a barcode scan start the visit and later open a signature screen. onCreate
 * reads the code from the arguments and sets up the view model, GPS tracker and scanner. onResume
 * copies the customer and sales detail records out of Realm, starts the map when Play services are
 * available, and fills in the screen. The first matching scan calls start, which records the time
 * and coordinates and enables the visit buttons; a later matching scan opens the signature screen,
 * whose result returns with request code 2. The GPS listener, onMapReady and start all share the
 * lat and lng fields.
 */
package com.raldavel.presales.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.raldavel.presales.BaseActivity;
import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.GPSTracker;
import com.raldavel.presales.R;
import com.raldavel.presales.Utility;
import com.raldavel.presales.Sign.Canvas;
import com.raldavel.presales.data.Repository;
import com.raldavel.presales.dialog.DialogKunjungan;
import com.raldavel.presales.model.realm.JadwalKunjunganRealm;
import com.raldavel.presales.model.realm.SalesDetailRealm;
import com.raldavel.presales.model.realm.SalesVisitCustRealm;
import com.raldavel.presales.viewModel.JadwalKunjunganViewModel;

import io.realm.Realm;

import java.io.IOException;
import java.io.OutputStreamWriter;

import org.threeten.bp.LocalDate;
import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.format.DateTimeFormatter;

public class JadwalKunjunganDetailFragment extends Fragment implements OnMapReadyCallback {
    Realm realm;
    /**
     * Built from JadwalKunjunganFragment's class name rather than this class's name.
     */
    public final static String TAG = JadwalKunjunganFragment.class.getSimpleName();

    @BindView(R.id.button)
    LinearLayout button;

    @BindView(R.id.tvJKDCustomerName)
    TextView tvJKDCustomerName;
    @BindView(R.id.tvJKDCustomerAddress)
    TextView tvJKDCustomerAddress;
    @BindView(R.id.tvJKDCustomerPhone)
    TextView tvJKDCustomerPhone;
    @BindView(R.id.tvJKDTOP)
    TextView tvJKDTOP;
    @BindView(R.id.tvJKDTotal)
    TextView tvJKDTotal;
    @BindView(R.id.tvJKDRemaining)
    TextView tvJKDRemaining;
    @BindView(R.id.tvJKDLastDate)
    TextView tvJKDLastDate;
    @BindView(R.id.tvJKDStartTime)
    TextView tvJKDStartTime;
    @BindView(R.id.tvJKDEndTime)
    TextView tvJKDEndTime;

    @BindView(R.id.btnCek)
    Button btnCek;
    @BindView(R.id.btnNotes)
    Button btnNotes;
    @BindView(R.id.btnOrder)
    Button btnOrder;
    @BindView(R.id.btnMulaiKunjungan)
    Button btnMulaiKunjungan;
    @BindView(R.id.btnAkhirKunjungan)
    Button btnAkhirKunjungan;
    @BindView(R.id.btnTagih)
    Button btnTagih;


    /**
     * Decides which buttons are enabled and whether a matching scan starts the visit or opens the
     * signature screen.
     */
    Boolean isStarted = false;
    JadwalKunjunganViewModel viewModel;
    JadwalKunjunganRealm jadwalKunjunganRealm;
    String customerCode;

    public DialogKunjungan dialog;

    private IntentIntegrator intentIntegrator;

    private String signEncoded;

    GPSTracker gps;

    SharedPreferences sharedPreferences;

    LocationManager locationManager;
    GoogleMap googleMap;

    SalesDetailRealm salesDetailRealm;

    /**
     * Both are 0.0 until the GPS listener or onMapReady sets them, so start records 0.0 if neither
     * has run yet.
     */
    double lat, lng;


    /**
     * onCreate stores the customer id in this record, and start adds the start time and
     * coordinates.
     */
    SalesVisitCustRealm salesVisitCustRealm = new SalesVisitCustRealm();
    String salesType = "";

    /**
     * The code is passed through the arguments Bundle so that it is restored when Android
     * recreates the fragment.
     */
    public static JadwalKunjunganDetailFragment newInstance(String customerCode) {
        Bundle args = new Bundle();
        args.putString("customerCode", customerCode);
        JadwalKunjunganDetailFragment fragment = new JadwalKunjunganDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_jadwal_kunjungan_detail, container, false);
        ((BaseActivity) getActivity()).setActionBarTitle("Jadwal Kunjungan");
        ButterKnife.bind(this, view);

        realm = BaseRealm.shared.getRealmInstance();


        // salesType stays empty when the user has no sales detail.
        if (Repository.user().getSalesDetail() != null){
            salesType = Repository.user().getSalesDetail().getSalesType();
        }

        return view;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle arg = getArguments();
        // Without arguments customerCode stays null, yet the Realm query and the scan comparison
        // both use it.
        if (arg != null) {
            customerCode = arg.getString("customerCode");
        }

        salesVisitCustRealm.setCustID(customerCode);

        viewModel = ViewModelProviders.of(this).get(JadwalKunjunganViewModel.class);

        sharedPreferences = getActivity().getSharedPreferences("custVisit", Context.MODE_PRIVATE);

        // Each location update refreshes lat and lng and re-centres the map marker there.
        gps =  new GPSTracker(getContext(), new GPSTracker.GPSListener() {
            @Override
            public void onLocationChanged(Location location) {

                lat = location.getLatitude();
                lng = location.getLongitude();

                gotoLocationMap(lat, lng);


            }

            @Override
            public void onProviderDisabled(String provider) {

            }
        });


        // Created for a support fragment, so the scan result comes back to this fragment's
        // onActivityResult.
        intentIntegrator = IntentIntegrator.forSupportFragment(this);
        intentIntegrator.setPrompt("Scan Barcode");
        intentIntegrator.setCameraId(0);
        intentIntegrator.setBarcodeImageEnabled(true);

    }


    @Override
    public void onResume() {
        super.onResume();

        // Expects a schedule entry whose CustID equals customerCode. A detached copy is kept so
        // its getters can be read freely afterwards.
        jadwalKunjunganRealm = realm.copyFromRealm(realm.where(JadwalKunjunganRealm.class).equalTo("CustID", customerCode).findFirst());

        // Uses the first stored SalesDetailRealm record.
        salesDetailRealm = realm.copyFromRealm(realm.where(SalesDetailRealm.class).findFirst());

        if (googleServiceAvailable()){
            initMap();
        }

        setupUI();
        // Keeps up-navigation hidden when the fragment resumes during a visit that has already
        // started.
        hideBackButton();

    }

    private void hideBackButton() {
        // The up arrow is only ever hidden here, never shown again.
        if (isStarted) {
            ((BaseActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        }
    }

    private void setupUI() {
        tvJKDCustomerName.setText(getContext().getString(R.string.id_customer, jadwalKunjunganRealm.getCustName(),jadwalKunjunganRealm.getCustID()));
        tvJKDCustomerAddress.setText(jadwalKunjunganRealm.getCustDlvrAddr1());
        tvJKDCustomerPhone.setText(jadwalKunjunganRealm.getPhone1());
        tvJKDTOP.setText(getContext().getString(R.string.TOP, jadwalKunjunganRealm.getTOPID()));
        tvJKDTotal.setText(getContext().getString(R.string.limit, BaseActivity.decimalFormat(jadwalKunjunganRealm.getCustLimit())));
        tvJKDRemaining.setText(getContext().getString(R.string.piutang, BaseActivity.decimalFormat(jadwalKunjunganRealm.getARBalance())));

        DateTimeFormatter formatter = DateTimeFormatter.ISO_DATE_TIME;
        // ISO_DATE_TIME accepts the value with or without an offset; only the date is displayed.
        LocalDate lastDate = LocalDate.parse(jadwalKunjunganRealm.getLastSJDate(), formatter);
        tvJKDLastDate.setText(getContext().getString(R.string.last_date,  lastDate.format(DateTimeFormatter.ofPattern("dd MMM yyyy"))));

        validateButton();
    }

    /**
     * Before start, only the start button is enabled; afterwards the start button is disabled and
     * the end, order, billing and notes buttons are enabled. btnCek is not changed here.
     */
    private void validateButton() {
        if (isStarted) {
            btnMulaiKunjungan.setEnabled(false);
            btnAkhirKunjungan.setEnabled(true);
            btnOrder.setEnabled(true);
            btnTagih.setEnabled(true);
            btnNotes.setEnabled(true);

        } else {
            btnMulaiKunjungan.setEnabled(true);
            btnAkhirKunjungan.setEnabled(false);
            btnOrder.setEnabled(false);
            btnTagih.setEnabled(false);
            btnNotes.setEnabled(false);
        }
    }


    @OnClick(R.id.btnOrder)
    public void order() {

        getFragmentManager().beginTransaction()
                .replace(R.id.content, SalesOrderFragment.newInstance(getContext().getString(R.string.id_name_product0, jadwalKunjunganRealm.getCustID(), jadwalKunjunganRealm.getCustName()), jadwalKunjunganRealm.getCustDlvrAddr1(), -1), SalesOrderFragment.TAG)
                .addToBackStack(SalesOrderFragment.TAG).commit();
    }

    @OnClick(R.id.btnTagih)
    public void tagih() {
        getFragmentManager().beginTransaction()
                .replace(R.id.content, PenagihanDetailFragment.newInstance(jadwalKunjunganRealm.getCustID()), PenagihanDetailFragment.TAG)
                .addToBackStack(PenagihanDetailFragment.TAG).commit();



    }



    @OnClick(R.id.btnCek)
    public void cekProduk() {
        getFragmentManager().beginTransaction()
                .replace(R.id.content, ProductsListFragment.newInstance(), ProductsListFragment.TAG)
                .addToBackStack(ProductsListFragment.TAG).commit();
    }



    @OnClick(R.id.btnNotes)
    public void notes() {
        // Falls back to an empty string when no notes have been stored.
        String notes = sharedPreferences.getString("notes", "");


        getFragmentManager().beginTransaction()
                .replace(R.id.content, CatatanFragment.newInstance(jadwalKunjunganRealm.getCustName(), notes), CatatanFragment.TAG)
                .addToBackStack(CatatanFragment.TAG).commit();
    }

    private void start() {
        // The flag is set first because validateButton and hideBackButton both read it.
        isStarted = true;

        validateButton();
        hideBackButton();

        BaseActivity.back = false;
        // Uses the current local time of day, formatted as HH:mm:ss.
        String waktuNow = OffsetDateTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss"));
        tvJKDStartTime.setText(getContext().getString(R.string.start_time, waktuNow));

        // Longitude is passed before latitude.
        salesVisitCustRealm.setVisitStart(waktuNow, String.valueOf(lng), String.valueOf(lat));
        gotoLocationMap(lat, lng);

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){


        // Request code 2 comes from the signature screen started below, which returns its data in
        // the sign extra.
        if(requestCode == 2){

            if(resultCode == Activity.RESULT_OK){

                signEncoded = data.getStringExtra("sign");

                finish();
            }
        }

        // Every result, including code 2, is also passed to the scanner parser, which returns null
        // for results that are not its own.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null && result.getContents() != null) {

            String accessCode = result.getContents();
            // For example, a scan of AB12345 has 7 characters and is cut to 2345; a code of 3
            // characters or fewer is compared unchanged.
            int count = accessCode.length();
            // only the last four characters of the scanned code are compared
            if (count > 3) {
                accessCode = accessCode.substring(count - 4);
            }
            Log.e("resultact", accessCode +" "+ customerCode);


            // A match requires customerCode to equal the trimmed scan exactly.
            if (!customerCode.equals(accessCode)) {
                Toast.makeText(getContext(), "Barcode tidak sesuai.", Toast.LENGTH_LONG).show();
            } else {
                if (!isStarted) {
                    start();

                } else {
                Intent i = new Intent(getActivity(), Canvas.class);
                startActivityForResult(i, 2);
                }



            }


        }
    }

    private void finish() {
    }

    /**
     * Writes to the app-private file configJK.txt, replacing its content. A write failure is only
     * logged.
     */
    private void writeToFile(String data, Context context) {
        try {
            OutputStreamWriter outputStreamWriter = new OutputStreamWriter(context.openFileOutput("configJK.txt", Context.MODE_PRIVATE));
            outputStreamWriter.write(data);
            outputStreamWriter.close();
        }
        catch (IOException e) {
            Log.e("Exception", "File write failed: " + e.toString());
        }
    }



    @Override
    public void onDestroyView() {
        super.onDestroyView();

    }


    /**
     * Returns true only on SUCCESS. Otherwise it shows Play services' resolution dialog or a toast
     * and returns false, so onResume does not start the map.
     */
    public boolean googleServiceAvailable(){
        GoogleApiAvailability api =  GoogleApiAvailability.getInstance();
        int isAvailable = api.isGooglePlayServicesAvailable(getContext());
        if (isAvailable == ConnectionResult.SUCCESS){
            return true;
        }else if(api.isUserResolvableError(isAvailable)) {
            Dialog dialog = api.getErrorDialog(getActivity(), isAvailable, 0);
            dialog.show();
        } else{
            Toast.makeText(getContext(),"Can't connect to play services", Toast.LENGTH_LONG).show();
        }
        return false;
    }

    private void initMap(){
        // Expects a SupportMapFragment with id mapFragment among this fragment's child fragments.
        SupportMapFragment mapFragment = (SupportMapFragment) getChildFragmentManager().findFragmentById(R.id.mapFragment);
        mapFragment.getMapAsync(this);
    }


    @Override
    public void onMapReady(GoogleMap googleMap) {
        this.googleMap = googleMap;

        // The my-location layer is turned on only when location permission is held.
        if (Utility.hasLocationPermission(getContext())) {
            this.googleMap.setMyLocationEnabled(true);
        }

        // Requests a fix from the tracker, then reads its coordinates, replacing any that the
        // listener stored earlier.
        gps.getLocation();

        double latitude = gps.getLatitude();
        double longitude = gps.getLongitude();
        lat = latitude;
        lng = longitude;

        gotoLocationMap(latitude, longitude);


    }

    private void gotoLocationMap(double latitude, double longitude){
        // GPS updates and start can arrive before the map is ready, so they do nothing until then.
        if (this.googleMap == null) {
            return;
        }

        LatLng latLng = new LatLng(latitude, longitude);

        MarkerOptions markerOptions = new MarkerOptions();
        markerOptions.position(latLng);

        // Centres the camera on the point at zoom level 15.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng,15);
        // Clearing the map first leaves only one marker at a time.
        this.googleMap.clear();
        this.googleMap.moveCamera(cameraUpdate);
        this.googleMap.addMarker(markerOptions);



    }

}
