package com.raldavel.presales;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.raldavel.presales.api.BaseRetrofit;
import com.squareup.picasso.PicassoProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * What the jobs' tests share: the stub server on this machine (fresh for every test, on one port,
 * because the app keeps its registry client), the host's part of a run (location fixes, waiting
 * for the server's answers on the main looper) and the app's own login.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    public static final String CLIENT = "RDV";
    private static int port;
    protected StubServer server;
    protected Application app;

    @Before
    public void startServer() throws Exception {
        hostAsDevice();
        if (port == 0) {
            try (ServerSocket socket = new ServerSocket(0)) {
                port = socket.getLocalPort();
            }
        }
        server = StubServer.start(port);
        BaseRetrofit.BASE_URL_SERVER = server.baseUrl() + "serverreg/api/";
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * What a device gives that Robolectric leaves out: Retrofit hands its answers to the main
     * thread only on an Android VM, which it tells by the VM name, and manifest content providers
     * (Picasso's) are not started.
     */
    private static void hostAsDevice() throws Exception {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Class.forName("retrofit2.Platform", true, AppTestBase.class.getClassLoader());
        } finally {
            System.setProperty("java.vm.name", vm);
        }
        Robolectric.setupContentProvider(PicassoProvider.class);
    }

    @After
    public void stopServer() {
        // ButterKnife re-enables its clicks from the main looper: leave none pending for the next test.
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
    }

    /** The same server again on the same port (the app keeps its clients), starting from its seed. */
    protected void restartServer() {
        server = StubServer.start(port);
    }

    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    /** Runs the main looper until the condition holds; the server answers on other threads. */
    public static void await(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean())
                return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        fail("timed out waiting for " + what);
    }

    /** A GET on the stub server's API, as the tests' view of what the server holds. */
    protected JsonArray serverGet(String pathAndQuery) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "presales/api/" + pathAndQuery).openConnection();
        try (InputStream in = c.getInputStream()) {
            return JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonArray();
        }
    }

    /** Fills the login form and presses the button; returns the login screen. */
    protected LoginActivity submitLogin(String client, String user, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_client_id)).setText(client);
        ((EditText) login.findViewById(R.id.et_user_id)).setText(user);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.btn_login).performClick();
        return login;
    }

    /** Logs in through LoginActivity and opens the MainNavigation it starts, with the location granted. */
    protected ActivityController<MainNavigation> login(String user, String password) {
        LoginActivity login = submitLogin(CLIENT, user, password);
        await("login", login::isFinishing);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertNotNull(next);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE))
                .setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The tracking service hands its binder to whoever binds it, as the system would.
        GPSTracker tracker = Robolectric.buildService(GPSTracker.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, GPSTracker.class),
                tracker.onBind(new Intent(app, GPSTracker.class)));
        return Robolectric.buildActivity(MainNavigation.class, next).setup();
    }

    /**
     * Starts the day from the dashboard's button with a fix at the given place, confirms, and
     * closes the day dialog and the promo dialog that follow.
     */
    protected void startDay(MainNavigation nav, double lat, double lng) {
        feedLocation(lat, lng);
        nav.findViewById(R.id.btn_mulai_hari).performClick();
        clickLatestDialogButton(DialogInterface.BUTTON_POSITIVE);
        await("start of day", () -> app.getSharedPreferences("loginSession", 0).getBoolean("isStarted", false));
        Dialog day = ShadowDialog.getLatestDialog();
        day.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses a button of the alert dialog shown last (appcompat's or the platform's). */
    public static void clickLatestDialogButton(int which) {
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog instanceof androidx.appcompat.app.AlertDialog)
            ((androidx.appcompat.app.AlertDialog) dialog).getButton(which).performClick();
        else
            ((android.app.AlertDialog) dialog).getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A GPS fix, as the device would deliver it to the location stand-in. */
    public static void feedLocation(double lat, double lng) {
        SystemClock.sleep(3 * 60 * 1000 + 1000);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(lat);
        location.setLongitude(lng);
        location.setAccuracy(5);
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(android.content.Context.LOCATION_SERVICE);
        shadowOf(manager).simulateLocation(location);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
