/*
 * A confirmation dialog that shows the device's last known coordinates and a clock ticking every
 * second, for starting or ending either a visit or a day. The constructor picks the mode: the
 * four-argument form shows cancel, OK and scan buttons and reports the coordinates to a
 * clickListener, while the two-argument form shows only OK, which just closes. onCreate binds the
 * views and asks the fused location client for a last location, which fills the coordinate fields
 * when it arrives. onStart starts a clock thread that posts time updates to the main thread until
 * onStop clears the run flag.
 */
package com.raldavel.presales.dialog;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.raldavel.presales.R;

import java.util.Timer;
import java.util.TimerTask;

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.format.DateTimeFormatter;

public class DialogKunjungan extends AppCompatDialog {


    /**
     * Visit mode. The coordinates start at 0.0, so the listener receives 0.0, 0.0 if a button is
     * pressed before any location arrives.
     */
    public DialogKunjungan(Context context, Boolean isStart, clickListener listener, boolean isScan) {
        super(context);
        this.context = context;
        this.isStart = isStart;
        this.listener = listener;
        isKunjungan = true;
        this.isScan = isScan;
        this.longitude = 0.0;
        this.latitude = 0.0;
    }

    /**
     * Day mode. The listener, isScan and the coordinates stay unset: close skips the listener in
     * this mode, and onStart hides the scan button.
     */
    public DialogKunjungan(Context context, Boolean isStart) {
        super(context);
        this.context = context;
        this.isStart = isStart;
        isKunjungan = false;

    }

    /**
     * Chooses between visit mode and day mode in onStart and close.
     */
    Boolean isKunjungan;
    clickListener listener;
    boolean isScan;
    Double longitude;
    Double latitude;


    String currentTime;
    @BindView(R.id.tvDMKLongtitude)
    TextView tvDMKLongtitude;
    @BindView(R.id.tvDMKLatitude)
    TextView tvDMKLatitude;
    @BindView(R.id.btnDMKCancel)
    Button btnDMKCancel;
    @BindView(R.id.btnDMKOk)
    Button btnDMKOk;
    @BindView(R.id.btnDMKScan)
    Button btnDMKScan;
    @BindView(R.id.tvDMKTitle)
    TextView tvDMKTitle;
    @BindView(R.id.tvDMKTime)
    TextView tvDMKTime;


    /**
     * Becomes true only once a non-null last location has filled the coordinates.
     */
    boolean isFindLocation;

    LocationManager locationManager;

    Context context;

