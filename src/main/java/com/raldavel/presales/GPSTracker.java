package com.raldavel.presales;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.media.RingtoneManager;
import android.os.Binder;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.raldavel.presales.api.BaseRetrofit;
import com.raldavel.presales.api.RetrofitInterface;
import com.raldavel.presales.model.SendLocation;
import com.raldavel.presales.model.realm.SalesDetailRealm;
import com.raldavel.presales.viewModel.ProfileViewModel;

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.format.DateTimeFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Service with two location paths. Built with the two-argument constructor, it uses
 * LocationManager and forwards each fix to a GPSListener. Started as a service, onStartCommand
 * uses the fused client and posts fixes to the server.
 */
public class GPSTracker extends Service implements LocationListener {

    public interface GPSListener {
        void onLocationChanged(Location location);

        void onProviderDisabled(String provider);
    }

    public Context context;
    protected LocationManager locationManager;

    Location location;
    double latitude;
    double longitude;

    IBinder mBinder = new LocalBinder();
    boolean isNetworkEnabled = false;
    // flag for GPS status
    boolean isGPSEnabled = false;
    GPSTracker.GPSListener listener;

    boolean canGetLocation = false;
    /**
     * Keeps at most one postCurrentLocation call in flight. Fixes that arrive while it is true are
     * dropped, not queued; sendLocation clears it on every response or failure.
     */
    boolean isRequest = false;
    /**
     * Only onStartCommand sets this, so an instance made with the two-argument constructor never
     * uploads.
     */
    boolean isForeGround = false;
    /**
     * A zero distance and a zero time make LocationManager deliver every fix it gets.
     */
    private static final long MIN_DISTANCE_CHANGE_FOR_UPDATES = 0;
    private static final long MIN_TIME_BW_UPDATES = (0);
    private static String success = "Save Repository Success!";
    private String userId;
    private ProfileViewModel viewModel;

    private FusedLocationProviderClient fusedLocationClient;
    private LocationCallback locationCallback;
    LocationRequest locationRequest;

    /**
     * The system calls this no-argument constructor when it starts the service. context, listener
     * and locationManager then stay null, so the LocationManager methods need the two-argument
     * constructor.
     */
    public GPSTracker() {
    }

    public GPSTracker(Context context, GPSListener listener) {
        this.context = context;
        this.listener = listener;
        latitude = 0.0;
        longitude = 0.0;
        locationManager = (LocationManager)
                context.getSystemService(LOCATION_SERVICE);
    }

