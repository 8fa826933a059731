package com.raldavel.presales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.Marker;
import com.google.gson.JsonObject;
import com.raldavel.presales.activity.CatatanActvity;
import com.raldavel.presales.activity.HistoryRegisterActivity;
import com.raldavel.presales.activity.ListCatatanActivity;
import com.raldavel.presales.activity.MapTrackingActivity;
import com.raldavel.presales.activity.RegisterActivity;
import com.raldavel.presales.model.realm.CatatanRealm;
import com.raldavel.presales.model.realm.CustomerRealm;
import com.raldavel.presales.model.realm.PictureModel;
import com.raldavel.presales.model.realm.RegistrationRealm;
import com.raldavel.presales.model.realm.SalesDetailRealm;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;
import stubserver.StubServer;

/** Jobs 12 (notes), 13 (customer registration), 14 (sales map) and 20 (profile). */
public class NotesRegistrationProfileTest extends AppTestBase {

    private final Realm realm = BaseRealm.shared.getRealmInstance();

    @Test
    public void aNoteIsSavedPostedAndListed() throws Exception {
        MainNavigation nav = login("budi", "budi123").get();
        startDay(nav, -6.2, 106.8);
        nav.findViewById(R.id.btn_catatan).performClick();
        ActivityController<ListCatatanActivity> list = open(nav, ListCatatanActivity.class);

        list.get().findViewById(R.id.fabCatatanAdd).performClick();
        ActivityController<CatatanActvity> note = open(list.get(), CatatanActvity.class);
        View save = note.get().findViewById(R.id.bSaveNote);
        assertFalse(save.isEnabled());
        ((EditText) note.get().findViewById(R.id.etCatatan)).setText("Stok kopi di gudang menipis");
        save.performClick();
        await("note posted", () -> {
            CatatanRealm saved = realm.where(CatatanRealm.class).findFirst();
            return saved != null && saved.getFgPosted();
        });
        assertEquals("Catatan berhasil disimpan", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), android.R.id.message));
        clickLatestDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertTrue(note.get().isFinishing());
        note.destroy();

        JsonObject posted = server.posted("notes").get(0);
        assertEquals("Stok kopi di gudang menipis", posted.get("Notes").getAsString());
        assertEquals("budi", posted.get("UserCreate").getAsString());
        assertTrue(posted.get("UserID").getAsString().startsWith("RDV;"));

        // Back on the list, the note is a row; tapping it reviews the note at its own time.
        list.pause().resume();
        View row = rows(list.get().findViewById(R.id.rvCatatanList)).get(0);
        assertEquals("Stok kopi di gudang menipis", text(row, R.id.tv_catatan_notes));
        row.performClick();
        ActivityController<CatatanActvity> review = open(list.get(), CatatanActvity.class);
        assertEquals("Stok kopi di gudang menipis", text(review.get().getWindow().getDecorView(), R.id.etCatatan));
        assertEquals(posted.get("NotesDate").getAsString().substring(11, 19),
                text(review.get().getWindow().getDecorView(), R.id.tvCatatanTime));
        review.destroy();
    }

    @Test
    public void aRegisteredCustomerIsPostedAndShownReadOnlyInTheHistory() throws Exception {
        MainNavigation nav = login("budi", "budi123").get();
        startDay(nav, -6.2, 106.8);
        nav.findViewById(R.id.btn_registration).performClick();
        ActivityController<RegisterActivity> form = open(nav, RegisterActivity.class);
        RegisterActivity register = form.get();
        setText(register, R.id.reg_cust_name, "Toko Sinar Jaya");
        setText(register, R.id.reg_cust_addr1, "Jl. Pemuda No. 12");
        setText(register, R.id.reg_cust_city, "Jakarta Timur");
        setText(register, R.id.reg_mobile_number, "081377788899");
        register.findViewById(R.id.btn_add_bank).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        register.findViewById(R.id.btn_add_bank).performClick();
        List<View> cards = rows(register.findViewById(R.id.rv_reg_bank));
        setText(cards.get(0), R.id.reg_bank_name, "Bank Central Asia");
        setText(cards.get(0), R.id.reg_bank_acc_number, "1234567890");
        setText(cards.get(1), R.id.reg_bank_name, "Bank Mandiri");
        setText(cards.get(1), R.id.reg_bank_acc_number, "9876543210");
        register.findViewById(R.id.btn_reg_submit).performClick();

        await("registration posted", () -> {
            RegistrationRealm saved = realm.where(RegistrationRealm.class).findFirst();
            return saved != null && saved.getFgPosted();
        });
        JsonObject posted = server.posted("custnew").get(0);
        assertEquals("Toko Sinar Jaya", posted.get("CustName").getAsString());
        assertEquals("budi", posted.get("UserCreate").getAsString());
        assertEquals(2, posted.getAsJsonArray("CustBank").size());
        JsonObject second = posted.getAsJsonArray("CustBank").get(1).getAsJsonObject();
        assertEquals(2, second.get("CustSeq").getAsInt());
        assertEquals("9876543210", second.get("BankAccNmbr").getAsString());
        assertEquals("", text(register.getWindow().getDecorView(), R.id.reg_cust_name));

        shadowOf(register).clickMenuItem(R.id.action_history);
        ActivityController<HistoryRegisterActivity> history = open(register, HistoryRegisterActivity.class);
        View row = rows(history.get().findViewById(R.id.reg_history_rv)).get(0);
        assertEquals("Toko Sinar Jaya", text(row, R.id.tv_history_reg_name));
        row.performClick();
        RegisterActivity detail = open(history.get(), RegisterActivity.class).get();
        View screen = detail.getWindow().getDecorView();
        assertEquals("Toko Sinar Jaya", text(screen, R.id.reg_cust_name));
        assertFalse(detail.findViewById(R.id.reg_cust_name).isEnabled());
        assertEquals(View.GONE, detail.findViewById(R.id.btn_reg_submit).getVisibility());
        List<View> shown = rows(detail.findViewById(R.id.rv_reg_bank));
        assertEquals("Bank Account 1", text(shown.get(0), R.id.reg_seg_bank));
        assertEquals("Bank Central Asia", text(shown.get(0), R.id.reg_bank_name));
        assertEquals("Bank Account 2", text(shown.get(1), R.id.reg_seg_bank));

        // Leaving the form refreshes this sales' customers: a payment the collector took meanwhile shows.
        serverPost("payment", "{\"PayDate\":\"2024-01-01T10:00:00\",\"CustID\":\"C001\",\"SalesID\":\"COL01\","
                + "\"InvNmbr\":[{\"InvNmbr\":\"INV-1001\",\"Amount\":750000}]}");
        double before = realm.where(CustomerRealm.class).equalTo("CustID", "C001").findFirst().getBalance();
        form.pause().stop().destroy();
        await("customers refreshed", () -> realm.where(CustomerRealm.class).equalTo("CustID", "C001").findFirst()
                .getBalance() == before - 750000);
    }

    @Test
    public void theSalesMapShowsTheTrackedSalesForASupervisor() throws Exception {
        serverPost("saleslocarec", "{\"SalesID\":\"SLS01\",\"LocaDate\":\"2024-01-01 09:00:00\",\"LocaLong\":\"106.82\","
                + "\"LocaLat\":\"-6.18\",\"UserCreate\":\"budi\",\"UserID\":\"RDV;YOUR_LOCATION_API_TOKEN\"}");
        MainNavigation nav = login("dewi", "dewi123").get();
        startDay(nav, -6.2, 106.8);
        assertEquals(View.VISIBLE, nav.findViewById(R.id.btn_location).getVisibility());
        nav.findViewById(R.id.btn_location).performClick();
        MapTrackingActivity map = open(nav, MapTrackingActivity.class).get();
        GoogleMap googleMap = googleMap(map);

        feedLocation(-6.2, 106.8);
        await("tracked sales", () -> markers(googleMap).size() == 1);
        Marker budi = markers(googleMap).get(0);
        assertEquals("Budi Santoso", budi.getTitle());
        assertEquals(-6.18, budi.getPosition().latitude, 1e-9);
        assertEquals(106.82, budi.getPosition().longitude, 1e-9);

        // The bottom sheet lists the team, with or without a fix; a tap zooms to the one with a fix.
        RecyclerView list = map.findViewById(R.id.rv_sales);
        List<View> rows = rows(list);
        assertEquals(2, rows.size());
        assertEquals("Budi Santoso", text(rows.get(0), R.id.tv_sales_name));
        assertEquals("-6.18, 106.82", text(rows.get(0), R.id.tv_sales_telp));
        assertEquals("Citra Lestari", text(rows.get(1), R.id.tv_sales_name));
        rows.get(1).findViewById(R.id.card_sales_location).performClick();
        assertEquals("Lokasi belum terdaftar", ShadowToast.getTextOfLatestToast());
        rows.get(0).findViewById(R.id.card_sales_location).performClick();
        assertEquals(-6.18, googleMap.getCameraPosition().target.latitude, 1e-9);
        assertEquals(googleMap.getMaxZoomLevel(), googleMap.getCameraPosition().zoom, 0);

        ((SearchView) map.findViewById(R.id.src_sales)).setQuery("cit", false);
        await("search", () -> list.getAdapter().getItemCount() == 1);
        assertEquals("Citra Lestari", text(rows(list).get(0), R.id.tv_sales_name));
    }

    @Test
    public void theSalesMapIsNotOfferedToASalesman() {
        MainNavigation nav = login("budi", "budi123").get();
        assertEquals(View.GONE, nav.findViewById(R.id.btn_location).getVisibility());
    }

    @Test
    public void theProfileShowsTheTargetChangesThePasswordKeepsThePhotoOnCancelAndLogsOut() throws Exception {
        MainNavigation nav = login("budi", "budi123").get();
        nav.findViewById(R.id.profile_image).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView percent = nav.findViewById(R.id.tv_total_percent);
        await("target", () -> !"Calculating".equals(percent.getText().toString()));
        // SLS01's targets: 360/600, 192/240 and 100/400, i.e. 60, 80 and 25 %.
        assertEquals("55.00 %", percent.getText().toString());
        List<View> targets = rows(nav.findViewById(R.id.rv_activity));
        assertEquals(3, targets.size());
        assertTrue(text(targets.get(1), R.id.tv_target_var_pcnt).contains("80.00"));

        nav.findViewById(R.id.btn_change_password).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_change_password)).setText("budi456");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await("password changed", () -> "Password has been changed".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(1, serverGet("user?USER=budi;budi456").size());
        assertEquals(0, serverGet("user?USER=budi;budi123").size());

        // A photo taken is kept; a pick cancelled on a freshly opened profile leaves it as it was.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Intent photo = new Intent().putExtra("data", Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888));
        pickPhoto(nav, Activity.RESULT_OK, photo);
        File file = new File(app.getDir("imageDir", 0), "SLS01.jpg");
        // The picture row gets its path once the second write of the file has ended.
        await("photo stored", () -> {
            PictureModel picture = realm.where(PictureModel.class).findFirst();
            return picture != null && picture.getImagePath() != null;
        });
        long size = file.length();
        assertTrue(size > 0);
        nav.findViewById(R.id.navigation_home).performClick();
        nav.findViewById(R.id.navigation_profile).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        pickPhoto(nav, Activity.RESULT_CANCELED, null);
        assertEquals(size, file.length());
        assertNotNull(((ImageView) nav.findViewById(R.id.ivPhotoProfile)).getDrawable());

        View logout = nav.findViewById(R.id.btn_logout);
        assertTrue(logout.isEnabled());
        logout.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(nav).getNextStartedActivity().getComponent().getClassName());
        assertTrue(nav.isFinishing());
        assertTrue(app.getSharedPreferences("loginSession", 0).getAll().isEmpty());
        assertEquals(0, realm.where(SalesDetailRealm.class).findAll().size());
    }

    @Test
    public void logoutIsBlockedWhileTheDayIsStarted() {
        MainNavigation nav = login("budi", "budi123").get();
        startDay(nav, -6.2, 106.8);
        nav.findViewById(R.id.profile_image).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(nav.findViewById(R.id.btn_logout).isEnabled());
    }

    // ---------------------------------------------------------------- helpers

    /** Opens the screen the given one started last, as the system would. */
    private static <T extends Activity> ActivityController<T> open(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(type.getSimpleName() + " not started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** The profile photo dialog's "Take Photo", answered by the camera with the given result. */
    private static void pickPhoto(MainNavigation nav, int result, Intent data) {
        nav.findViewById(R.id.ivPhotoProfile).performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Intent camera = shadowOf(nav).getNextStartedActivityForResult().intent;
        shadowOf(nav).receiveResult(camera, result, data);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The rows a RecyclerView shows, after laying it out. */
    private static List<View> rows(RecyclerView view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(10000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 10000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < view.getChildCount(); i++) rows.add(view.getChildAt(i));
        return rows;
    }


    private static void setText(Activity activity, int id, String value) {
        setText(activity.getWindow().getDecorView(), id, value);
    }

    private static void setText(View parent, int id, String value) {
        ((TextView) parent.findViewById(id)).setText(value);
    }

    /** The map the screen's map fragment hands out (the stand-in hands every caller the same map). */
    private static GoogleMap googleMap(MapTrackingActivity activity) {
        GoogleMap[] map = new GoogleMap[1];
        ((SupportMapFragment) activity.getSupportFragmentManager().findFragmentById(R.id.map_tracker_fragment))
                .getMapAsync(m -> map[0] = m);
        shadowOf(Looper.getMainLooper()).idle();
        return map[0];
    }

    @SuppressWarnings("unchecked")
    private static List<Marker> markers(GoogleMap map) {
        try {
            Field field = GoogleMap.class.getDeclaredField("markers");
            field.setAccessible(true);
            return new ArrayList<>((List<Marker>) field.get(map));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** A POST to the stub server as another device of the same company would send it. */
    private void serverPost(String path, String json) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + "presales/api/" + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = c.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, c.getResponseCode());
    }
}
