package com.raldavel.presales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.raldavel.presales.activity.CatatanActvity;
import com.raldavel.presales.activity.KompetitorActivity;
import com.raldavel.presales.activity.KunjuganDetailActivity;
import com.raldavel.presales.activity.ListJadwalKunjunganActivity;
import com.raldavel.presales.activity.MarketingToolsActivity;
import com.raldavel.presales.activity.OutstandingActivity;
import com.raldavel.presales.activity.RankingProductActivity;
import com.raldavel.presales.activity.SalesVisitHistory;
import com.raldavel.presales.model.CompetitorModel;
import com.raldavel.presales.model.realm.BrandRankRealm;
import com.raldavel.presales.model.realm.CustSetLocRealm;
import com.raldavel.presales.model.realm.JadwalKunjunganRealm;
import com.raldavel.presales.model.realm.SalesVisitCustRealm;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.time.LocalDate;
import java.util.ArrayList;

import io.realm.Realm;
import io.realm.RealmList;

/** Jobs 5, 6, 7 and 21: the visit plan, a visit with its actions, customer locations, visit history. */
public class VisitTest extends AppTestBase {

    // C001 Toko Sumber Rejeki (located), C003 Warung Bu Sri (no location), both in SLS01's plan.
    private static final double C001_LAT = -6.2146, C001_LNG = 106.8705;

    @Test
    public void aVisitFromThePlanReachesTheServerWithItsActionsAndNote() throws Exception {
        MainNavigation nav = dayStarted("budi", "budi123");
        click(nav, R.id.btn_kunjungan);
        ListJadwalKunjunganActivity plan = open(ListJadwalKunjunganActivity.class, nav);
        KunjuganDetailActivity visit = openRow(plan, "C001");

        // Start: the scan must give the customer's code.
        click(visit, R.id.btn_mulai_kunjungan);
        scan(visit, "C001");
        assertTrue(app.getSharedPreferences("custVisit", 0).getBoolean("isOrder", false));
        visit.onBackPressed();
        assertEquals("Selesaikan kunjungan ini terlebih dahulu", ShadowToast.getTextOfLatestToast());
        assertFalse(visit.isFinishing());

        // Rank a brand.
        click(visit, R.id.btn_ranking_product);
        Intent rankIntent = nextStarted(visit);
        RankingProductActivity rank = Robolectric.buildActivity(RankingProductActivity.class, rankIntent).setup().get();
        row((RecyclerView) rank.findViewById(R.id.rv_brand), "Sinar").findViewById(R.id.radio_3).performClick();
        click(rank, R.id.btn_submit_brand);
        shadowOf(visit).receiveResult(rankIntent, shadowOf(rank).getResultCode(), shadowOf(rank).getResultIntent());

        // A competitor.
        click(visit, R.id.btn_analisis);
        Intent competitorIntent = nextStarted(visit);
        KompetitorActivity competitor = Robolectric.buildActivity(KompetitorActivity.class, competitorIntent).setup().get();
        ((EditText) competitor.findViewById(R.id.et_kompetitor_name)).setText("Kopi Fajar");
        ((EditText) competitor.findViewById(R.id.et_kompetitor_activity)).setText("Diskon 10%");
        click(competitor, R.id.btn_add_competitor);
        click(competitor, R.id.btn_submit_competitor);
        shadowOf(visit).receiveResult(competitorIntent, shadowOf(competitor).getResultCode(), shadowOf(competitor).getResultIntent());

        // The customer's outstanding orders, from the server.
        click(visit, R.id.btn_outstanding);
        RecyclerView outstanding = open(OutstandingActivity.class, visit).findViewById(R.id.rv_outstanding);
        await("outstanding orders", () -> outstanding.getAdapter() != null);
        row(outstanding, "SLS01-SO-0091");

        // Marketing tools; the camera gets the app's file provider for its photo.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(new ComponentName("camera", "camera.Capture"));
        IntentFilter capture = new IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(new ComponentName("camera", "camera.Capture"), capture);
        click(visit, R.id.btn_marketing);
        Intent marketingIntent = nextStarted(visit);
        MarketingToolsActivity marketing = Robolectric.buildActivity(MarketingToolsActivity.class, marketingIntent).setup().get();
        click(marketing, R.id.btn_take_photo);
        Intent camera = nextStarted(marketing);
        assertEquals("com.raldavel.presales.fileprovider", ((Uri) camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT)).getAuthority());
        ((RadioButton) marketing.findViewById(R.id.radio_yes)).setChecked(true);
        ((EditText) marketing.findViewById(R.id.shop_sign)).setText("Papan Sinar");
        ((EditText) marketing.findViewById(R.id.shop_brand)).setText("Sinar");
        click(marketing, R.id.btn_submit_competitor);
        shadowOf(visit).receiveResult(marketingIntent, shadowOf(marketing).getResultCode(), shadowOf(marketing).getResultIntent());

