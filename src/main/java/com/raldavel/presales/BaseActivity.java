/*
 * Hosts the main screen: a navigation drawer that swaps fragments into the content frame, a
 * toolbar menu with start-day and finish-day actions, and static number and unit formatting
 * helpers. Starting or finishing a day first runs postSync, which uploads every Realm record whose
 * FgPosted is false. Each value on isSyncFailed reruns isSync, which waits until nothing is left
 * unposted and then either wipes local data and downloads fresh data (start) or posts the finished
 * visit (finish). Download completion is tracked in static flags that checkStartedSyncSuccess
 * turns into one value on isStartedSuccess, whose observer records the start of the day. The
 * isStarted flag in the loginSession preferences gates toolbar actions and drawer entries, and the
 * stored visitDate blocks a second start on the same day.
 */
package com.raldavel.presales;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.location.Location;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.navigation.NavigationView;
import com.jakewharton.threetenabp.AndroidThreeTen;
import com.raldavel.presales.api.RetrofitModule;
import com.raldavel.presales.data.Repository;
import com.raldavel.presales.dialog.DialogKunjungan;
import com.raldavel.presales.dialog.MMBSProgressDialog;
import com.raldavel.presales.fragment.BerandaFragment;
import com.raldavel.presales.fragment.CatatanListFragment;
import com.raldavel.presales.fragment.JadwalKunjunganDetailFragment;
import com.raldavel.presales.fragment.JadwalKunjunganFragment;
import com.raldavel.presales.fragment.PenagihanFragment;
import com.raldavel.presales.fragment.ProductsListFragment;
import com.raldavel.presales.fragment.ProfileFragment;
import com.raldavel.presales.fragment.SalesOrderFragment;
import com.raldavel.presales.model.realm.CatatanRealm;
import com.raldavel.presales.model.realm.NumberRealm;
import com.raldavel.presales.model.realm.PembayaranRealm;
import com.raldavel.presales.model.realm.QtyRealm;
import com.raldavel.presales.model.realm.SalesDetailRealm;
import com.raldavel.presales.model.realm.SalesOrderRealm;
import com.raldavel.presales.model.realm.SalesVisitCustRealm;
import com.raldavel.presales.model.realm.SalesVisitRealm;
import com.raldavel.presales.viewModel.BaseViewModel;

import io.realm.Realm;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.format.DateTimeFormatter;

/**
 * Also acts as the drawer's item listener, so every drawer tap arrives in
 * onNavigationItemSelected.
 */
