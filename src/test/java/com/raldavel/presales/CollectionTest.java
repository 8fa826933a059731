package com.raldavel.presales;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.raldavel.presales.activity.PembayaranActivity;
import com.raldavel.presales.activity.PembayaranDetailActivity;
import com.raldavel.presales.activity.PenagihanActivity;
import com.raldavel.presales.activity.PenagihanDetailActivity;
import com.raldavel.presales.model.realm.PembayaranRealm;
import com.raldavel.presales.model.realm.PenagihanDetailRealm;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import io.realm.Realm;

/** Jobs 10 and 11: collecting payment on a customer's invoices, and looking at a recorded payment. */
public class CollectionTest extends AppTestBase {

    private ActivityController<MainNavigation> navController;

    @Test
    public void aTransferOverTwoInvoicesIsSavedPostedAndLowersTheServersBalances() throws Exception {
        PenagihanDetailActivity detail = openInvoicesOf("Toko Sumber Rejeki");
        RecyclerView cards = detail.findViewById(R.id.rv_pen_det_detail);
        View first = itemView(cards, 0);
        assertEquals("No. Faktur: INV-1001", text(first, R.id.tvInvoiceNumDetail));
        assertEquals("Tanggal: " + day(-40), text(first, R.id.tvInvoiceDateDetail));
        assertEquals("Jatuh Tempo: " + day(-10), text(first, R.id.tvDueDateDetail));

        first.performLongClick();
        itemView(cards, 1).performClick();
        assertEquals("Total: 4,650,000", ((TextView) detail.findViewById(R.id.detail_penagihan_total)).getText().toString());
        detail.findViewById(R.id.btn_detail_next).performClick();
        PembayaranActivity pay = open(detail, PembayaranActivity.class);

        RecyclerView rows = pay.findViewById(R.id.rv_pembayaran_detail);
        assertEquals("2750000", amountOf(rows, 0).getText().toString());
        assertEquals("1900000", amountOf(rows, 1).getText().toString());
        amountOf(rows, 0).setText("1000000");
        assertEquals("2,900,000", ((TextView) pay.findViewById(R.id.tvPembayaranAmount)).getText().toString());
        choose(pay, "Transfer");
        ((EditText) pay.findViewById(R.id.actvPembayaranBank)).setText("BCA - Bank Central Asia");
        pay.findViewById(R.id.bPembayaranSave).performClick();
        clickLatestDialogButton(DialogInterface.BUTTON_POSITIVE);

        assertEquals("Berhasil disimpan", ShadowToast.getTextOfLatestToast());
        assertTrue(pay.isFinishing());
        Realm realm = Realm.getDefaultInstance();
        PembayaranRealm saved = realm.where(PembayaranRealm.class).findFirst();
        assertEquals("C001", saved.getCustID());
        assertEquals("Transfer", saved.getPayType());
        assertEquals("BCA", saved.getBankID());
        assertEquals(2900000d, saved.getPayAmount(), 0);
        assertEquals(1750000d, realm.where(PenagihanDetailRealm.class).equalTo("InvNmbr", "INV-1001").findFirst().getBalance(), 0);
        assertEquals(0d, realm.where(PenagihanDetailRealm.class).equalTo("InvNmbr", "INV-1002").findFirst().getBalance(), 0);
        await("payment posted", () -> Boolean.TRUE.equals(saved.getFgPosted()));

        JsonObject customer = customer(serverGet("OutInvoice?SalesID=COL01&dt=" + LocalDate.now()), "C001");
        JsonArray invoices = customer.getAsJsonArray("InvList");
        assertEquals(1, invoices.size());
        assertEquals("INV-1001", invoices.get(0).getAsJsonObject().get("InvNmbr").getAsString());
        assertEquals(1750000d, invoices.get(0).getAsJsonObject().get("Balance").getAsDouble(), 0);
        assertEquals(1750000d, customer.get("TotalInv").getAsDouble(), 0);
    }