        // A visit note.
        click(visit, R.id.btn_notes);
        CatatanActvity note = open(CatatanActvity.class, visit);
        ((EditText) note.findViewById(R.id.etCatatan)).setText("Stok kopi menipis");
        click(note, R.id.bSaveNote);
        clickLatestDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(note.isFinishing());

        // End: scan, signature, record.
        click(visit, R.id.btn_akhir_kunjungan);
        scan(visit, "C001");
        Intent signIntent = nextStarted(visit);
        assertEquals(com.raldavel.presales.Sign.Canvas.class.getName(), signIntent.getComponent().getClassName());
        shadowOf(visit).receiveResult(signIntent, Activity.RESULT_OK, new Intent().putExtra("sign", "c2lnbg=="));
        await("visit record posted", () -> planRow("C001").get("isVisited").getAsBoolean());
        await("visit screen closed", visit::isFinishing);

        SalesVisitCustRealm record = Realm.getDefaultInstance().where(SalesVisitCustRealm.class).findFirst();
        assertEquals("Stok kopi menipis", record.getVisitNotes());
        assertEquals("Jl. Jatinegara Barat No. 12", record.getCustAddress());
        assertEquals("c2lnbg==", record.getVisitEndSign());
        assertEquals("Y", record.getVisitMarkToolsExists());
        assertEquals("Papan Sinar", record.getVisitMarkToolsShopSign());
        BrandRankRealm sinar = record.getVisitProdRank().get(0);
        assertEquals("Sinar", sinar.getBrand());
        assertEquals("3", sinar.getRank());
        assertEquals("Kopi Fajar", record.getVisitCompt().get(0).getVisitComptName());
        assertTrue(Realm.getDefaultInstance().where(JadwalKunjunganRealm.class).equalTo("CustID", "C001").findFirst().getIsVisited());
        assertFalse(app.getSharedPreferences("custVisit", 0).getBoolean("isOrder", true));

