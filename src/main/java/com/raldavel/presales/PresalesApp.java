package com.raldavel.presales;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.jakewharton.threetenabp.AndroidThreeTen;
import com.raldavel.presales.api.BaseRetrofit;

import io.realm.Realm;

/**
 * Runs before any screen. On a relaunch with a stored session the server address saved at login
 * is put back, because RetrofitModule builds its Retrofit from BaseRetrofit.BASE_URL when it is
 * first loaded and MainDashboard stores the current value again.
 */
public class PresalesApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Realm.init(this);
        AndroidThreeTen.init(this);

        SharedPreferences sp = getSharedPreferences("loginSession", Context.MODE_PRIVATE);
        if (!sp.getString("salesID", "").isEmpty()) {
            BaseRetrofit.BASE_URL = sp.getString("BASE_URL", "");
            Strings.BASE_PICT_URL = BaseRetrofit.BASE_URL.replace("/api/", "/Images/");
        }
    }
}