    @Test
    public void aCashPaymentOfOneInvoiceIsShownFromTheDashboardsPaymentRow() {
        PenagihanDetailActivity detail = openInvoicesOf("Toko Makmur Jaya");
        itemView(detail.findViewById(R.id.rv_pen_det_detail), 0).performClick();
        PembayaranActivity pay = open(detail, PembayaranActivity.class);
        amountOf(pay.findViewById(R.id.rv_pembayaran_detail), 0).setText("250000");
        pay.findViewById(R.id.bPembayaranSave).performClick();
        clickLatestDialogButton(DialogInterface.BUTTON_POSITIVE);

        navController.pause().resume();
        MainNavigation nav = navController.get();
        itemView(nav.findViewById(R.id.rv_pembayaran), 0).findViewById(R.id.llIPB).performClick();
        PembayaranDetailActivity view = open(nav, PembayaranDetailActivity.class);

        assertEquals("Toko Makmur Jaya", ((TextView) view.findViewById(R.id.detail_costumer_name)).getText().toString());
        assertEquals("Total Bayar: Rp 250,000.00", ((TextView) view.findViewById(R.id.detail_penagihan_amount)).getText().toString());
        View row = itemView(view.findViewById(R.id.rv_pen_det_detail), 0);
        assertEquals("No. Faktur: INV-1003", text(row, R.id.tvPenagihanCustomerName));
        assertEquals("Rp 250,000.00", text(row, R.id.tvPenagihanAmount));
    }

    @Test
    public void anAmountAboveTheBalanceAnUnknownBankAndAGiroWithoutItsNumberAreRefused() {
        PenagihanDetailActivity detail = openInvoicesOf("Toko Makmur Jaya");
        itemView(detail.findViewById(R.id.rv_pen_det_detail), 0).performClick();
        PembayaranActivity pay = open(detail, PembayaranActivity.class);
        EditText amount = amountOf(pay.findViewById(R.id.rv_pembayaran_detail), 0);

        amount.setText("1250001");
        pay.findViewById(R.id.bPembayaranSave).performClick();
        assertEquals("Nilai pembayaran tidak boleh lebih besar dari sisa penagihan", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());

        amount.setText("."); // not a number yet: counts as 0
        assertEquals("0", ((TextView) pay.findViewById(R.id.tvPembayaranAmount)).getText().toString());

        amount.setText("1250000");
        choose(pay, "Transfer");
        ((EditText) pay.findViewById(R.id.actvPembayaranBank)).setText("BCA"); // typed, not one of the offered banks
        pay.findViewById(R.id.bPembayaranSave).performClick();
        assertEquals("Tidak boleh kosong", ((EditText) pay.findViewById(R.id.actvPembayaranBank)).getError().toString());
        assertNull(ShadowDialog.getLatestDialog());

        choose(pay, "Giro");
        ((EditText) pay.findViewById(R.id.actvPembayaranBank)).setText("BRI - Bank Rakyat Indonesia");
        ((EditText) pay.findViewById(R.id.etPembayaranGiroDueDate)).setText("30 Jan 2030");
        pay.findViewById(R.id.bPembayaranSave).performClick();
        assertEquals("Tidak boleh kosong", ((EditText) pay.findViewById(R.id.etPembayaranGiroNumb)).getError().toString());
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(pay.isFinishing());
    }

    /** Logs in as the collector, starts the day and goes from the dashboard to the customer's invoices. */
    private PenagihanDetailActivity openInvoicesOf(String customerName) {
        navController = login("citra", "citra123");
        MainNavigation nav = navController.get();
        startDay(nav, -6.2146, 106.8705);
        ShadowDialog.reset();
        nav.findViewById(R.id.btn_penagihan).performClick();
        PenagihanActivity customers = open(nav, PenagihanActivity.class);
        RecyclerView list = customers.findViewById(R.id.rv_list);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = itemView(list, i);
            if (text(row, R.id.tvPenagihanCustomerName).equals(customerName)) {
                row.findViewById(R.id.cv).performClick();
                return open(customers, PenagihanDetailActivity.class);
            }
        }
        throw new AssertionError("no invoices listed for " + customerName);
    }

    /** Opens the screen the activity started last, with the intent it started it with. */
    private static <T extends Activity> T open(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static View itemView(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    private static EditText amountOf(RecyclerView rows, int position) {
        return itemView(rows, position).findViewById(R.id.etPembayaranValue);
    }

    private static void choose(PembayaranActivity pay, String type) {
        Spinner spinner = pay.findViewById(R.id.sPembayaranType);
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(type)) spinner.setSelection(i);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }


    private static String day(int offset) {
        return LocalDate.now().plusDays(offset).format(DateTimeFormatter.ofPattern("dd MMM yyyy"));
    }

    private static JsonObject customer(JsonArray penagihan, String custId) {
        for (int i = 0; i < penagihan.size(); i++) {
            JsonObject o = penagihan.get(i).getAsJsonObject();
            if (o.get("CustID").getAsString().equals(custId)) return o;
        }
        throw new AssertionError("no invoices of " + custId + " on the server");
    }
}