    /**
     * Registers for updates before reading the last known fix. Returns true once registration
     * succeeds, even if no last known fix exists. Returns false if the request throws, for example
     * when permission is denied.
     */
    @SuppressLint("MissingPermission")
    public Boolean getLocation() {
        location = null;
        canGetLocation = false;
        try {
            this.locationManager.requestLocationUpdates(
                    LocationManager.GPS_PROVIDER, MIN_TIME_BW_UPDATES,
                    MIN_DISTANCE_CHANGE_FOR_UPDATES, this);
            if (locationManager != null) {
                location = locationManager
                        .getLastKnownLocation(LocationManager.GPS_PROVIDER);
                canGetLocation = true;
            }
            return canGetLocation;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return canGetLocation;
    }

    /**
     * Without a held fix, this returns the previous value: 0.0 from the constructor, or the last
     * reading taken before stopUsingGPS cleared the fix.
     */
    public double getLatitude() {
        if (location != null) {
            latitude = location.getLatitude();
        }
        return latitude;
    }

    public double getLongitude() {
        if (location != null) {
            longitude = location.getLongitude();
        }
        return longitude;
    }

    public boolean networkEnabled() {
        return isNetworkEnabled;
    }

    public void showSettingsAlert() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
        alertDialog.setCancelable(false);
        alertDialog.setTitle("GPS is settings");
        alertDialog
                .setMessage("GPS is not enabled. Do you want to go to settings menu?");
        alertDialog.setPositiveButton("Settings",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(
                                Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                        context.startActivity(intent);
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
     * Only the GPS provider decides the result. The network state is stored for networkEnabled()
     * and nothing else. When GPS is off this shows a dialog, so context must be able to show one.
     */
    public boolean canGetLocation() {
        this.isGPSEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        if (!isGPSEnabled) {
            showSettingsAlert();
            return false;
        } else {
            return true;
        }
    }

    /**
     * Stops only the LocationManager listener; fused updates continue until onDestroy.
     */
    public void stopUsingGPS() {
        if (locationManager != null) {
            locationManager.removeUpdates(GPSTracker.this);
            this.location = null;
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @SuppressLint("MissingPermission")
    @Override
    public void onLocationChanged(Location location) {
        double lat = location.getLatitude();
        double lng = location.getLongitude();
        Log.e("TAG", "onLocationChangedForeground: " + location.getLatitude() + ", " + location.getLongitude()+isForeGround+isRequest);
        Log.e("TAG", "onLocationChanged: "+userId );
        if (isForeGround){
            SendLocation data = collectingData(location);
            if (!isRequest){
                isRequest = true;
                sendLocation(data);
            }
        }

        if (this.listener != null) {
            this.listener.onLocationChanged(location);
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @SuppressLint({"WakelockTimeout", "MissingPermission"})
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Must run before updates start so userId is set when the first payload is built. Needs at
        // least one stored SalesDetailRealm row.
        bind();
        isForeGround = true;
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        createLocationRequest();
        locationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                if (locationResult == null) {
                    return;
                }
                for (Location location : locationResult.getLocations()) {
                    Log.e("TAG", "onLocationChangedForeground: " + location.getLatitude() + ", " + location.getLongitude()+isForeGround+isRequest);
        Log.e("TAG", "onLocationChanged: "+userId );
                    if (isForeGround){
                        SendLocation data = collectingData(location);
                        if (!isRequest){
                            isRequest = true;
                            sendLocation(data);
                        }
                    }
                }
            }
        };
        // Both the fused callbacks and the Retrofit callbacks run on the main thread, so isRequest
        // is only touched from one thread.
        startLocationUpdates();
        // On Android O and later, a service started with startForegroundService must call
        // startForeground soon after, so this stays in onStartCommand.
        StartForeground();
        // If the process is killed, the system does not recreate the service. Tracking resumes
        // only when something starts it again.
        return START_NOT_STICKY;
    }

    private void stopLocationUpdates() {
        fusedLocationClient.removeLocationUpdates(locationCallback);
    }

    @SuppressLint("MissingPermission")
    private void startLocationUpdates() {
        fusedLocationClient.requestLocationUpdates(locationRequest,
                locationCallback,
                Looper.getMainLooper());
    }

    protected void createLocationRequest() {
        locationRequest = LocationRequest.create();
        // 180000 ms is 3 minutes. The fastest interval is the same, so fixes requested by other
        // apps are not delivered more often.
        locationRequest.setInterval(180000);
        locationRequest.setFastestInterval(180000);
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stopLocationUpdates();
    }

    /**
     * getApplicationContext throws NullPointerException on an instance the system never attached,
     * such as one made with the two-argument constructor. The catch lets the listener still be
     * told.
     */
    @Override
    public void onProviderDisabled(String provider) {
        try {
            Toast.makeText(getApplicationContext(), "GPS tidak aktif.", Toast.LENGTH_LONG).show();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
        if (listener != null) {
            listener.onProviderDisabled(provider);
        }
    }

    @Override
    public void onProviderEnabled(String provider) {

    }
    /**
     * Reads the "loginSession" preferences; a missing salesID gives an empty string. The time is
     * local, as "yyyy-MM-dd HH:mm:ss". The coordinates become strings by concatenation, longitude
     * before latitude, e.g. 106.8 becomes "106.8".
     */
    private SendLocation collectingData(Location location){
        SharedPreferences mPrefs = getSharedPreferences("loginSession",0);
        OffsetDateTime currentDate = OffsetDateTime.now();
        String currentDateTime = currentDate.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        String salesId = mPrefs.getString("salesID","");
        String custId = mPrefs.getString("custID","")+";YOUR_LOCATION_API_TOKEN";

        return new SendLocation(
                salesId,
                currentDateTime,
                ""+location.getLongitude(),
                ""+location.getLatitude(),
                userId,
                custId
        );
    }

    private void bind(){
            userId = BaseRealm.shared.getRealmInstance().where(SalesDetailRealm.class).findFirst().getUserID();
    }

    /**
     * Every outcome clears isRequest so the next fix can be sent. The body is compared only for
     * logging.
     */
    private void sendLocation(SendLocation sendLocation) {
        RetrofitInterface retrofitService = BaseRetrofit.getRetrofitInstance().create(RetrofitInterface.class);
        retrofitService.postCurrentLocation(sendLocation).enqueue(new Callback<String>() {
            @Override
            public void onResponse(Call<String> call, Response<String> response) {
                if (response.body() != null) {
                    if (response.body().equals(success)) {
                        Log.e("TAG", "onResponse: " + success);
                        isRequest = false;

                    }
                    else
                        isRequest=false;
                }
                else
                    isRequest=false;
            }

            @Override
            public void onFailure(Call<String> call, Throwable t) {
                isRequest=false;
            }
        });
    }

    private void StartForeground() {

        Intent notificationIntent = new Intent(this, MainNavigation.class);
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        int pendingFlag;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // FLAG_IMMUTABLE exists only from API 23. Older versions get a one-shot intent, so a
            // tap there works only once.
            pendingFlag = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        } else {
            pendingFlag = PendingIntent.FLAG_ONE_SHOT;
        }

        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0,
                notificationIntent, pendingFlag);

        NotificationManager mNotificationManager = (NotificationManager) getApplicationContext().getSystemService(NOTIFICATION_SERVICE);
        NotificationCompat.Builder mBuilder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String NOTIFICATION_CHANNEL_ID = "channel_location";
            String channelName = "channel_location";
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel mChannel = new NotificationChannel(
                    NOTIFICATION_CHANNEL_ID, channelName, importance);
            mChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            // Recreating an existing channel with the same ID is allowed, so this runs on every
            // start.
            mNotificationManager.createNotificationChannel(mChannel);

            mBuilder = new NotificationCompat.Builder(getApplicationContext(), NOTIFICATION_CHANNEL_ID);
            mBuilder.setChannelId(NOTIFICATION_CHANNEL_ID);
            mBuilder.setBadgeIconType(NotificationCompat.BADGE_ICON_NONE);
        } else {
            mBuilder = new NotificationCompat.Builder(getApplicationContext(), "channel_location");
        }
        mBuilder.setContentTitle("Tracking Sales");
        mBuilder.setContentText("You are now Online");

        mBuilder.setSound(RingtoneManager.getActualDefaultRingtoneUri(this, RingtoneManager.TYPE_NOTIFICATION));
        mBuilder.setAutoCancel(true);
        mBuilder.setSmallIcon(R.drawable.presales_ico);
        mBuilder.setContentIntent(pendingIntent);
        // Reusing ID 101 replaces the earlier notification instead of adding a new one.
        startForeground(101, mBuilder.build());
    }

    /**
     * Gives clients bound in the same process direct access to this service instance.
     */
    public class LocalBinder extends Binder {
        public GPSTracker getServerInstance() {
            return GPSTracker.this;
        }
    }
}
