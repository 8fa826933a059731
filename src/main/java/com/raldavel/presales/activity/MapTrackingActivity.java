/*
 * Shows tracked sales entries as map markers that refresh as the device reports its own position.
 * Each fused location fix stores lat/lng and, unless a fetch is running (isProgress) or the list
 * is being filtered (isSearch), requests the tracking list through Retrofit. The response rebuilds
 * the bottom-sheet list, and setCameraToMyLoc redraws the markers and fits the camera around them
 * and the device. isCameraUpdate decides whether that fit moves the camera: a user drag or a jump
 * to one spot clears it, and the reset button sets it again. Location updates run only between
 * onResume and onPause.
 */
package com.raldavel.presales.activity;

import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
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
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.maps.android.ui.IconGenerator;
import com.raldavel.presales.Adapter.SalesLocationAdapter;
import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.Listener;
import com.raldavel.presales.R;
import com.raldavel.presales.Utility;
import com.raldavel.presales.api.BaseRetrofit;
import com.raldavel.presales.api.RetrofitInterface;
import com.raldavel.presales.model.api.SalesTrackingModel;
import com.raldavel.presales.model.realm.SalesDetailRealm;

import io.realm.Realm;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MapTrackingActivity extends AppCompatActivity implements OnMapReadyCallback, GoogleMap.OnMarkerClickListener, Listener.onClickItemPosition {
    GoogleMap gMap;
    LinearLayoutManager linearLayoutManager;
    SalesLocationAdapter salesLocationAdapter;
    /**
     * List from the last successful response; null until the first one arrives, which is why
     * marker drawing and the search listener check it.
     */
    List<SalesTrackingModel> salesLocationRealms;
    BottomSheetBehavior bottomSheetBehavior;
    private FusedLocationProviderClient fusedLocationClient;
    private LocationCallback locationCallback;
    LocationRequest locationRequest;
    SalesDetailRealm salesDetailRealm;
    /**
     * When true, each marker redraw animates the camera to the fitted bounds; clearing it stops
     * periodic refreshes from pulling the camera away from where the user moved it.
     */
    boolean isCameraUpdate;
    String USER;
    /**
     * Last device fix, 0,0 until the first location result arrives.
     */
    double lat, lng;
    /**
     * Guards against overlapping requests: set before getSalesLocation and cleared in every
     * response and failure branch.
     */
    boolean isProgress = false;
    /**
     * Set while the user filters the list; it blocks refreshes because each response replaces the
     * adapter and would drop the filter.
     */
    boolean isSearch = false;

    @BindView(R.id.sheet_user)
    LinearLayout bottomSheet;
    @BindView(R.id.btn_reset_map)
    Button resetMap;
    @BindView(R.id.my_toolbar)
    Toolbar toolbar;
    @BindView(R.id.rv_sales)
    RecyclerView rvSales;
    @BindView(R.id.src_sales)
    SearchView srcSales;

    int timer = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map_tracking);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map_tracker_fragment);
        // Starts true so the first response frames every marker.
        isCameraUpdate = true;
        linearLayoutManager = new LinearLayoutManager(this);

        Realm realmInstance = BaseRealm.shared.getRealmInstance();
        // Detaches a copy of the first stored SalesDetailRealm so its IDs stay readable inside
        // later network callbacks.
        salesDetailRealm = realmInstance.copyFromRealm(realmInstance.where(SalesDetailRealm.class).findFirst());

        // Built once and passed as the second argument of every tracking request, with the user ID
        // before the ';'.
        USER = salesDetailRealm.getUserID()+";"+"<API_SECRET>";

        if (mapFragment != null) {
            // onMapReady runs later and sets gMap; it is null until then.
            mapFragment.getMapAsync(this);
        }

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        // The request must exist before onResume calls startLocationUpdates.
        createLocationRequest();
        locationCallback = new LocationCallback()
        {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult == null)
                {
                    return;
                }
                // Every location in a batch overwrites lat/lng, but at most one fetch starts,
                // because the first idle location flips isProgress; for a batch of three, the
                // other two only update the position the response will later use.
                for (Location location : locationResult.getLocations()) {

                    lat = location.getLatitude();
                    lng = location.getLongitude();

                    if (!isProgress)
                    {
                        if (!isSearch)
                        {
                            isProgress = true;
                            getSalesLocation();
                        }
                    }
                }
            }
        };

        //Init BottomSheet
        bottomSheetBehavior =  BottomSheetBehavior.from(bottomSheet);
        // Not hideable, so the list can be collapsed but never swiped off screen.
        bottomSheetBehavior.setHideable(false);

        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback()
        {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                if (newState == BottomSheetBehavior.STATE_EXPANDED)
                {
                    // While expanded, map scrolling is off so drags go to the sheet.
                    gMap.getUiSettings().setScrollGesturesEnabled(false);
                }
                else if (newState == BottomSheetBehavior.STATE_COLLAPSED)
                {
                    gMap.getUiSettings().setScrollGesturesEnabled(true);
                    // Clearing the query triggers onQueryTextChange, which sets isSearch again
                    // when a list is loaded, so the reset on the next lines must come after it.
                    srcSales.setQuery("", true);
                    srcSales.clearFocus();
                    isSearch = false;
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });

        srcSales.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false keeps SearchView's default submit handling; filtering already
                // happens on every keystroke.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText)
            {
                // The adapter is created in the same callback that sets this list, so a non-null
                // list means the adapter exists.
                if (salesLocationRealms != null)
                {
                    salesLocationAdapter.getFilter().filter(newText);
                    isSearch = true;
                }
                return true;
            }
        });

        // Reapplies the current query whenever the search field opens.
        srcSales.setOnSearchClickListener(view -> {
            if (salesLocationAdapter != null) {
                salesLocationAdapter.getFilter().filter(srcSales.getQuery());
            }
        });

    }

    private void startLocationUpdates() {
        // Callbacks run on the main looper, so they can touch views and flags on the UI thread.
        fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper());
    }

    protected void createLocationRequest()
    {
        locationRequest = LocationRequest.create();
        // Interval and fastest interval are both 10000 ms, so fixes, and therefore fetches, come
        // about every 10 seconds.
        locationRequest.setInterval(10000);
        locationRequest.setFastestInterval(10000);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopLocationUpdates();
    }

    @Override
    protected void onPause() {
        super.onPause();
        stopLocationUpdates();
    }

    @Override
    protected void onResume() {
        super.onResume();
        startLocationUpdates();
    }

    private void stopLocationUpdates() {
        fusedLocationClient.removeLocationUpdates(locationCallback);
    }

    @OnClick(R.id.btn_reset_map)
    public void resetMap()
    {
        Log.e("TAG", "resetMap: reset map");
        // Re-enables auto framing before the redraw so this call animates the camera.
        isCameraUpdate = true;
        setCameraToMyLoc();
    }

    public void getSalesLocation()
    {
        RetrofitInterface apiInterface = BaseRetrofit
                .getRetrofitInstance()
                .create(RetrofitInterface.class);

        // Runs asynchronously; Retrofit delivers the callbacks on the main thread on Android.
        Call<List<SalesTrackingModel>> call = apiInterface.getTrackingSales(salesDetailRealm.getSalesID(), USER);
        call.enqueue(new Callback<List<SalesTrackingModel>>() {
            @Override
            public void onResponse(Call<List<SalesTrackingModel>> call, Response<List<SalesTrackingModel>> response) {
                // A null body keeps the previous list and markers; only the progress flag is
                // cleared.
                if (response.body() != null)
                {
                    salesLocationRealms = response.body();
                    Log.e("TAG", "resetMap: reset map" + isCameraUpdate);
                    isProgress = false;
                    // The adapter is rebuilt on every response, which discards any active filter.
                    rvSales.setLayoutManager(linearLayoutManager);
                    salesLocationAdapter = new SalesLocationAdapter(salesLocationRealms, MapTrackingActivity.this, MapTrackingActivity.this);
                    rvSales.setAdapter(salesLocationAdapter);
                    setCameraToMyLoc();
                }
                else
                {
                    isProgress = false;
                }

            }

            @Override
            public void onFailure(Call<List<SalesTrackingModel>> call, Throwable t) {
                // Clearing the flag lets the next location fix retry the request.
                isProgress = false;
            }
        });
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        gMap = googleMap;
        if (Utility.hasLocationPermission(this)) {
            // The my-location layer is shown only with permission; its own button is hidden and
            // the reset button recenters instead.
            gMap.setMyLocationEnabled(true);
        }
        gMap.getUiSettings().setMyLocationButtonEnabled(false);
        gMap.setOnMarkerClickListener(this);
        gMap.setOnCameraMoveStartedListener(new GoogleMap.OnCameraMoveStartedListener() {
            @Override
            public void onCameraMoveStarted(int i) {
                // Only user gestures clear auto framing; the activity's own camera animations do
                // not.
                if (i == GoogleMap.OnCameraMoveStartedListener.REASON_GESTURE) {
                    Log.e("TAG", "onCameraMoveStarted: drag by user");
                    isCameraUpdate = false;
                }
            }
        });
    }

    private void setCameraToMyLoc(){
        // The device position is always included, so the bounds hold at least one point even when
        // no entry has coordinates.
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        builder.include(new com.google.android.gms.maps.model.LatLng(lat, lng));
        // Removes the old markers so each refresh does not stack duplicates.
        gMap.clear();

        IconGenerator iconGenerator = new IconGenerator(this);
        iconGenerator.setStyle(IconGenerator.STYLE_RED);

        if (salesLocationRealms != null)
        {
            for (SalesTrackingModel salesLocationRealm: salesLocationRealms)
            {
                // Entries with an empty latitude or longitude string are skipped; others are
                // parsed with Double.parseDouble.
                if (!salesLocationRealm.getSalesLat().equals("") && !salesLocationRealm.getSalesLong().equals(""))
                {
                    MarkerOptions markerOptions = new MarkerOptions()
                            .position(new com.google.android.gms.maps.model.LatLng(Double.parseDouble(salesLocationRealm.getSalesLat()), Double.parseDouble(salesLocationRealm.getSalesLong())))
                            .title(salesLocationRealm.getSalesName())
                            .icon(BitmapDescriptorFactory.fromBitmap(iconGenerator.makeIcon(salesLocationRealm.getSalesName())));

                    gMap.addMarker(markerOptions);
                    builder.include(markerOptions.getPosition());
                }
            }
        }
        // Padding 0; the update is built every time but applied only when auto framing is on.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(builder.build(), 0);
        if (isCameraUpdate)
        {
            gMap.animateCamera(cameraUpdate);
        }
    }

    private void goToSpecificLocation(com.google.android.gms.maps.model.LatLng latLng)
    {
        // Clearing the flag keeps the next refresh from zooming back out to all markers.
        isCameraUpdate = false;
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, gMap.getMaxZoomLevel());
        gMap.animateCamera(cameraUpdate);
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        Log.e("TAG", "click camera update: reset map" + isCameraUpdate);
        goToSpecificLocation(marker.getPosition());
        // Returning true consumes the click so the map's default marker handling does not run.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home)
        {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void itemPosition(Double globalLat, Double globalLng)
    {
        // Collapsing also fires the sheet callback, which clears the query and isSearch.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);

        try
        {
            // Zooms to the map's maximum level on the chosen entry's coordinates.
            goToSpecificLocation(new com.google.android.gms.maps.model.LatLng(globalLat, globalLng));
            isSearch = false;
        }
        catch (NumberFormatException exception)
        {
            exception.printStackTrace();
            Toast.makeText(this, "Sales not have location now", Toast.LENGTH_SHORT).show();
        }
    }
}
