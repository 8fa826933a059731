/*
 * Builds Retrofit clients for the app's REST calls. Each factory method first builds an OkHttp
 * client with ten-minute read and connect timeouts, then a Retrofit instance with a Gson converter
 * and an RxJava 2 call adapter. getRetrofitInstance and getRetrofitInstanceChucker build a fresh
 * instance from BASE_URL on every call. getRetrofitURLInstance and getRetrofitInstanceServer build
 * theirs once and keep them in static fields. The two Chucker variants use an interceptor that
 * records traffic for in-app inspection, in place of the logging interceptor that
 * provideOkHttpClient adds.
 */
package com.raldavel.presales.api;

import android.content.Context;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class BaseRetrofit {

    /**
     * Public and mutable; getRetrofitInstance and getRetrofitInstanceChucker read it on every
     * call, so a new value takes effect on the next instance they build.
     */
    public static String BASE_URL = "";
    private static final String BASE_URL_ALTERNATIVE = "";

    /**
     * Read only when retrofitServer is first built; assigning a new value afterwards does not
     * change the cached instance.
     */
    public static String BASE_URL_SERVER = "http://app.sample-host.example/serverreg/api/";

    /**
     * Lazily filled caches shared across the process; nothing in this class ever resets them to
     * null.
     */
    private static Retrofit retrofitAlt, retrofitServer;
    /**
     * 10 * 60 * 1000 = 600000 ms, which is ten minutes; it is applied in milliseconds to every
     * client built here.
     */
    public static final int API_READ_TIME_OUT = 10 * 60 * 1000;
    public static final int API_CONNECT_TIME_OUT = 10 * 60 * 1000;

    /**
     * @return create new instance of object
     */
    public static Retrofit getRetrofitInstance() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        OkHttpClient client = provideOkHttpClient(logging);

        Retrofit retrofit = null;

        retrofit = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();

        return retrofit;
    }

    public static Retrofit getRetrofitURLInstance() {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        OkHttpClient client = provideOkHttpClient(logging);

        // Only the first call builds the instance; later calls return it unchanged, whatever
        // BASE_URL_ALTERNATIVE holds by then.
        if (retrofitAlt == null)
            retrofitAlt = new Retrofit.Builder()
                    .baseUrl(BASE_URL_ALTERNATIVE)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();

        return retrofitAlt;
    }


    /**
     * Takes a Context because the Chucker interceptor needs one; a new client and a new Retrofit
     * are built on every call, so callers share nothing.
     */
    public static Retrofit getRetrofitInstanceChucker(Context context) {
        ChuckerInterceptor chuckerInterceptor = new ChuckerInterceptor(context);
        OkHttpClient.Builder builderChuck = new OkHttpClient.Builder().addInterceptor(chuckerInterceptor);
        builderChuck.readTimeout(API_READ_TIME_OUT, TimeUnit.MILLISECONDS);
        builderChuck.connectTimeout(API_CONNECT_TIME_OUT, TimeUnit.MILLISECONDS);

        OkHttpClient client2 = builderChuck.build();
        Retrofit retrofitChucker = new Retrofit.Builder()
                .baseUrl(BASE_URL)
                .client(client2)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();

        return retrofitChucker;
    }

    public static Retrofit getRetrofitInstanceServer(Context context) {

        ChuckerInterceptor chuckerInterceptor = new ChuckerInterceptor(context);
        OkHttpClient.Builder builderChuck = new OkHttpClient.Builder().addInterceptor(chuckerInterceptor);
        builderChuck.readTimeout(API_READ_TIME_OUT, TimeUnit.MILLISECONDS);
        builderChuck.connectTimeout(API_CONNECT_TIME_OUT, TimeUnit.MILLISECONDS);

        OkHttpClient client2 = builderChuck.build();

        // The context passed on the first call is the one held by the cached client's interceptor;
        // clients built on later calls are not attached to anything.
        if (retrofitServer == null)
            retrofitServer = new Retrofit.Builder()
                    .baseUrl(BASE_URL_SERVER)
                    .client(client2)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();

        return retrofitServer;
    }

    /**
     * @param logging provide http logging to check api
     * @return new instance of okhttp client if production done nedd to disabled http logging
     */
    private static OkHttpClient provideOkHttpClient(HttpLoggingInterceptor logging) {

        OkHttpClient.Builder okHttpClient = new OkHttpClient.Builder().addInterceptor(logging);
        okHttpClient.readTimeout(API_READ_TIME_OUT, TimeUnit.MILLISECONDS);
        okHttpClient.connectTimeout(API_CONNECT_TIME_OUT, TimeUnit.MILLISECONDS);

        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        okHttpClient.addNetworkInterceptor(httpLoggingInterceptor);

        return okHttpClient.build();
    }

}
