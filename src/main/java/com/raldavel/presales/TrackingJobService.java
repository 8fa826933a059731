package com.raldavel.presales;

import android.app.ActivityManager;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

/**
 * The periodic job of Utility.scheduleJob: while the day is open (loginSession isStarted), starts
 * the GPSTracker service again when it is not running. GPSTracker goes to the foreground itself.
 */
public class TrackingJobService extends JobService {

    @Override
    public boolean onStartJob(JobParameters params) {
        if (getSharedPreferences("loginSession", Context.MODE_PRIVATE).getBoolean("isStarted", false)
                && !isTrackerRunning())
            ContextCompat.startForegroundService(this, new Intent(this, GPSTracker.class));
        return false;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        return false;
    }

    // A second start would register a second set of location updates in the running service.
    private boolean isTrackerRunning() {
        ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {
            if (GPSTracker.class.getName().equals(service.service.getClassName()))
                return true;
        }
        return false;
    }
}
