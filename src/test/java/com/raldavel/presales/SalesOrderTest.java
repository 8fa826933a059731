package com.raldavel.presales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.JsonElement;
import com.raldavel.presales.Sign.Canvas;
import com.raldavel.presales.activity.ListProductStore;
import com.raldavel.presales.activity.SalesOrderActivity;
import com.raldavel.presales.model.realm.ProductStoreRealm;
import com.raldavel.presales.model.realm.SalesOrderProductRealm;
import com.raldavel.presales.model.realm.SalesOrderRealm;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.realm.Realm;
import stubserver.StubServer;

/** Jobs 8, 9 and 15: sales orders, their review and re-send, and store stock entries. */
public class SalesOrderTest extends AppTestBase {

    private ActivityController<MainNavigation> navController;
    private MainNavigation nav;

    @Test
    public void anOrderWithAPromoAndADiscountIsSavedPostedAndShown() throws Exception {
        startedDay();
        SalesOrderActivity order = openOrder("C001 - Toko Sumber Rejeki");

        // 1 BOX of coffee (120 pcs) reaches the bonus promo: 2 tea bags.
        Dialog item = addItemDialog(order);
        pickProduct(item, R.id.actvDAIProduct, R.id.rv_product_list, "P001");
        type(item, R.id.etDAIQty, "1/0/0");
        tap(item.findViewById(R.id.btn_cek_promo));
        await("promo", () -> item.findViewById(R.id.layout_bonus).getVisibility() == View.VISIBLE);
        tap(item.findViewById(R.id.btnDAIAdd));

        // 10 pcs of sugar at 14,500 less a typed 10 %: 13,050 each.
        Dialog item2 = addItemDialog(order);
        pickProduct(item2, R.id.actvDAIProduct, R.id.rv_product_list, "P003");
        type(item2, R.id.etDAIQty, "10");
        type(item2, R.id.etDAIDisc, "10");
        assertEquals("130,500.00", text(item2, R.id.etDAIAmount));
        tap(item2.findViewById(R.id.btnDAIAdd));

        assertEquals("Total: 1,270,500", text(order, R.id.so_total));
        assertEquals("Total: 132", text(order, R.id.tvTotalQty));
        assertEquals("Keterangan: Layak", text(order, R.id.so_proper));
        saveWithSignature(order, 1);

        SalesOrderRealm saved = awaitFound("order posted", () -> first(SalesOrderRealm.class, SalesOrderRealm::getFgPosted));
        assertEquals(1270500, saved.getTotal(), 0.001);
        assertEquals(132, saved.getTotalQty(), 0.001);
        List<SalesOrderProductRealm> lines = saved.getSODetail();
        assertEquals(3, lines.size());
        assertLine(lines.get(0), "P001", "1/0/0", 120, 9500, 0, 0, 1140000);
        assertLine(lines.get(1), "P002", "0/2", 2, 6000, 100, 0, 0);
        assertLine(lines.get(2), "P003", "0/10", 10, 14500, 10, 1450, 130500);
        assertEquals(1450, lines.get(2).getTotalDisc(), 0.001);

        List<String> atServer = new ArrayList<>();
        for (JsonElement row : serverGet("outstandingso?custidmain=C001&USER=x")) {
            if (row.getAsJsonObject().get("SONmbr").getAsString().equals(saved.getOrderNmbr()))
                atServer.add(row.getAsJsonObject().get("ProdID").getAsString() + " " + row.getAsJsonObject().get("QtySO").getAsInt());
        }
        assertEquals(List.of("P001 120", "P002 2", "P003 10"), atServer);

        backToDashboard();
        assertEquals("Success", text(row(R.id.rv_order_product, 0), R.id.tv_success_status));
    }

