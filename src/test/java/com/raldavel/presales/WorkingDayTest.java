package com.raldavel.presales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.raldavel.presales.activity.CatatanActvity;
import com.raldavel.presales.activity.ListCatatanActivity;
import com.raldavel.presales.model.realm.CatatanRealm;
import com.raldavel.presales.model.realm.PictureModel;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import io.realm.Realm;
import stubserver.StubServer;

/** Jobs 2, 3, 4, 16 and 22: start and end the day, tracking, bulk posting, stock refresh. */
public class WorkingDayTest extends AppTestBase {

    @Test
    public void startingTheDayNeedsAFixThenDownloadsThePlanAndStartsTracking() {
        MainNavigation nav = login("budi", "budi123").get();

        nav.findViewById(R.id.btn_mulai_hari).performClick();
        clickLatestDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Lokasi tidak ditemukan, coba lagi beberapa saat", ShadowToast.getTextOfLatestToast());
        assertFalse(isStarted());

        startDay(nav, -6.2146, 106.8705);
        assertEquals("4", text(nav, R.id.total_count));
        assertEquals("4", text(nav, R.id.belum_count));
        assertEquals("Akhir Hari", text(nav, R.id.btn_mulai_hari));
        assertEquals(GPSTracker.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        List<JobInfo> jobs = jobScheduler().getAllPendingJobs();
        assertEquals(1, jobs.size());
        assertEquals(TrackingJobService.class.getName(), jobs.get(0).getService().getClassName());

        // "Lihat Promo" opens the product tab on its promo page.
        clickLatestDialogButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals(1, ((ViewPager) nav.findViewById(R.id.view_pager)).getCurrentItem());
        assertFalse(MainNavigation.isDialog);
    }

    @Test
    public void aSalesmanWithoutCustomersStillStartsTheDay() {
        MainNavigation nav = login("fajar", "fajar123").get();
        startDay(nav, -6.2146, 106.8705);
        assertEquals("0", text(nav, R.id.total_count));
        assertEquals("Akhir Hari", text(nav, R.id.btn_mulai_hari));
    }

    @Test
    public void endingTheDayPostsTheVisitRecordAndStopsTracking() throws Exception {
        MainNavigation nav = login("budi", "budi123").get();
        startDay(nav, -6.2146, 106.8705);

        server.stop();
        pressEndOfDay(nav);
        await("refusal", () -> "Gagal mengakhiri hari, coba lagi".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(isStarted());
        assertEquals("Akhir Hari", text(nav, R.id.btn_mulai_hari));

        restartServer();
        feedLocation(-6.2040, 106.8590);
        pressEndOfDay(nav);
        await("end of day", () -> !isStarted());
        assertEquals(Strings.finish_successfully, ShadowToast.getTextOfLatestToast());
        assertEquals("Mulai Hari", text(nav, R.id.btn_mulai_hari));
        assertTrue(jobScheduler().getAllPendingJobs().isEmpty());
        assertEquals(GPSTracker.class.getName(), shadowOf(app).getNextStoppedService().getComponent().getClassName());
        JsonObject record = server.posted("visitrec").get(0);
        assertEquals("-6.2146", record.get("StartLat").getAsString());
        assertEquals("-6.204", record.get("EndLat").getAsString());
        assertEquals("budi", record.get("UserCreate").getAsString());
    }

    @Test
    public void theTrackerPostsEachFixWhereTheSupervisorSeesIt() {
        login("budi", "budi123");
        ServiceController<GPSTracker> tracker = Robolectric.buildService(GPSTracker.class).create().startCommand(0, 1);

        feedLocation(-6.2040, 106.8590);
        await("tracked fix", () -> !sls01Track().get("SalesLat").getAsString().isEmpty());
        assertEquals("-6.204", sls01Track().get("SalesLat").getAsString());
        assertEquals("106.859", sls01Track().get("SalesLong").getAsString());

        Notification notification = shadowOf(tracker.get()).getLastForegroundNotification();
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(MainNavigation.class.getName(), tap.getComponent().getClassName());
        tracker.destroy();
    }

    @Test
    public void anUnpostedNoteIsPostedAtTheEndOfTheDay() throws Exception {
        MainNavigation nav = login("budi", "budi123").get();
        startDay(nav, -6.2146, 106.8705);

        // Written while the server is away: its own post fails and it waits.
        server.stop();
        nav.findViewById(R.id.btn_catatan).performClick();
        ListCatatanActivity list = Robolectric.buildActivity(ListCatatanActivity.class,
                shadowOf(nav).getNextStartedActivity()).setup().get();
        list.findViewById(R.id.fabCatatanAdd).performClick();
        ActivityController<CatatanActvity> note = Robolectric.buildActivity(CatatanActvity.class,
                shadowOf(list).getNextStartedActivity()).setup();
        ((EditText) note.get().findViewById(R.id.etCatatan)).setText("Stok kopi di C001 menipis");
        note.get().findViewById(R.id.bSaveNote).performClick();
        clickLatestDialogButton(DialogInterface.BUTTON_POSITIVE);
        note.pause().stop().destroy();

        pressEndOfDay(nav);
        await("refusal", () -> "Gagal menyimpan: [note]Coba beberapa saat lagi".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(isStarted());
        assertFalse(realm().where(CatatanRealm.class).findFirst().getFgPosted());

        restartServer();
        pressEndOfDay(nav);
        await("end of day", () -> !isStarted());
        assertTrue(realm().where(CatatanRealm.class).findFirst().getFgPosted());
        JsonObject posted = server.posted("notes").get(0);
        assertEquals("Stok kopi di C001 menipis", posted.get("Notes").getAsString());
    }

    @Test
    public void aPictureWhoseFileIsGoneFailsTheEndOfTheDay() {
        MainNavigation nav = login("budi", "budi123").get();
        startDay(nav, -6.2146, 106.8705);
        PictureModel gone = new PictureModel();
        gone.setId("09:00:00.000");
        gone.setImagePath(app.getFilesDir().getPath());
        gone.setImageName("MKTgone.jpg");
        realm().executeTransaction(r -> r.copyToRealm(gone));

        pressEndOfDay(nav);
        await("refusal", () -> "Gagal menyimpan: [Picture]Coba beberapa saat lagi".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(isStarted());
    }

    private boolean isStarted() {
        return app.getSharedPreferences("loginSession", Context.MODE_PRIVATE).getBoolean("isStarted", false);
    }

    private static String text(MainNavigation nav, int id) {
        return ((TextView) nav.findViewById(id)).getText().toString();
    }

    private JobScheduler jobScheduler() {
        return (JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE);
    }

    private static Realm realm() {
        return Realm.getDefaultInstance();
    }

    private static void pressEndOfDay(MainNavigation nav) {
        nav.findViewById(R.id.btn_mulai_hari).performClick();
        clickLatestDialogButton(DialogInterface.BUTTON_POSITIVE);
    }


    /** SLS01's last fix as his supervisor sees it. */
    private JsonObject sls01Track() {
        try {
            for (JsonElement e : serverGet("salestrack?Salesid=SPV01&USER=" + CLIENT + ";x")) {
                if (e.getAsJsonObject().get("SalesID").getAsString().equals("SLS01"))
                    return e.getAsJsonObject();
            }
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        throw new AssertionError("SLS01 not in salestrack");
    }
}
