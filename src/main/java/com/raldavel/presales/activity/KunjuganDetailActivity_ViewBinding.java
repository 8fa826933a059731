/*
 * Connects the visit detail screen's views to the activity's fields and routes eleven button
 * clicks to the activity's handler methods. The two-argument constructor looks up every view under
 * the given root and stores it in the matching activity field. For each clickable button it also
 * keeps a reference of its own and attaches a listener that calls one activity method. unbind
 * reverses all of this by nulling the activity's view fields, removing every listener and dropping
 * the kept references. It may run only once for each binding object.
 */
package com.raldavel.presales.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class KunjuganDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets this to null, and a null here marks the
   * binding as already cleared.
   */
  private KunjuganDetailActivity target;

  /**
   * Each of these view fields keeps one button that received a click listener, so unbind can still
   * detach the listener after the activity's own field for that button has been nulled.
   */
  private View view7f090086;

  private View view7f090094;

  private View view7f090075;

  private View view7f090085;

  private View view7f090084;

  private View view7f090072;

  private View view7f09008c;

  private View view7f09008b;

  private View view7f090073;

  private View view7f090082;

  private View view7f090087;

  @UiThread
  public KunjuganDetailActivity_ViewBinding(KunjuganDetailActivity target) {
    // Searches the whole window, so the activity's content view must already be set before this
    // runs, or the required lookups below find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KunjuganDetailActivity_ViewBinding(final KunjuganDetailActivity target, View source) {
    this.target = target;

    // Reused for every button: the button is first found as a plain View so it can be cast into
    // the activity field, saved in its own binding field and given a listener.
    View view;
    // A required lookup throws when the id is absent or the view is not of the given class; the
    // quoted text names the field in that error.
    target.tvJKDCustomerName = Utils.findRequiredViewAsType(source, R.id.detail_name, "field 'tvJKDCustomerName'", TextView.class);
    target.tvJKDCustomerAddress = Utils.findRequiredViewAsType(source, R.id.detail_alamat, "field 'tvJKDCustomerAddress'", TextView.class);
    target.tvJKDCustomerPhone = Utils.findRequiredViewAsType(source, R.id.detail_phone, "field 'tvJKDCustomerPhone'", TextView.class);
    // The description names both the field and the handler method, so a lookup failure points at
    // both of them.
    view = Utils.findRequiredView(source, R.id.btn_order, "field 'btnOrder' and method 'order'");
    target.btnOrder = Utils.castView(view, R.id.btn_order, "field 'btnOrder'", Button.class);
    view7f090086 = view;
    // The debouncing listener ignores rapid repeat clicks, so a quick double tap runs order() once
    // instead of twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.order();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_tagih, "field 'btnTagih' and method 'tagih'");
    target.btnTagih = Utils.castView(view, R.id.btn_tagih, "field 'btnTagih'", Button.class);
    view7f090094 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.tagih();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cek, "field 'btnCek' and method 'cekProduk'");
    target.btnCek = Utils.castView(view, R.id.btn_cek, "field 'btnCek'", Button.class);
    view7f090075 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cekProduk();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_notes, "field 'btnNotes' and method 'notes'");
    target.btnNotes = Utils.castView(view, R.id.btn_notes, "field 'btnNotes'", Button.class);
    view7f090085 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.notes();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_mulai_kunjungan, "field 'btnMulaiKunjungan' and method 'mulaiKunjunganMap'");
    target.btnMulaiKunjungan = Utils.castView(view, R.id.btn_mulai_kunjungan, "field 'btnMulaiKunjungan'", Button.class);
    view7f090084 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.mulaiKunjunganMap();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_akhir_kunjungan, "field 'btnAkhirKunjungan' and method 'akhirKunjungan'");
    target.btnAkhirKunjungan = Utils.castView(view, R.id.btn_akhir_kunjungan, "field 'btnAkhirKunjungan'", Button.class);
    view7f090072 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.akhirKunjungan();
      }
    });
    // Plain text views are only assigned to fields; no listeners are attached, so no binding
    // reference is kept for them.
    target.tvJKDTOP = Utils.findRequiredViewAsType(source, R.id.top_detail, "field 'tvJKDTOP'", TextView.class);
    target.tvJKDTotal = Utils.findRequiredViewAsType(source, R.id.total_detail, "field 'tvJKDTotal'", TextView.class);
    target.tvJKDRemaining = Utils.findRequiredViewAsType(source, R.id.remeining_detail, "field 'tvJKDRemaining'", TextView.class);
    target.tvJKDLastDate = Utils.findRequiredViewAsType(source, R.id.last_date_detail, "field 'tvJKDLastDate'", TextView.class);
    target.tvJKDStartTime = Utils.findRequiredViewAsType(source, R.id.start_time_detail, "field 'tvJKDStartTime'", TextView.class);
    target.tvJKDEndTime = Utils.findRequiredViewAsType(source, R.id.end_time_detail, "field 'tvJKDEndTime'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.btn_reg_location, "field 'btnRegLocation' and method 'regLocation'");
    target.btnRegLocation = Utils.castView(view, R.id.btn_reg_location, "field 'btnRegLocation'", Button.class);
    view7f09008c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.regLocation();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_ranking_product, "field 'btnRankProduct' and method 'listRankProduct'");
    target.btnRankProduct = Utils.castView(view, R.id.btn_ranking_product, "field 'btnRankProduct'", Button.class);
    view7f09008b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.listRankProduct();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_analisis, "field 'btnAnalisis' and method 'analisis'");
    target.btnAnalisis = Utils.castView(view, R.id.btn_analisis, "field 'btnAnalisis'", Button.class);
    view7f090073 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.analisis();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_marketing, "field 'btnMarketing' and method 'marketing'");
    target.btnMarketing = Utils.castView(view, R.id.btn_marketing, "field 'btnMarketing'", Button.class);
    view7f090082 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.marketing();
      }
    });
    // The card and layout containers are bound as plain fields with no listener, so unbind only
    // has to null them.
    target.cardBtnCollection = Utils.findRequiredViewAsType(source, R.id.card_btn_collection, "field 'cardBtnCollection'", CardView.class);
    target.cardKunjunganInfo = Utils.findRequiredViewAsType(source, R.id.card_kunjungan_info, "field 'cardKunjunganInfo'", CardView.class);
    target.layoutPiutang = Utils.findRequiredViewAsType(source, R.id.ll_top_piutang, "field 'layoutPiutang'", LinearLayout.class);
    target.layoutSisa = Utils.findRequiredViewAsType(source, R.id.ll_sisa_limit, "field 'layoutSisa'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_outstanding, "field 'btnOutstanding' and method 'goOutstanding'");
    target.btnOutstanding = Utils.castView(view, R.id.btn_outstanding, "field 'btnOutstanding'", Button.class);
    view7f090087 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goOutstanding();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local first so the activity is still reachable after this.target is cleared on
    // the next line.
    KunjuganDetailActivity target = this.target;
    // A second call to unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the views be released along with the activity after
    // unbinding.
    target.tvJKDCustomerName = null;
    target.tvJKDCustomerAddress = null;
    target.tvJKDCustomerPhone = null;
    target.btnOrder = null;
    target.btnTagih = null;
    target.btnCek = null;
    target.btnNotes = null;
    target.btnMulaiKunjungan = null;
    target.btnAkhirKunjungan = null;
    target.tvJKDTOP = null;
    target.tvJKDTotal = null;
    target.tvJKDRemaining = null;
    target.tvJKDLastDate = null;
    target.tvJKDStartTime = null;
    target.tvJKDEndTime = null;
    target.toolbar = null;
    target.btnRegLocation = null;
    target.btnRankProduct = null;
    target.btnAnalisis = null;
    target.btnMarketing = null;
    target.cardBtnCollection = null;
    target.cardKunjunganInfo = null;
    target.layoutPiutang = null;
    target.layoutSisa = null;
    target.btnOutstanding = null;

    // Listeners are removed through the kept references, because the activity's fields are already
    // null; this also releases each anonymous listener's captured reference to the activity.
    view7f090086.setOnClickListener(null);
    view7f090086 = null;
    view7f090094.setOnClickListener(null);
    view7f090094 = null;
    view7f090075.setOnClickListener(null);
    view7f090075 = null;
    view7f090085.setOnClickListener(null);
    view7f090085 = null;
    view7f090084.setOnClickListener(null);
    view7f090084 = null;
    view7f090072.setOnClickListener(null);
    view7f090072 = null;
    view7f09008c.setOnClickListener(null);
    view7f09008c = null;
    view7f09008b.setOnClickListener(null);
    view7f09008b = null;
    view7f090073.setOnClickListener(null);
    view7f090073 = null;
    view7f090082.setOnClickListener(null);
    view7f090082 = null;
    view7f090087.setOnClickListener(null);
    view7f090087 = null;
  }
}
