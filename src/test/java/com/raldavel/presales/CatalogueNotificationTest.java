package com.raldavel.presales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.raldavel.presales.activity.DetailProductActivity;
import com.raldavel.presales.activity.ListProductActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Jobs 17, 18 and 19: the catalogue, the product tab with its promos, and the notifications. A
 * tall screen, so that every row of the seed's lists is laid out.
 */
@Config(qualifiers = "h1600dp")
public class CatalogueNotificationTest extends AppTestBase {

    /** Native graphics, so that Picasso's pictures hold their pixels and tell which file was shown. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aBrandOpensDownToAProductDetailWithItsPictures() throws Exception {
        MainNavigation nav = login("budi", "budi123").get();
        startDay(nav, -6.2, 106.8);
        clickLatestDialogButton(DialogInterface.BUTTON_NEGATIVE);
        select(nav, R.id.navigation_katalog);

        RecyclerView brands = nav.findViewById(R.id.rv_katalog_brand);
        List<String> shown = new ArrayList<>();
        for (View row : rows(brands))
            shown.add(text(row, R.id.tv_brand_name) + ": " + text(row, R.id.tv_count_product));
        shown.sort(null);
        assertEquals(Arrays.asList("Cahaya: Total Product 1", "Mawar: Total Product 2", "Sinar: Total Product 2"), shown);

        rowWith(brands, R.id.tv_brand_name, "Mawar").performClick();
        ListProductActivity list = Robolectric.buildActivity(ListProductActivity.class,
                shadowOf(nav).getNextStartedActivity()).setup().get();
        RecyclerView types = list.findViewById(R.id.rv_product_brand);
        List<String> typeNames = new ArrayList<>();
        for (View row : rows(types))
            typeNames.add(text(row, R.id.tv_desc_produdct));
        assertEquals(Arrays.asList("Teh Celup isi 25", "Susu Kental Manis 370g"), typeNames);

        rowWith(types, R.id.tv_desc_produdct, "Teh Celup isi 25").performClick();
        Intent open = shadowOf(list).getNextStartedActivity();
        DetailProductActivity detail = Robolectric.buildActivity(DetailProductActivity.class, open).setup().get();
        assertEquals("Teh hitam celup, isi 25 kantong.", text(detail.getWindow().getDecorView(), R.id.tv_desc_deatil));
        assertEquals("1 KRT = 24 PCS", text(detail.getWindow().getDecorView(), R.id.tv_add_info));

        RecyclerView pictures = detail.findViewById(R.id.rv_type_product);
        ImageView big = detail.findViewById(R.id.iv_product_detail);
        List<View> thumbs = rows(pictures);
        assertEquals(3, thumbs.size());
        assertEquals("Display toko", text(thumbs.get(2), R.id.tv_detail_product_image_desc));
        int first = serverPicture("katalog/mawar-teh-1.png");
        int third = serverPicture("katalog/mawar-teh-3.png");
        assertNotEquals(first, third);
        awaitPictures("the big picture", () -> shownPicture(big) == first);
        awaitPictures("the third thumbnail", () -> shownPicture(thumbs.get(2).findViewById(R.id.iv_detail_product_image)) == third);

        thumbs.get(2).performClick();
        awaitPictures("the swapped big picture", () -> shownPicture(big) == third);
    }

    @Test
    public void theProductTabListsProductsWithSearchAndThePromosInDateOrder() {
        MainNavigation nav = login("budi", "budi123").get();
        startDay(nav, -6.2, 106.8);
        // The promo dialog's "Lihat Promo" opens the product tab on its promo page.
        clickLatestDialogButton(DialogInterface.BUTTON_POSITIVE);

        RecyclerView promos = nav.findViewById(R.id.rv_promo);
        List<String> shown = new ArrayList<>();
        for (View row : rows(promos))
            shown.add(text(row, R.id.tv_promo_desc) + " | " + text(row, R.id.tv_promo_period));
        assertEquals(Arrays.asList(
                "Beli 1 BOX Kopi Sinar gratis 2 Teh Celup Mawar | " + period(-10, 20),
                "Potongan Rp 5.000 untuk pembelian 1 BAL Gula Cahaya | " + period(-5, 10),
                "Diskon 10% + 5% + 2% Susu Kental Manis Mawar per KRT | " + period(-1, 30)), shown);

        TabLayout tabs = nav.findViewById(R.id.catalog_product_tab);
        assertEquals(1, tabs.getSelectedTabPosition());

        // "List Produk": the products downloaded at the start of the day.
        tabs.getTabAt(0).select();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView products = nav.findViewById(R.id.rvProduct);
        await("the products", () -> rows(products).size() == 6);

        ((SearchView) nav.findViewById(R.id.svProduct)).setQuery("mawar", false);
        await("the search", () -> rows(products).size() == 2);
        List<String> found = new ArrayList<>();
        for (View row : rows(products))
            found.add(text(row, R.id.tvProductName) + " " + text(row, R.id.tvProductPrice));
        assertEquals(Arrays.asList("Teh Celup Mawar isi 25 6,000", "Susu Kental Manis Mawar 370g 11,000"), found);
    }

    @Test
    public void notificationsAreAcknowledgedKeptAndCopied() throws Exception {
        MainNavigation nav = login("budi", "budi123").get();
        String today = LocalDate.now().toString();
        String yesterday = LocalDate.now().minusDays(1).toString();
        assertEquals(2, serverGet("notif?SalesID=SLS01&USER=RDV;x").size());

        select(nav, R.id.navigation_notification);
        RecyclerView list = nav.findViewById(R.id.rv_notification);
        await("the notifications", () -> rows(list).size() == 2);
        await("the acknowledgements", () -> {
            try {
                return serverGet("notif?SalesID=SLS01&USER=RDV;x").size() == 0;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });

        // Opened again: the server has nothing new, the read ones are kept on the device.
        select(nav, R.id.navigation_home);
        select(nav, R.id.navigation_notification);
        RecyclerView again = nav.findViewById(R.id.rv_notification);
        await("the kept notifications", () -> rows(again).size() == 2);
        assertEquals(View.GONE, nav.findViewById(R.id.tv_read).getVisibility());
        List<String> shown = new ArrayList<>();
        for (View row : rows(again))
            shown.add(text(row, R.id.tv_notification_date) + " " + text(row, R.id.tv_notification_content));
        shown.sort(null);
        assertEquals(Arrays.asList(
                yesterday + " 16:05:42 Promo Susu Kental Manis Mawar sudah aktif.",
                today + " 07:30:00 Harga Kopi Sinar naik mulai minggu depan."), shown);

        View row = rowWith(again, R.id.tv_notification_content, "Promo Susu Kental Manis Mawar sudah aktif.");
        row.findViewById(R.id.btn_copy).performClick();
        assertEquals("Info notifikasi telah di copy", ShadowToast.getTextOfLatestToast());
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("Promo Susu Kental Manis Mawar sudah aktif.", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Without the server the tab says so.
        server.stop();
        select(nav, R.id.navigation_home);
        select(nav, R.id.navigation_notification);
        TextView read = nav.findViewById(R.id.tv_read);
        await("the error", () -> read.getVisibility() == View.VISIBLE);
        assertEquals("Terjadi Kesalahan saat memuat", read.getText().toString());
    }

    private static void select(MainNavigation nav, int item) {
        ((BottomNavigationView) nav.findViewById(R.id.nav_view)).setSelectedItemId(item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The rows a list has laid out, in screen order. */
    private static List<View> rows(RecyclerView list) {
        shadowOf(Looper.getMainLooper()).idle();
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++)
            rows.add(list.getChildAt(i));
        return rows;
    }

    private static View rowWith(RecyclerView list, int id, String text) {
        for (View row : rows(list))
            if (text.equals(text(row, id)))
                return row;
        throw new AssertionError("no row with " + text);
    }


    /** "periode : d-MMM-yyyy s/d d-MMM-yyyy" of a promo running from today+start to today+end. */
    private static String period(int start, int end) {
        SimpleDateFormat format = new SimpleDateFormat("d-MMM-yyyy");
        return "periode : " + format.format(day(start)) + " s/d " + format.format(day(end));
    }

    private static Date day(int offset) {
        return Date.from(LocalDate.now().plusDays(offset).atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    /** As await, letting the clock run: Picasso hands its results on in timed batches. */
    private static void awaitPictures(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end)
                throw new AssertionError("timed out waiting for " + what);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    /** The colour of a picture as the stub server serves it (each picture is one colour). */
    private int serverPicture(String link) throws Exception {
        try (InputStream in = new URL(server.baseUrl() + "presales/Images/" + link).openStream()) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return bitmap.getPixel(0, 0);
        }
    }

    /** The colour at the middle of the picture an image view shows, 0 while it shows none. */
    private static int shownPicture(ImageView view) {
        if (!(view.getDrawable() instanceof BitmapDrawable))
            return 0;
        Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }
}