    @Test
    public void aPendingOrderIsReSentFromTheDashboardAndOpensReadOnly() throws Exception {
        startedDay();
        SalesOrderActivity order = openOrder("C002 - Toko Makmur Jaya");
        addPlainItem(order, "P002", "24");
        addPlainItem(order, "P005", "40");

        server.stop();
        saveWithSignature(order, 1);
        await("post failure", () -> "Gagal terkoneksi dengan internet".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(first(SalesOrderRealm.class, o -> true).getFgPosted());
        restartServer();

        backToDashboard();
        View pending = row(R.id.rv_order_product, 0);
        assertEquals("Pending", text(pending, R.id.tv_success_status));
        tap(pending.findViewById(R.id.img_upload));
        await("re-send", () -> "Data has been uploaded".equals(ShadowToast.getTextOfLatestToast()));
        SalesOrderRealm sent = first(SalesOrderRealm.class, o -> true);
        assertTrue(sent.getFgPosted());
        assertEquals("Success", text(row(R.id.rv_order_product, 0), R.id.tv_success_status));
        assertTrue(serverGet("outstandingso?custidmain=C002&USER=x").toString().contains(sent.getOrderNmbr()));

        // The row opens the order read-only, with the totals of all its lines.
        tap(row(R.id.rv_order_product, 0).findViewById(R.id.llSOB));
        SalesOrderActivity view = Robolectric.buildActivity(SalesOrderActivity.class, shadowOf(nav).getNextStartedActivity()).setup().get();
        assertEquals(View.GONE, view.findViewById(R.id.llButton).getVisibility());
        assertEquals("Total: 276,000", text(view, R.id.so_total));
        assertEquals("Total: 64", text(view, R.id.tvTotalQty));
    }

    @Test
    public void storeStockEntriesArePostedAndAPendingOneReSent() throws Exception {
        startedDay();
        ListProductStore store = openStore("C002 - Toko Makmur Jaya");
        addStoreItem(store, "P001", "1/0/0", "20271231");
        addStoreItem(store, "P002", "24", "20270630");
        assertEquals("Total: 144", text(store, R.id.tv_total_qty));
        saveWithSignature(store, 3);
        ProductStoreRealm posted = awaitFound("entry posted", () -> first(ProductStoreRealm.class, ProductStoreRealm::getFgPosted));
        assertEquals("C002", posted.getCustID());
        assertEquals(144, posted.getTotalQty(), 0.001);
        assertEquals("2027/12/31", posted.getSODetail().get(0).getExpDate());
        assertEquals(120, posted.getSODetail().get(0).getQtyPcs());
        backToDashboard();

        // A second entry, saved while the server is away, is re-sent from its row's upload icon.
        Thread.sleep(1000); // entry numbers carry the time to the second
        store = openStore("C001 - Toko Sumber Rejeki");
        addStoreItem(store, "P003", "20", "20280115");
        server.stop();
        saveWithSignature(store, 3);
        await("post failure", () -> "Gagal terkoneksi dengan internet".equals(ShadowToast.getTextOfLatestToast()));
        restartServer();
        backToDashboard();
        View pending = row(R.id.rv_product_store, 1);
        assertEquals("Pending", text(pending, R.id.tv_success_status));
        tap(pending.findViewById(R.id.img_upload));
        await("re-sent entry", () -> first(ProductStoreRealm.class, e -> e.getCustID().equals("C001")).getFgPosted());
        assertEquals("Success", text(row(R.id.rv_product_store, 1), R.id.tv_success_status));

        // The first row opens read-only with the quantity of both its items.
        tap(row(R.id.rv_product_store, 0).findViewById(R.id.llSOB));
        ListProductStore view = Robolectric.buildActivity(ListProductStore.class, shadowOf(nav).getNextStartedActivity()).setup().get();
        assertEquals(View.GONE, view.findViewById(R.id.llButton).getVisibility());
        assertEquals("Total: 144", text(view, R.id.tv_total_qty));
    }

    @Test
    public void aPromoOnAPerUomQuantityGivesThePromoAmount() {
        startedDay();
        SalesOrderActivity order = openOrder("C001 - Toko Sumber Rejeki");
        // 1 BAL of sugar is 20 pcs at 14,500, less the promo's Rp 5,000.
        Dialog item = addItemDialog(order);
        pickProduct(item, R.id.actvDAIProduct, R.id.rv_product_list, "P003");
        type(item, R.id.etDAIQty, "1/0");
        tap(item.findViewById(R.id.btn_cek_promo));
        await("promo", () -> "285,000.00".equals(text(item, R.id.etDAIAmount)));
    }

    @Test
    public void theStockRefreshShowsTheStockThatASavedOrderLowered() {
        startedDay(); // the start of the day downloads every product
        SalesOrderActivity order = openOrder("C002 - Toko Makmur Jaya");
        addPlainItem(order, "P005", "40");
        saveWithSignature(order, 1);
        awaitFound("order posted", () -> first(SalesOrderRealm.class, SalesOrderRealm::getFgPosted));
        backToDashboard();
        tap(nav.findViewById(R.id.reload_stock));

        ((BottomNavigationView) nav.findViewById(R.id.nav_view)).setSelectedItemId(R.id.navigation_product);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        RecyclerView products = nav.findViewById(R.id.rvProduct);
        List<String> expected = List.of("P001 2,400", "P002 960", "P003 400", "P004 576", "P005 1,560", "P006 120");
        await("the refreshed stock", () -> {
            List<String> shown = new ArrayList<>();
            layOut(products);
            for (int i = 0; i < products.getChildCount(); i++)
                shown.add(text(products.getChildAt(i), R.id.tvProductId) + " " + text(products.getChildAt(i), R.id.tvQtyEnd));
            return shown.equals(expected);
        });
    }

    @Test
    public void aWrongQuantityFormatAndAWrongExpiryDateAreRefused() {
        startedDay();
        SalesOrderActivity order = openOrder("C001 - Toko Sumber Rejeki");
        Dialog item = addItemDialog(order);
        pickProduct(item, R.id.actvDAIProduct, R.id.rv_product_list, "P001");
        for (String qty : new String[]{"1/0", "1/0/", "/1/0"}) { // BOX/PAK/PCS needs two slashes, between numbers
            type(item, R.id.etDAIQty, qty);
            assertEquals("Format tidak sesuai", String.valueOf(((EditText) item.findViewById(R.id.etDAIQty)).getError()));
            assertFalse(item.findViewById(R.id.btnDAIAdd).isEnabled());
        }
        item.dismiss();
        backToDashboard();

        ListProductStore store = openStore("C001 - Toko Sumber Rejeki");
        tap(store.findViewById(R.id.ps_add_item));
        Dialog storeItem = store.dialogAddItem;
        pickProduct(storeItem, R.id.et_product_search, R.id.rv_product_list_search, "P002");
        type(storeItem, R.id.et_qty, "/24");
        assertEquals("Format tidak sesuai", String.valueOf(((EditText) storeItem.findViewById(R.id.et_qty)).getError()));
        type(storeItem, R.id.et_qty, "24");
        for (String date : new String[]{"20271301", "202712", "20270010"}) {
            type(storeItem, R.id.et_date_exp, date);
            tap(storeItem.findViewById(R.id.btn_product_add));
            assertEquals("Format Tanggal Salah", ShadowToast.getTextOfLatestToast());
            assertTrue(storeItem.isShowing());
        }
        type(storeItem, R.id.et_qty, "000");
        type(storeItem, R.id.et_date_exp, "20271231");
        tap(storeItem.findViewById(R.id.btn_product_add));
        assertEquals("Qty tidak boleh 0", String.valueOf(((EditText) storeItem.findViewById(R.id.et_qty)).getError()));
        assertTrue(storeItem.isShowing());
        tap(store.findViewById(R.id.btn_save_ps));
        assertEquals("Produk tidak boleh kosong.", ShadowToast.getTextOfLatestToast());
    }

    // ------------------------------------------------------------------ the user's steps

    private void startedDay() {
        navController = login("budi", "budi123");
        nav = navController.get();
        startDay(nav, -6.2146, 106.8705);
        clickLatestDialogButton(DialogInterface.BUTTON_NEGATIVE); // "Lewati" the promo
    }

    /** The dashboard's btn_order, then the customer typed as its list shows it. */
    private SalesOrderActivity openOrder(String customer) {
        tap(nav.findViewById(R.id.btn_order));
        SalesOrderActivity order = open(SalesOrderActivity.class);
        await("product refresh", () -> order.findViewById(R.id.layout_loading_order).getVisibility() == View.GONE);
        ((EditText) order.findViewById(R.id.so_costumer)).setText(customer);
        return order;
    }

    /** MainNavigation's "Barang Toko" item, then the customer. */
    private ListProductStore openStore(String customer) {
        shadowOf(nav).clickMenuItem(R.id.action_product_store);
        ListProductStore store = open(ListProductStore.class);
        ((EditText) store.findViewById(R.id.ps_costumer)).setText(customer);
        return store;
    }

    private <T extends Activity> T open(Class<T> screen) {
        navController.pause().stop();
        Intent intent = shadowOf(nav).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private void backToDashboard() {
        navController.restart().start().resume();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private Dialog addItemDialog(SalesOrderActivity order) {
        tap(order.findViewById(R.id.so_add_item));
        return order.dialogAddItem;
    }

    private void addPlainItem(SalesOrderActivity order, String prodId, String qty) {
        Dialog item = addItemDialog(order);
        pickProduct(item, R.id.actvDAIProduct, R.id.rv_product_list, prodId);
        type(item, R.id.etDAIQty, qty);
        tap(item.findViewById(R.id.btnDAIAdd));
    }

    private void addStoreItem(ListProductStore store, String prodId, String qty, String date) {
        tap(store.findViewById(R.id.ps_add_item));
        Dialog item = store.dialogAddItem;
        pickProduct(item, R.id.et_product_search, R.id.rv_product_list_search, prodId);
        type(item, R.id.et_qty, qty);
        type(item, R.id.et_date_exp, date);
        tap(item.findViewById(R.id.btn_product_add));
        assertFalse(item.isShowing());
    }

    /** Types the product id in the search field and taps the one row left. */
    private void pickProduct(Dialog dialog, int search, int list, String prodId) {
        type(dialog, search, prodId);
        RecyclerView rv = dialog.findViewById(list);
        await("product list", () -> rv.getAdapter().getItemCount() == 1);
        View row = layOut(rv).getChildAt(0);
        assertTrue(((TextView) row.findViewById(R.id.tv_product_name)).getText().toString().startsWith(prodId));
        tap(row);
    }

    /** "YA" on "Simpan Order", then the signature screen's result. */
    private void saveWithSignature(Activity screen, int requestCode) {
        tap(screen.findViewById(screen instanceof SalesOrderActivity ? R.id.btnSOSave : R.id.btn_save_ps));
        clickLatestDialogButton(DialogInterface.BUTTON_POSITIVE);
        ShadowActivity.IntentForResult sign = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Canvas.class.getName(), sign.intent.getComponent().getClassName());
        assertEquals(requestCode, sign.requestCode);
        shadowOf(screen).receiveResult(sign.intent, Activity.RESULT_OK, new Intent().putExtra("sign", "iVBORw0KGgo="));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }


    // ------------------------------------------------------------------ reading the screens

    private View row(int list, int index) {
        RecyclerView rv = nav.findViewById(list);
        return layOut(rv).getChildAt(index);
    }

    private static RecyclerView layOut(RecyclerView rv) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, rv.getMeasuredHeight());
        return rv;
    }

    /** A tap, then the main looper runs on (ButterKnife's listeners take one tap per looper turn). */
    private static void tap(View view) {
        view.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static void type(Dialog dialog, int field, String text) {
        ((EditText) dialog.findViewById(field)).setText(text);
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }


    private static <T extends io.realm.RealmObject> T first(Class<T> table, Predicate<T> which) {
        for (T row : Realm.getDefaultInstance().where(table).findAll())
            if (which.test(row))
                return row;
        return null;
    }

    private static <T> T awaitFound(String what, Supplier<T> found) {
        AppTestBase.await(what, () -> found.get() != null);
        return found.get();
    }

    private static void assertLine(SalesOrderProductRealm line, String prodId, String qtyUom, int pcs, double price,
                                   double disc, double discount, double amount) {
        assertEquals(prodId, line.getProdID());
        assertEquals(qtyUom, line.getQtyUOM());
        assertEquals(pcs, line.getQtyPcs());
        assertEquals(price, line.getPrice(), 0.001);
        assertEquals(disc, line.getDisc(), 0.001);
        assertEquals(discount, line.getDiscount(), 0.001);
        assertEquals(amount, line.getAmount(), 0.001);
    }
}