    Boolean isStart;
    private FusedLocationProviderClient fusedLocationClient;
    private LocationCallback locationCallback;
    LocationRequest locationRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.dialog_kunjungan);
        ButterKnife.bind(this);
        // The user has to leave through one of the buttons, so tapping outside the dialog does not
        // dismiss it.
        setCanceledOnTouchOutside(false);
        isFindLocation = false;

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
        // When the location is null, the coordinates keep their constructor values and the text
        // views are not updated. The success listener runs on the main thread, so it can set the
        // text views directly.
        fusedLocationClient.getLastLocation()
                .addOnSuccessListener(location -> {
                    // The last known location can be null
                    if (location != null) {
                        Log.e("TAG", "onCreate: sasa");
                        longitude = location.getLongitude();
                        latitude = location.getLatitude();
                        isFindLocation = true;

                        tvDMKLatitude.setText(getContext().getString(R.string.latitude, latitude));
                        tvDMKLongtitude.setText(getContext().getString(R.string.longtitude, longitude));


                    }
                });

    }

    /**
     * Volatile so the clock thread sees the false written by onStop on the main thread.
     */
    volatile Boolean run;
    private volatile Thread clockThread;
    /**
     * Created with no Looper argument, so it posts to the looper of the thread that constructed
     * the dialog; the clock thread uses it to update the views.
     */
    Handler mHandler = new Handler();

    @Override
    protected void onStart() {
        super.onStart();

        // This must be set before timer() starts the loop. Each onStart replaces clockThread, so
        // an older thread fails the identity check after its next sleep and ends.
        run = true;
        timer();

        Log.e("TAG", "onStart: sasa");


        if (isKunjungan) {

            if (isStart) {
                tvDMKTitle.setText("Mulai Kunjungan");
            } else {
                tvDMKTitle.setText("Akhir Kunjungan");
            }

            if (isScan) {
                btnDMKScan.setText("Scan");
            } else {
                btnDMKScan.setText("Lanjut");
            }


        } else {
            // Day mode shows only the OK button.
            btnDMKCancel.setVisibility(View.GONE);
            btnDMKOk.setVisibility(View.VISIBLE);
            btnDMKScan.setVisibility(View.GONE);

            if (isStart) {
                tvDMKTitle.setText("Mulai Hari");
            } else {
                tvDMKTitle.setText("Akhir Hari");
            }
        }

        // The scan button is enabled only after a 2000 ms delay on each start.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                btnDMKScan.setEnabled(true);
            }
        }, 2000);


    }


    /**
     * Dismisses the dialog 500 ms later, from a Timer background thread.
     */
    private void sleepDismiss() {
        Timer t = new Timer();
        t.schedule(new TimerTask() {
            @Override
            public void run() {
                dismiss();
            }
        }, 500);
    }


    /**
     * Returns true only if fine location is already granted. Otherwise it either shows a rationale
     * dialog whose positive button makes the request, or it requests directly with request code 2,
     * and it returns false. The grant result is delivered to the Activity, so the context must be
     * an Activity for these casts to work.
     */
    private Boolean checkPermission() {
        int result = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
        if (result == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            if (ActivityCompat.shouldShowRequestPermissionRationale((Activity) context, Manifest.permission.ACCESS_FINE_LOCATION)) {
                AlertDialog.Builder alertBuilder = new AlertDialog.Builder(context);
                alertBuilder.setCancelable(true);
                alertBuilder.setTitle("Permission necessary");
                alertBuilder.setMessage("Access fine location permission is necessary");
                alertBuilder.setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 2);
                    }
                });

                AlertDialog alert = alertBuilder.create();
                alert.show();
            } else {
                ActivityCompat.requestPermissions((Activity) context, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, 2);
            }
            return false;
        }

    }

    /**
     * Clearing run stops the clock loop after its current sleep, so at most one more time update
     * is posted.
     */
    @Override
    protected void onStop() {
        super.onStop();
        run = false;
    }


    @OnClick(R.id.btnDMKCancel)
    public void cancelDMK() {
        dismiss();
    }

    /**
     * In visit mode the listener gets the current coordinates before the dialog closes; in day
     * mode the dialog just closes.
     */
    @OnClick(R.id.btnDMKOk)
    public void close() {
        if (isKunjungan) {
            listener.OKListener(longitude, latitude);
        }

        dismiss();
    }


    /**
     * isScan is passed on so the listener can tell which of the two labels set in onStart the
     * button carried.
     */
    @OnClick(R.id.btnDMKScan)
    public void scan() {
        listener.scanListener(longitude, latitude, isScan);
        dismiss();
    }


    /**
     * Reads the secure location setting for the GPS provider only; network location does not
     * count.
     */
    private Boolean displayGpsStatus() {
        ContentResolver contentResolver = getContext().getContentResolver();
        boolean gpsStatus = Settings.Secure.isLocationProviderEnabled(contentResolver, LocationManager.GPS_PROVIDER);
        if (gpsStatus) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Coordinates are passed longitude first, then latitude.
     */
    public interface clickListener {

        void scanListener(Double longtitude, Double latitude, boolean isScan);

        void OKListener(Double longtitude, Double latitde);


    }


    /**
     * Each pass sleeps 1000 ms, then posts the current local time formatted as HH:mm:ss to the
     * main thread. Exceptions, including an interrupted sleep, are swallowed, and the loop
     * re-checks run and the thread identity.
     */
    public void timer() {
        clockThread = new Thread(new Runnable() {
            public void run() {
                while (run && clockThread == Thread.currentThread()) {
                    try {
                        Thread.sleep(1000);
                        mHandler.post(new Runnable() {
                            @Override
                            public void run() {

                                OffsetDateTime offsetDateTime = OffsetDateTime.now();
                                currentTime = offsetDateTime.format(DateTimeFormatter.ofPattern("HH:mm:ss"));
                                // Chooses between the start_time and stop_time format strings,
                                // each filled with the formatted time.
                                if (isStart) {
                                    tvDMKTime.setText(getContext().getString(R.string.start_time, currentTime));
                                } else {
                                    tvDMKTime.setText(getContext().getString(R.string.stop_time, currentTime));
                                }

                            }
                        });
                    } catch (Exception e) {
                    }
                }
            }
        });
        clockThread.start();


    }


}