        // The plan's "done" list shows the row dimmed, and it no longer opens.
        click(nav, R.id.rl_sudah);
        View done = row((RecyclerView) open(ListJadwalKunjunganActivity.class, nav).findViewById(R.id.listKunjungan), "C001");
        assertEquals(0.5f, done.getAlpha(), 0f);
        assertFalse(done.hasOnClickListeners());
    }

    @Test
    public void anUnlocatedCustomerAFarFixAndAWrongBarcodeAreRefused() {
        MainNavigation nav = dayStarted("budi", "budi123");
        click(nav, R.id.btn_kunjungan);
        ListJadwalKunjunganActivity plan = open(ListJadwalKunjunganActivity.class, nav);

        KunjuganDetailActivity unlocated = openRow(plan, "C003");
        click(unlocated, R.id.btn_mulai_kunjungan);
        assertEquals("Set lokasi customer terlebih dahulu", ShadowToast.getTextOfLatestToast());
        unlocated.onBackPressed();

        KunjuganDetailActivity visit = openRow(plan, "C001");
        feedLocation(C001_LAT + 0.01, C001_LNG); // about 1 km off, and the server locks visits to 100 m
        click(visit, R.id.btn_mulai_kunjungan);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Jarak maximal 100 m"));
        feedLocation(C001_LAT + 0.0001, C001_LNG);
        click(visit, R.id.btn_mulai_kunjungan);
        scan(visit, "C002");
        assertEquals("Barcode tidak sesuai.", ShadowToast.getTextOfLatestToast());
        assertTrue(visit.findViewById(R.id.btn_mulai_kunjungan).isEnabled());
        assertFalse(app.getSharedPreferences("custVisit", 0).getBoolean("isOrder", false));
    }

    @Test
    public void aCustomerLocationIsRegisteredAndPostedAtTheEndOfTheDay() throws Exception {
        MainNavigation nav = dayStarted("budi", "budi123");
        click(nav, R.id.btn_customer);
        ListJadwalKunjunganActivity customers = open(ListJadwalKunjunganActivity.class, nav);

        // A Salesman may not move a located customer.
        row((RecyclerView) customers.findViewById(R.id.listKunjungan), "C001").performClick();
        assertEquals("Anda tidak diijinkan untuk mengubah lokasi customer ini", ShadowToast.getTextOfLatestToast());

        // The device's position becomes the unlocated customer's.
        row((RecyclerView) customers.findViewById(R.id.listKunjungan), "C003").performClick();
        KunjuganDetailActivity location = open(KunjuganDetailActivity.class, customers);
        feedLocation(-6.2231, 106.8677);
        click(location, R.id.btn_reg_location);
        CustSetLocRealm registered = Realm.getDefaultInstance().where(CustSetLocRealm.class).equalTo("CustID", "C003").findFirst();
        assertEquals("-6.2231", registered.getCustLat());
        assertEquals("106.8677", registered.getCustLong());
        location.onBackPressed();

        // Posted with the end of the day.
        click(nav, R.id.btn_mulai_hari);
        clickLatestDialogButton(DialogInterface.BUTTON_POSITIVE);
        await("end of day", () -> !app.getSharedPreferences("loginSession", 0).getBoolean("isStarted", true));
        assertTrue(Realm.getDefaultInstance().where(CustSetLocRealm.class).equalTo("CustID", "C003").findFirst().getFgPosted());
        JsonObject atServer = planRow("C003");
        assertEquals("-6.2231", atServer.get("CustLat").getAsString());
        assertEquals("106.8677", atServer.get("CustLong").getAsString());
    }

    @Test
    public void aPendingVisitIsSentAgainFromTheHistory() {
        MainNavigation nav = dayStarted("budi", "budi123");
        // A visit whose post did not get through, as the visit screen stores it.
        SalesVisitCustRealm pending = new SalesVisitCustRealm();
        pending.setCustID("C002");
        pending.setVisitStart("09:00:00", "106.859", "-6.204");
        pending.setVisitEnd("Toko Makmur Jaya - C002", "-6.2040, 106.8590", "SLS01", LocalDate.now().toString(), "C002",
                "09:20:00", "106.859", "-6.204", "", "budi", "c2lnbg==", "", "", "N", "-", "-", "",
                new RealmList<>(), new RealmList<>(), "RDV;YOUR_KEY_SUFFIX");
        Realm.getDefaultInstance().executeTransaction(realm -> realm.copyToRealm(pending));

        click(nav, R.id.btn_kunjungan);
        ListJadwalKunjunganActivity plan = open(ListJadwalKunjunganActivity.class, nav);
        shadowOf(plan).clickMenuItem(R.id.action_history_visit);
        SalesVisitHistory history = open(SalesVisitHistory.class, plan);
        row((RecyclerView) history.findViewById(R.id.rv_visit_hisotry), "Toko Makmur Jaya").findViewById(R.id.btn_upload_history).performClick();
        await("re-send", () -> "Data has been uploaded".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(Realm.getDefaultInstance().where(SalesVisitCustRealm.class).equalTo("CustID", "C002").findFirst().getFgPosted());
        assertTrue(planRow("C002").get("isVisited").getAsBoolean());
    }

    @Test
    public void aCompetitorWithoutAPictureShowsNoneInTheRowADeletedOneLeft() throws Exception {
        // An entry from the visit with its picture on file.
        File dir = app.getDir("imageDir", 0);
        try (FileOutputStream out = new FileOutputStream(new File(dir, "angsa.jpg"))) {
            Bitmap.createBitmap(3, 5, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ArrayList<CompetitorModel> given = new ArrayList<>();
        given.add(new CompetitorModel("Kopi Angsa", "Promo", dir.getAbsolutePath(), "angsa.jpg"));
        KompetitorActivity competitor = Robolectric.buildActivity(KompetitorActivity.class,
                new Intent(app, KompetitorActivity.class).putExtra("listCompetitor", given)).setup().get();
        RecyclerView list = competitor.findViewById(R.id.rv_competitor);
        row(list, "Kopi Angsa").findViewById(R.id.btn_delete_competitor).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        ((EditText) competitor.findViewById(R.id.et_kompetitor_name)).setText("Kopi Dewa");
        ((EditText) competitor.findViewById(R.id.et_kompetitor_activity)).setText("Diskon");
        click(competitor, R.id.btn_add_competitor);
        ImageView dewa = row(list, "Kopi Dewa").findViewById(R.id.img_competitor);
        assertEquals("the placeholder", app.getDrawable(R.drawable.noimage).getConstantState(), dewa.getDrawable().getConstantState());
    }

    // ---------------------------------------------------------------- helpers

    private MainNavigation dayStarted(String user, String password) {
        MainNavigation nav = login(user, password).get();
        startDay(nav, C001_LAT, C001_LNG);
        ShadowDialog.getLatestDialog().dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        return nav;
    }

    /** A click on a view of an activity or dialog; ButterKnife takes one click per main-looper turn. */
    private static void click(Object screen, int id) {
        View view = screen instanceof Activity ? ((Activity) screen).findViewById(id) : ((android.app.Dialog) screen).findViewById(id);
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next screen started (permission requests, which the host answers, left aside). */
    private static Intent nextStarted(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        while (next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction()))
            next = shadowOf(from).getNextStartedActivity();
        assertNotNull(next);
        return next;
    }

    /** Opens the screen the given one started last. */
    private <T extends Activity> T open(Class<T> type, Activity from) {
        Intent next = nextStarted(from);
        assertEquals(type.getName(), next.getComponent().getClassName());
        T screen = Robolectric.buildActivity(type, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** Taps the plan row of a customer and opens the visit screen, its map placed and a fix near the customer. */
    private KunjuganDetailActivity openRow(ListJadwalKunjunganActivity plan, String custId) {
        row((RecyclerView) plan.findViewById(R.id.listKunjungan), custId).performClick();
        KunjuganDetailActivity visit = open(KunjuganDetailActivity.class, plan);
        feedLocation(C001_LAT + 0.0001, C001_LNG);
        return visit;
    }

    /** The list row whose text holds the given text, after a layout pass. */
    private static View row(RecyclerView list, String text) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (holds(child, text))
                return child;
        }
        throw new AssertionError("no row with " + text);
    }

    private static boolean holds(View view, String text) {
        if (view instanceof TextView)
            return ((TextView) view).getText().toString().contains(text);
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++)
                if (holds(group.getChildAt(i), text))
                    return true;
        }
        return false;
    }

    /** Presses Scan in the visit dialog once it is enabled and answers zxing's scan with the text. */
    private void scan(Activity visit, String text) {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        click(ShadowDialog.getLatestDialog(), R.id.btnDMKScan);
        Intent scanIntent = nextStarted(visit);
        shadowOf(visit).receiveResult(scanIntent, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", text));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** SLS01's plan row of today at the server. */
    private JsonObject planRow(String custId) {
        try {
            for (com.google.gson.JsonElement e : serverGet("jks?SalesID=SLS01&dt=" + LocalDate.now() + "&USER=x"))
                if (e.getAsJsonObject().get("CustID").getAsString().equals(custId))
                    return e.getAsJsonObject();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("no plan row " + custId);
    }
}
