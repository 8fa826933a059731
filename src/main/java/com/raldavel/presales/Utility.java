package com.raldavel.presales;

import android.Manifest;
import android.app.Activity;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class Utility {

    // The request code ProfileFragment.onRequestPermissionsResult checks.
    private static final int REQUEST_PERMISSION = 123;
    private static final int TRACKING_JOB_ID = 101;
    private static final long TRACKING_JOB_PERIOD = 15 * 60 * 1000;

    public static boolean checkCameraPermission(Context context) {
        return checkPermission(context, Manifest.permission.CAMERA);
    }

    public static boolean checkStoragePermission(Context context) {
        return checkPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** True when fine or coarse location is granted. Asks for nothing. */
    public static boolean hasLocationPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * True when granted. Otherwise asks for it (when the context is an Activity) and returns
     * false; the caller's action runs on the next try.
     */
    private static boolean checkPermission(Context context, String permission) {
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED)
            return true;
        if (context instanceof Activity)
            ActivityCompat.requestPermissions((Activity) context, new String[]{permission}, REQUEST_PERMISSION);
        return false;
    }

    /**
     * Every 15 minutes TrackingJobService starts GPSTracker again if the system stopped it while
     * the day is open. Scheduling again replaces the job.
     */
    public static void scheduleJob(Context context) {
        JobInfo job = new JobInfo.Builder(TRACKING_JOB_ID, new ComponentName(context, TrackingJobService.class))
                .setPeriodic(TRACKING_JOB_PERIOD)
                .build();
        ((JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE)).schedule(job);
    }

    public static void stopJobSchedular(Context context) {
        ((JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE)).cancel(TRACKING_JOB_ID);
    }
}