public class BaseActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    public FragmentManager fragmentManager = getSupportFragmentManager();
    DrawerLayout drawer;
    ActionBarDrawerToggle toggle;
    /**
     * Shared statically; handleBackButton swaps its navigation click handler whenever the back
     * stack changes.
     */
    public static Toolbar toolbar;
    Menu menu;
    Menu menuNavigation;
    /**
     * Holds the current visit record: setupStart fills its start fields and stores it, and
     * getFinishSync replaces it with a detached copy from Realm before adding the end fields.
     */
    SalesVisitRealm salesVisitRealm = new SalesVisitRealm();
    protected FrameLayout content;
    protected NavigationView navigationView;
    /**
     * Latitude and longitude as strings, refreshed by GPSTracker() and by the location listener;
     * GPSTracker() sets both to "0" when no fix is available.
     */
    String lng, lat;
    GPSTracker gps;
    /**
     * Opened in onCreate and used on the main thread for every Realm read and write in this class.
     */
    public static Realm realm;
    /**
     * Static because the static checkStartedSyncSuccess posts to its isStartedSuccess.
     */
    public static BaseViewModel baseViewModel;

    public static ImageView ivProfile;
    public DialogKunjungan dialog;
    /**
     * Today's date as yyyy-MM-dd, set only when the start action is tapped, and passed on to
     * getStartSync as the visit date.
     */
    String currentDate;
    /**
     * sharedPreferences is the loginSession store holding salesID and isStarted;
     * sharedPreferencesDate keeps the visitDate of the last started day.
     */
    SharedPreferences sharedPreferences, sharedPreferencesDate;
    public static Boolean postSucces;
    /**
     * isFailed latches the first failure reported during an upload round; so, pembayaran,
     * salesVisitCust and notes are true when no unposted sales order, payment, customer visit or
     * note remains.
     */
    boolean isFailed, so, pembayaran, salesVisitCust, notes;
    /**
     * The first six flags must all be true before checkStartedSyncSuccess decides anything; the
     * six Success flags then pick the outcome, and check makes that decision happen once per
     * round.
     */
    public static boolean servertime, jks, cust, prod, bank, outInv,
            servertimeSuccess, jksSuccess, custSuccess, bankSuccess, prodSuccess, outInvSuccess, check;
    /**
     * True for the start-of-day flow and false for finish; the isSyncFailed observer passes it
     * back into isSync.
     */
    private boolean syncIsStart;
    String kodeUser;
    private MMBSProgressDialog mmbsProgressDialog;
    String salesType = "";
    /**
     * When false, onBackPressed ignores back presses while JadwalKunjunganDetailFragment is shown.
     */
    public static Boolean back = true;

    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // handleBackButton builds the drawer toggle around toolbar, so the toolbar has to be found
        // and installed first.
        handleBackButton();


        // Must be obtained before the SalesDetailRealm query below.
        realm = BaseRealm.shared.getRealmInstance();

        // Loads time zone data for the ThreeTen backport, which OffsetDateTime.now() in the menu
        // handlers depends on.
        AndroidThreeTen.init(this);

        // Lifts the thread policy, so blocking disk or network calls made on the main thread are
        // not flagged by StrictMode.
        StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
        StrictMode.setThreadPolicy(policy);

        baseViewModel = new ViewModelProvider(this).get(BaseViewModel.class);
        // Each value rechecks the upload state. Once isFailed is true, later values are ignored
        // until postSync resets it, so the failure toast shows once per round.
        baseViewModel.isSyncFailed.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (!isFailed) {
                    isFailed = aBoolean;
                    isSync(syncIsStart);
                }
            }
        });

        navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        menuNavigation = navigationView.getMenu();

        fragmentManager = getSupportFragmentManager();
        content = findViewById(R.id.content);

        final View headerView = navigationView.getHeaderView(0);

        TextView tvProfileName = headerView.findViewById(R.id.tvProfileName);
        TextView tvProfileCode = headerView.findViewById(R.id.tvProfileCode);
        ivProfile = headerView.findViewById(R.id.ivProfile);
        sharedPreferencesDate = getSharedPreferences("visitDate", MODE_PRIVATE);

        // Set here, before any GPSTracker() call, because that method reads the Wi-Fi state
        // through it.
        connectivityManager = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);
        sharedPreferences = getSharedPreferences("loginSession", MODE_PRIVATE);
        kodeUser = sharedPreferences.getString("salesID", "");

        // A missing salesID means nobody is logged in, so LoginActivity is opened and this
        // activity is finished; the setup below this branch still runs.
        if (kodeUser.equals("")) {
            Intent intent = new Intent(BaseActivity.this, LoginActivity.class);
            finish();
            startActivity(intent);
        } else {
            // Beranda is added without a tag, so getCurrentFragment returns null while it is
            // shown; onBackPressed and the finish action treat null as the home screen.
            fragmentManager.beginTransaction().add(content.getId(), BerandaFragment.newInstance()).commit();
            navigationView.getMenu().getItem(0).setChecked(true);
            // Fills the drawer header from the first stored sales detail, if any, including a
            // saved profile picture.
            if (realm.where(SalesDetailRealm.class).findFirst() != null) {
                SalesDetailRealm sales = realm.where(SalesDetailRealm.class).findFirst();
                tvProfileName.setText(sales.getSalesName());
                tvProfileCode.setText(sales.getSalesID());

                Bitmap bitmap = ProfileFragment.loadImageFromStorage(sales.getSalesPicture(), sales.getSalesID());
                if (bitmap != null) ivProfile.setImageBitmap(bitmap);
            }
            // Asks for location permission early; the start and finish actions check it again.
            if (isConnected()) {
                checkPermission();
            }
        }

        mmbsProgressDialog = new MMBSProgressDialog(BaseActivity.this);
        mmbsProgressDialog.getWindow().setBackgroundDrawableResource(R.color.colorTransparant);
        // Every location update refreshes lat and lng, and a fix flagged as mocked raises the
        // blocking alert.
        gps = new GPSTracker(this, new GPSTracker.GPSListener() {
            @Override
            public void onLocationChanged(Location location) {
                lat = String.valueOf(location.getLatitude());
                lng = String.valueOf(location.getLongitude());

                // API 31 (S) and later expose isMock(); older versions report the same thing
                // through isFromMockProvider().
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (location.isMock()) {
                        showAlertMockLocation();
                    }
                } else {
                    if (location.isFromMockProvider()) {
                        showAlertMockLocation();
                    }
                }


            }

            @Override
            public void onProviderDisabled(String provider) {

            }
        });


        // Salesman users lose the billing entry; Collector users lose the visit schedule and sales
        // order entries. Other types keep all entries.
        if (Repository.user().getSalesDetail() != null) {
            salesType = Repository.user().getSalesDetail().getSalesType();
            if (salesType.equals("Salesman")) {
                menuNavigation.findItem(R.id.nav_penagihan).setEnabled(false);
            } else if (salesType.equals("Collector")) {
                menuNavigation.findItem(R.id.nav_jadwal_kunjungan).setEnabled(false);
                menuNavigation.findItem(R.id.nav_sales_order).setEnabled(false);
            }
        }
    }

    /**
     * Offers a single button that finishes this activity.
     */
    private void showAlertMockLocation() {
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
        alertDialog.setTitle("Aplikasi yang mengandung Fake GPS terdeteksi !");
        alertDialog.setMessage("Mohon pastikan tidak ada aplikasi yang mendukung Fake GPS yang terinstal di device anda");
        alertDialog.setPositiveButton("Exit App",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                });
        alertDialog.show();
    }

    /**
     * The listener switches the toolbar between two modes: with fragments on the back stack it
     * shows an up arrow that acts as back and locks the drawer closed; with an empty stack it
     * restores the hamburger that opens the drawer.
     */
    private void handleBackButton() {
        drawer = findViewById(R.id.drawer_layout);
        toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
                    toggle.setDrawerIndicatorEnabled(false);
                    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
                    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onBackPressed();
                        }
                    });
                    drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
                } else {
                    toggle.setDrawerIndicatorEnabled(true);
                    getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                    toggle.syncState();
                    drawer.addDrawerListener(toggle);
                    toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            drawer.openDrawer(GravityCompat.START);
                        }
                    });
                    drawer.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED);
                }
            }
        });

    }

    /**
     * Mirrors the isStarted preference onto the menus: while a day is started, only finish is
     * enabled and logout is disabled; otherwise only start is enabled. Requires menu, which is
     * assigned in onCreateOptionsMenu.
     */
    private void menuItemValidation() {
        if (sharedPreferences.getBoolean("isStarted", false)) {
            menu.findItem(R.id.action_finish).setEnabled(true);
            menu.findItem(R.id.action_start).setEnabled(false);
            menuNavigation.findItem(R.id.nav_keluar).setEnabled(false);
        } else {
            menu.findItem(R.id.action_finish).setEnabled(false);
            menu.findItem(R.id.action_start).setEnabled(true);
            menuNavigation.findItem(R.id.nav_keluar).setEnabled(true);
        }
    }

    /**
     * Opens a TCP connection with a 30 second timeout and blocks the caller until it connects or
     * fails. Any IOException, such as an unresolved host, a refused connection or a timeout,
     * yields false.
     */
    public static boolean hostAvailable(String host, int port) {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(host, port), 30 * 1000);

            return true;
        } catch (IOException e) {
            // Either we have a parsing error or we couldn't connect to the address
            System.out.println(e);

            return false;
        }
    }

    private void goToBeranda() {
        fragmentManager.beginTransaction().replace(content.getId(), BerandaFragment.newInstance(), BerandaFragment.TAG).commit();
    }

    public void setActionBarTitle(String title) {
        getSupportActionBar().setTitle(title);
    }

    /**
     * Checks the home item when the home screen is current, whether its tag is null or
     * BerandaFragment.TAG.
     */
    @Override
    public void onBackPressed() {

        final DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);

        boolean isJadwalKunjungan;

        if (getCurrentFragment() == null) {
            isJadwalKunjungan = false;
            navigationView.getMenu().getItem(0).setChecked(true);

        } else {
            isJadwalKunjungan = getCurrentFragment().equals(JadwalKunjunganDetailFragment.TAG);

            if (getCurrentFragment().equals(BerandaFragment.TAG)) {
                navigationView.getMenu().getItem(0).setChecked(true);
            }
        }

        // Back is swallowed only when the schedule detail fragment is current and back is false;
        // otherwise an open drawer is closed first, and only then does normal back navigation run.
        if (back || !isJadwalKunjungan)
            if (drawer.isDrawerOpen(GravityCompat.START)) {
                drawer.closeDrawer(GravityCompat.START);
            } else {
                super.onBackPressed();
            }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.base, menu);
        // Stored before menuItemValidation, which reads it.
        this.menu = menu;

        menuItemValidation();

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Start flow: same-day guard, permission, network and GPS checks, then a confirm dialog
        // that launches postSync.
        if (id == R.id.action_start) {
            final OffsetDateTime dateTime = OffsetDateTime.now();
            final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
            currentDate = dateTime.format(formatter);
            // If the stored visitDate equals today's formatted date, a day was already started
            // today and only a toast appears.
            if (sharedPreferencesDate.getString("visitDate", "").equals(currentDate)) {
                toastMessage(Strings.finished);
            } else if (checkPermission()) {
                // If GPSTracker() reports no network, nothing is shown; if it reports a network,
                // it also refreshes lat and lng.
                if (GPSTracker()) {
                    if (gps.canGetLocation()) {

                        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
                        builder.setTitle("Mulai Hari");
                        builder.setMessage("Anda yakin untuk proses mulai hari?");

                        builder.setPositiveButton("YA", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Log.e("isStart", "true");
                                // Set before postSync so that every later isSync call, including
                                // the ones from the observer, follows the start path.
                                syncIsStart = true;
                                if (GPSTracker()) {
                                    postSync();
                                } else {
                                    Toast.makeText(getBaseContext(), Strings.no_network, Toast.LENGTH_LONG).show();
                                }
                                dialog.dismiss();
                            }
                        });

                        builder.setNegativeButton("TIDAK", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.cancel();
                            }
                        });
                        builder.show();

                    } else {
                        toastMessage(Strings.no_network);
                    }
                }
            }
            return true;
        }

        // Finish flow: only allowed from the home screen, then permission and GPS checks and a
        // confirm dialog.
        if (id == R.id.action_finish) {
            // Any current fragment other than home, meaning a non-null tag other than
            // BerandaFragment.TAG, blocks finishing.
            if (getCurrentFragment() != null && !getCurrentFragment().equals(BerandaFragment.TAG)) {
                toastMessage(Strings.finished_ex);
            } else {
                if (checkPermission() && gps.canGetLocation()) {
                    android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
                    builder.setTitle("Akhir Hari");
                    builder.setMessage("Anda yakin untuk proses akhir hari?");

                    builder.setPositiveButton("YA", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            Log.e("isStart", "false");
                            // Selects the finish path in isSync, which ends in getFinishSync.
                            syncIsStart = false;
                            if (GPSTracker()) {
                                postSync();
                            } else {
                                Toast.makeText(getBaseContext(), Strings.no_network, Toast.LENGTH_LONG).show();
                            }
                        }
                    });

                    builder.setNegativeButton("TIDAK", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
                    builder.show();
                }
            }

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void refreshBeranda() {

        final Fragment fragment = getSupportFragmentManager().findFragmentByTag(BerandaFragment.TAG);
        final FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.detach(fragment);
        ft.attach(fragment);
        ft.commit();
    }

    /**
     * Item indices 0 to 8 are hard-coded and match the order of the drawer menu; every branch ends
     * by closing the drawer.
     */
    @SuppressLint("CheckResult")
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        Boolean isStarted = sharedPreferences.getBoolean("isStarted", false);
        if(id == R.id.nav_beranda) {
            navigationView.getMenu().getItem(0).setChecked(true);
        } else if (id == R.id.nav_profil) {
            navigationView.getMenu().getItem(1).setChecked(true);
            FrameLayout frameLayout = (FrameLayout) findViewById(R.id.content);

            getSupportFragmentManager().beginTransaction().replace(frameLayout.getId(), ProfileFragment.newInstance(), ProfileFragment.TAG).addToBackStack(ProfileFragment.TAG).commit();
        } else if (id == R.id.nav_jadwal_kunjungan) {
            navigationView.getMenu().getItem(2).setChecked(true);
            // Schedule, sales order and billing screens open only while a day is started;
            // otherwise a toast appears and the check mark returns to home.
            if (isStarted) {
                fragmentManager.beginTransaction().replace(R.id.content, JadwalKunjunganFragment.newInstance(), JadwalKunjunganFragment.TAG).addToBackStack(JadwalKunjunganFragment.TAG).commit();
            } else {
                toastMessage(Strings.finished);
                navigationView.getMenu().getItem(0).setChecked(true);
            }
        } else if (id == R.id.nav_sales_order) {
            navigationView.getMenu().getItem(3).setChecked(true);
            if (isStarted) {
                fragmentManager.beginTransaction().replace(R.id.content, SalesOrderFragment.newInstance(), SalesOrderFragment.TAG).addToBackStack(SalesOrderFragment.TAG).commit();
            } else {
                toastMessage(Strings.finished);
                navigationView.getMenu().getItem(0).setChecked(true);
            }
        } else if (id == R.id.nav_penagihan) {
            navigationView.getMenu().getItem(4).setChecked(true);
            if (isStarted) {
                // Shows the sales type as a toast; Salesman users stay on the current screen.
                toastMessage(Repository.user().getSalesDetail().getSalesType());
                if (!salesType.equals("Salesman"))
                    fragmentManager.beginTransaction().replace(R.id.content, PenagihanFragment.newInstance(), PenagihanFragment.TAG).addToBackStack(PenagihanFragment.TAG).commit();
            } else {
                toastMessage(Strings.finished);
                navigationView.getMenu().getItem(0).setChecked(true);
            }
        } else if (id == R.id.nav_produk) {
            navigationView.getMenu().getItem(5).setChecked(true);
            fragmentManager.beginTransaction().replace(R.id.content, ProductsListFragment.newInstance(), ProductsListFragment.TAG).addToBackStack(ProductsListFragment.TAG).commit();
        } else if (id == R.id.nav_catatan) {
            navigationView.getMenu().getItem(6).setChecked(true);
            fragmentManager.beginTransaction().replace(R.id.content, CatatanListFragment.newInstance(), CatatanListFragment.TAG).addToBackStack(CatatanListFragment.TAG).commit();
        } else if (id == R.id.nav_map) {
            navigationView.getMenu().getItem(7).setChecked(true);

            // Opens a map search with an empty query, restricted to the Google Maps package; if no
            // activity in that package handles it, startActivity throws ActivityNotFoundException.
            Uri gmmIntentUri = Uri.parse("geo:0,0?q=");
            Intent mapIntent = new Intent(Intent.ACTION_VIEW, gmmIntentUri);
            mapIntent.setPackage("com.google.android.apps.maps");
            startActivity(mapIntent);
        } else if (id == R.id.nav_keluar) {
            // Logout clears the whole loginSession store, removes the stored sales detail and
            // returns to LoginActivity. menuItemValidation disables this entry while a day is
            // started.
            navigationView.getMenu().getItem(8).setChecked(true);

            SharedPreferences sharedPref = getSharedPreferences("loginSession", MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.clear();
            editor.apply();

            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(@NonNull Realm realm) {
                    realm.delete(SalesDetailRealm.class);
                }
            });

            startActivity(new Intent(BaseActivity.this, LoginActivity.class));
            finish();
        }

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);

        return true;
    }

    /**
     * Returns the tag of the fragment in the content frame; this is null for a fragment added
     * without a tag, such as the initial Beranda.
     */
    public String getCurrentFragment() {
        return getSupportFragmentManager().findFragmentById(R.id.content).getTag();
    }

    @SuppressLint("CheckResult")
    private void getStartSync(String visitDate) {
        Boolean isStart = true;
        dialog = new DialogKunjungan(this, isStart);
        if (GPSTracker()) {
            // Cleared so that checkStartedSyncSuccess can decide once for this round.
            check = false;
            RetrofitModule.getServerTimeResponse();
            RetrofitModule.getCustomer(kodeUser, this);
            RetrofitModule.getBank();
            RetrofitModule.getProduct(isStart, kodeUser, false, this);
            RetrofitModule.getOutInvoice(this, kodeUser, visitDate, isStart);
            RetrofitModule.getJKSResponse(this, kodeUser, visitDate);

            // Runs once per round: success records the day start and clears the local order,
            // payment, visit and note tables; failure wipes everything except the sales detail and
            // re-enables start.
            baseViewModel.isStartedSuccess.observe(this, success -> {
                        mmbsProgressDialog.dismiss();
                        if (success) {
                            setupStart(visitDate);
                            realm.executeTransaction(realm -> {
                                realm.delete(SalesOrderRealm.class);
                                realm.delete(PembayaranRealm.class);
                                realm.delete(SalesVisitCustRealm.class);
                                realm.delete(CatatanRealm.class);
                            });
                        } else {
                            realm.executeTransaction(realm -> {
                                // The sales detail is copied out before deleteAll, then written
                                // back, so the login identity survives the wipe.
                                SalesDetailRealm salesDetail = realm.copyFromRealm(realm.where(SalesDetailRealm.class).findFirst());
                                realm.deleteAll();
                                realm.copyToRealm(salesDetail);
                            });
                            menu.findItem(R.id.action_start).setEnabled(true);
                            toastMessage(Strings.no_network);
                        }

                        BerandaFragment.jadwalKunjunganViewModel.getVisited();
                        BerandaFragment.salesOrderViewModel.getSalesOrder();
                        BerandaFragment.jadwalKunjunganViewModel.getVisited();

                        // A fresh LiveData keeps the next round's observer from receiving this
                        // round's stale value, which LiveData would replay to a new observer.
                        baseViewModel.isStartedSuccess = new MutableLiveData<>();
                    }
            );

        } else {
            Toast.makeText(this, Strings.no_network, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Does nothing until all six done flags are true and no decision was made yet. For example,
     * five successes and one failed product download post false.
     */
    public static void checkStartedSyncSuccess() {
        if (servertime && jks && cust && bank && prod && outInv && !check) {
            check = true;
            if (servertimeSuccess && jksSuccess && custSuccess && bankSuccess && prodSuccess && outInvSuccess)
                baseViewModel.isStartedSuccess.setValue(true);
            else {
                baseViewModel.isStartedSuccess.setValue(false);
            }
        }
    }

    /**
     * Records the start of the day: it ensures a NumberRealm counter row exists, sets isStarted
     * and visitDate, and stores the one SalesVisitRealm with start time and coordinates.
     */
    public void setupStart(String visitDate) {
        final OffsetDateTime dateTime = OffsetDateTime.now();
        final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm:ss");
        String startTime = dateTime.format(formatter);

        // A NumberRealm(0, 0) row is created only when none exists, so existing counters are kept
        // across days.
        if (realm.where(NumberRealm.class).findFirst() == null) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(@NonNull Realm realm) {
                    realm.copyToRealm(new NumberRealm(0, 0));
                }
            });
        }

        dialog.show();
        sharedPreferences.edit().putBoolean("isStarted", true).apply();
        sharedPreferencesDate.edit().putString("visitDate", visitDate).apply();
        // Uses lat and lng from the last GPSTracker() call, which are "0" if there was no fix.
        salesVisitRealm.setSalesStartVisit(visitDate, startTime, lng, lat);
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                // Deleting first keeps exactly one SalesVisitRealm stored.
                realm.delete(SalesVisitRealm.class);
                realm.copyToRealm(salesVisitRealm);
            }
        });
        menuItemValidation();

        BerandaFragment.salesOrderViewModel.getSalesOrder();
        BerandaFragment.jadwalKunjunganViewModel.getVisited();
        BerandaFragment.penagihanViewModel.getPembayaranData();
    }

    private void toastMessage(String e) {
        Toast.makeText(this, e, Toast.LENGTH_LONG).show();
    }

    /**
     * Completes the stored visit with end time, coordinates and user data, posts it, and waits on
     * isFinishSuccess; isStarted becomes false only on success.
     */
    @SuppressLint("CheckResult")
    private void getFinishSync() {
        dialog = new DialogKunjungan(this, false);
        String endTime;
        if (GPSTracker()) {
            final OffsetDateTime dateTime = OffsetDateTime.now();
            final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("HH:mm:ss");
            endTime = dateTime.format(formatter);

            // Detached copies let the visit be edited outside a Realm transaction before it is
            // posted. Both queries expect a stored sales detail and visit.
            SalesDetailRealm salesDetailRealm = realm.copyFromRealm(realm.where(SalesDetailRealm.class).findFirst());
            salesVisitRealm = realm.copyFromRealm(realm.where(SalesVisitRealm.class).findFirst());
            String endSign = salesDetailRealm.getUserID() + ";SALT_PLACEHOLDER";

            salesVisitRealm.setSalesEndVisit(salesDetailRealm.getSalesID(), endTime, lng, lat, salesDetailRealm.getUserID(), endSign);
            menuItemValidation();
            RetrofitModule.postSalesVisit(salesVisitRealm);
            baseViewModel.isFinishSuccess.observe(this, success -> {
                        mmbsProgressDialog.dismiss();
                        if (success) {
                            sharedPreferences.edit().putBoolean("isStarted", false).apply();
                            toastMessage(Strings.finish_successfully);
                            dialog.show();
                        } else {
                            // On failure isStarted stays true, so menuItemValidation keeps finish
                            // enabled for a retry.
                            sharedPreferences.edit().putBoolean("isStarted", true).apply();
                            toastMessage(Strings.no_network);
                            mmbsProgressDialog.dismiss();
                        }

                        menuItemValidation();
                        // Replaced for the same reason as isStartedSuccess: the next finish round
                        // must not see this result.
                        baseViewModel.isFinishSuccess = new MutableLiveData<>();
                    }
            );
        } else {
            toastMessage(Strings.no_network);
            mmbsProgressDialog.dismiss();
        }
    }

    static ConnectivityManager connectivityManager;

    /**
     * Begins an upload round: it shows the progress dialog, clears isFailed and posts every
     * unposted order, payment, customer visit and note as a detached copy.
     */
    @SuppressLint("CheckResult")
    private void postSync() {
        mmbsProgressDialog.show();
        isFailed = false;
        boolean isStart = true;

        so = realm.where(SalesOrderRealm.class).equalTo("FgPosted", false).findFirst() == null;
        pembayaran = realm.where(PembayaranRealm.class).equalTo("FgPosted", false).findFirst() == null;
        salesVisitCust = realm.where(SalesVisitCustRealm.class).equalTo("FgPosted", false).findFirst() == null;
        notes = realm.where(CatatanRealm.class).equalTo("FgPosted", false).findFirst() == null;

        // Called before any post, so when nothing is pending the start or finish step runs at
        // once; otherwise it waits for the observer.
        isSync(syncIsStart);

        for (SalesOrderRealm salesOrderRealm : realm.copyFromRealm(realm.where(SalesOrderRealm.class).equalTo("FgPosted", false).findAll())) {
            RetrofitModule.postSalesOrder(isStart, salesOrderRealm, this);
        }

        for (PembayaranRealm pembayaranRealm : realm.copyFromRealm(realm.where(PembayaranRealm.class).equalTo("FgPosted", false).findAll())) {
            RetrofitModule.postPayment(isStart, pembayaranRealm, this);
        }

        for (SalesVisitCustRealm realm : realm.copyFromRealm(realm.where(SalesVisitCustRealm.class).equalTo("FgPosted", false).findAll())) {
            RetrofitModule.postSalesVisitCust(isStart, realm, this);
        }

        for (CatatanRealm catatanRealm : realm.copyFromRealm(realm.where(CatatanRealm.class).equalTo("FgPosted", false).findAll())) {
            RetrofitModule.postNotes(isStart, catatanRealm, this);
        }
    }

    /**
     * Recomputes the four pending flags and builds the failure text. For example, with unposted
     * orders and notes it reads "Gagal menyimpan: [SO] [note]". It proceeds only once every kind
     * is fully posted.
     */
    private void isSync(boolean isStart) {

        so = realm.where(SalesOrderRealm.class).equalTo("FgPosted", false).findFirst() == null;
        pembayaran = realm.where(PembayaranRealm.class).equalTo("FgPosted", false).findFirst() == null;
        salesVisitCust = realm.where(SalesVisitCustRealm.class).equalTo("FgPosted", false).findFirst() == null;
        notes = realm.where(CatatanRealm.class).equalTo("FgPosted", false).findFirst() == null;

        String fail = "Gagal menyimpan:";
        if (so == false) {
            fail += " [SO]";
        }
        if (pembayaran == false) {
            fail += " [Pembayaran]";
        }
        if (salesVisitCust == false) {
            fail += " [SVC]";
        }
        if (notes == false) {
            fail += " [note]";
        }

        // A failure wins over progress: toast the pending kinds and close the progress dialog.
        if (isFailed) {
            Toast.makeText(getBaseContext(), fail, Toast.LENGTH_LONG).show();
            mmbsProgressDialog.dismiss();

        } else if (so && pembayaran && salesVisitCust && notes) {
            if (isStart) {

                // Resets all download flags and check, so that checkStartedSyncSuccess waits for
                // the six new responses.
                servertime = false;
                jks = false;
                cust = false;
                bank = false;
                prod = false;
                outInv = false;

                servertimeSuccess = false;
                jksSuccess = false;
                custSuccess = false;
                bankSuccess = false;
                prodSuccess = false;
                outInvSuccess = false;
                check = false;

                // Clears all local data except the sales detail before the fresh download.
                realm.executeTransaction(realm -> {
                    SalesDetailRealm salesDetail = realm.copyFromRealm(realm.where(SalesDetailRealm.class).findFirst());
                    realm.deleteAll();
                    realm.copyToRealm(salesDetail);
                });
                getStartSync(currentDate);

            } else {
                getFinishSync();
            }
        }
    }


    /**
     * Returns true when connected or when Wi-Fi is connected, and then refreshes lat and lng from
     * GPS, using "0" for both without a fix. Returns false without touching lat and lng.
     */
    private Boolean GPSTracker() {
        if (isConnected() || connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState() == NetworkInfo.State.CONNECTED) {
            if (gps.getLocation()) {
                lat = String.valueOf(gps.getLatitude());
                lng = String.valueOf(gps.getLongitude());
            } else {
                lat = "0";
                lng = "0";
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns true only if fine location is already granted. Otherwise it requests it with request
     * code 2, after a rationale dialog when Android asks for one, and returns false.
     */
    private Boolean checkPermission() {
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {

            if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                    android.Manifest.permission.ACCESS_FINE_LOCATION)) {

                new android.app.AlertDialog.Builder(this)
                        .setCancelable(true)
                        .setTitle("Permission necessary")
                        .setMessage("Access fine location permission is necessary")
                        .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                ActivityCompat.requestPermissions(BaseActivity.this,
                                        new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, 2);
                            }
                        })
                        .create()
                        .show();
            } else {
                ActivityCompat.requestPermissions(BaseActivity.this,
                        new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, 2);
            }
            return false;
        } else {
            return true;
        }
    }

    /**
     * Whole number with US grouping, for example 1234567.6 gives "1,234,568".
     */
    public static String decimalFormat(double x) {
        NumberFormat formatter = NumberFormat.getInstance(Locale.US);
        ((DecimalFormat) formatter).applyPattern("#,###");
        return formatter.format(x);
    }

    /**
     * Always two decimals with grouping: 1234.5 gives "1,234.50", and 0.5 gives ".50" because no
     * integer digit is forced.
     */
    public static String priceFormat(double x) {
        NumberFormat formatter = NumberFormat.getInstance(Locale.US);
        ((DecimalFormat) formatter).applyPattern("#,###.00");
        return formatter.format(x);
    }

    /**
     * Up to three decimals with trailing zeros dropped: 2.5 gives "2.5" and 1.23456 gives "1.235".
     */
    public static String qtyFormat(double x) {
        NumberFormat formatter = NumberFormat.getInstance(Locale.US);
        ((DecimalFormat) formatter).applyPattern("#,###.###");
        return formatter.format(x);
    }

    /**
     * Pads to at least three integer digits, so 7.0 gives "007"; decimals are dropped.
     */
    public static String doubleFormat(Double x) {
        NumberFormat formatter = NumberFormat.getInstance(Locale.US);
        ((DecimalFormat) formatter).applyPattern("000");
        return formatter.format(x);
    }

    /**
     * Pads to at least three digits: 5 gives "005" and 1234 stays "1234".
     */
    public static String numberFormat(int x) {
        NumberFormat formatter = NumberFormat.getInstance(Locale.US);
        ((DecimalFormat) formatter).applyPattern("000");
        return formatter.format(x);
    }

    /**
     * Pads to two digits, so 3 gives "03".
     */
    public static String monthFormat(int x) {
        DecimalFormat decimalFormat = new DecimalFormat("00");
        return decimalFormat.format(x);
    }

    /**
     * Converts a slash-separated multi-unit quantity to the smallest unit;
     * qty.get(i).getProdContent() is how many of the next unit one unit i holds. For "2/3/4" with
     * contents 12 and 6: 2*12=24, (24+3)*6=162, 162+4=166. Non-numeric parts throw
     * NumberFormatException.
     */
    public static int UOMtoPCS(String uom, List<QtyRealm> qty) {
        String[] parts = uom.split("/");
        int result = 0;
        for (int i = 0; i < parts.length; i++) {
            result += Integer.parseInt(parts[i]);
            if (i < qty.size())
                result *= qty.get(i).getProdContent();
        }

        return result;
    }

    /**
     * Inverse of UOMtoPCS: it takes remainders from the last content upward, then joins them
     * largest unit first. For "166" with contents 12 and 6: 166%6=4 leaves 27, 27%12=3 leaves 2,
     * giving "2/3/4". A content of zero throws ArithmeticException; with an empty list the value
     * is returned unchanged.
     */
    public static String PCStoUOM(String value, List<QtyRealm> qty) {
        int i = Integer.parseInt(value);
        String result = "";
        List<String> parts = new ArrayList<>();
        for (int j = qty.size() - 1; j >= 0; j--) {
            parts.add(String.valueOf(i % qty.get(j).getProdContent()));
            i /= qty.get(j).getProdContent();
        }
        parts.add(String.valueOf(i));

        for (int j = parts.size() - 1; j >= 0; j--) {
            result += parts.get(j);
            if (j != 0)
                result += "/";
        }

        return result;
    }

    @Override
    protected void onDestroy() {
        // Stops location updates before the activity is torn down.
        gps.stopUsingGPS();
        super.onDestroy();
    }

    public static boolean isConnected() {
        return true;
    }
}
