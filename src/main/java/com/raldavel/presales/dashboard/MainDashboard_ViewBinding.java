/*
 * Connects the dashboard layout's views to fields of a MainDashboard and wires seven image buttons
 * to its handler methods; unbind undoes all of it. The constructor looks up each view by its
 * layout id in the given root view, casts it to the field's type and assigns it. For each
 * clickable button it also keeps the raw View in a private field, so that unbind can detach the
 * listener later. unbind works once, after the constructor, and leaves every bound field of the
 * target null.
 */
package com.raldavel.presales.dashboard;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class MainDashboard_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind; a null value marks the binding as already released.
   */
  private MainDashboard target;

  /**
   * Raw views behind the clickable buttons, held only so unbind can remove the listeners that
   * reference the target.
   */
  private View btnRegistrationView;
  private View btnPenagihanView;
  private View btnKunjunganView;
  private View btnOrderView;
  private View btnCatatanView;
  private View btnLocationView;
  private View btnCustomerView;

  public MainDashboard_ViewBinding(MainDashboard target, View source) {
    this.target = target;

    View view;
    // Throws an IllegalStateException that quotes "field 'nameProfile'" if the id is absent from
    // source or its view is not a TextView, so every id looked up here must exist in the layout
    // passed in.
    target.nameProfile = Utils.findRequiredViewAsType(source, R.id.name_profile, "field 'nameProfile'", TextView.class);
    target.tvtitle = Utils.findRequiredViewAsType(source, R.id.tvtitle, "field 'tvtitle'", TextView.class);
    target.textView4 = Utils.findRequiredViewAsType(source, R.id.textView4, "field 'textView4'", TextView.class);
    target.textView9 = Utils.findRequiredViewAsType(source, R.id.textView9, "field 'textView9'", TextView.class);
    target.employeeCode = Utils.findRequiredViewAsType(source, R.id.employee_code, "field 'employeeCode'", TextView.class);
    target.belumCount = Utils.findRequiredViewAsType(source, R.id.belum_count, "field 'belumCount'", TextView.class);
    target.sudahCount = Utils.findRequiredViewAsType(source, R.id.sudah_count, "field 'sudahCount'", TextView.class);
    target.totalCount = Utils.findRequiredViewAsType(source, R.id.total_count, "field 'totalCount'", TextView.class);
    target.totalQtyText = Utils.findRequiredViewAsType(source, R.id.total_qty, "field 'totalQtyText'", TextView.class);
    target.totalQtyStore = Utils.findRequiredViewAsType(source, R.id.total_qty_store, "field 'totalQtyStore'", TextView.class);
    target.totalNilaiOrder = Utils.findRequiredViewAsType(source, R.id.total_nilai_order, "field 'totalNilaiOrder'", TextView.class);
    target.btnMulaiHari = Utils.findRequiredViewAsType(source, R.id.btn_mulai_hari, "field 'btnMulaiHari'", Button.class);
    target.reloadStock = Utils.findRequiredViewAsType(source, R.id.reload_stock, "field 'reloadStock'", ImageButton.class);
    // The field kunjunganContainer is bound to the id kunjugan_container; ids and field names
    // differ in spelling, so a renamed layout id must be matched here by the id, not by the field
    // name.
    target.kunjunganContainer = Utils.findRequiredViewAsType(source, R.id.kunjugan_container, "field 'kunjunganContainer'", ConstraintLayout.class);
    target.rvOrderProduct = Utils.findRequiredViewAsType(source, R.id.rv_order_product, "field 'rvOrderProduct'", RecyclerView.class);
    target.rvProductStore = Utils.findRequiredViewAsType(source, R.id.rv_product_store, "field 'rvProductStore'", RecyclerView.class);
    target.noOrder = Utils.findRequiredViewAsType(source, R.id.no_order, "field 'noOrder'", TextView.class);
    target.noStore = Utils.findRequiredViewAsType(source, R.id.no_store, "field 'noStore'", TextView.class);
    // Looked up as a plain View first and cast separately, so the same object can be stored in
    // btnRegistrationView and given the listener; the description names both the field and the
    // method, for the error message.
    view = Utils.findRequiredView(source, R.id.btn_registration, "field 'btnRegistration' and method 'registration'");
    target.btnRegistration = Utils.castView(view, R.id.btn_registration, "field 'btnRegistration'", ImageButton.class);
    btnRegistrationView = view;
    // The debouncing listener drops a click that comes before its posted re-enable has run on the
    // main thread, so a quick double tap calls registration only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.registration();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_penagihan, "field 'btnPenagihan' and method 'penagihan'");
    target.btnPenagihan = Utils.castView(view, R.id.btn_penagihan, "field 'btnPenagihan'", ImageButton.class);
    btnPenagihanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.penagihan();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_kunjungan, "field 'btnKunjungan' and method 'kunjungan'");
    target.btnKunjungan = Utils.castView(view, R.id.btn_kunjungan, "field 'btnKunjungan'", ImageButton.class);
    btnKunjunganView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.kunjungan();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_order, "field 'btnOrder' and method 'Order'");
    target.btnOrder = Utils.castView(view, R.id.btn_order, "field 'btnOrder'", ImageButton.class);
    btnOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.Order();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_catatan, "field 'btnCatatan' and method 'catatan'");
    target.btnCatatan = Utils.castView(view, R.id.btn_catatan, "field 'btnCatatan'", ImageButton.class);
    btnCatatanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.catatan();
      }
    });
    target.rlOrder = Utils.findRequiredViewAsType(source, R.id.rl_order, "field 'rlOrder'", RelativeLayout.class);
    target.rlStore = Utils.findRequiredViewAsType(source, R.id.rl_store, "field 'rlStore'", RelativeLayout.class);
    target.totalNilaiPembayaran = Utils.findRequiredViewAsType(source, R.id.total_nilai_pembayaran, "field 'totalNilaiPembayaran'", TextView.class);
    target.rvPembayaran = Utils.findRequiredViewAsType(source, R.id.rv_pembayaran, "field 'rvPembayaran'", RecyclerView.class);
    target.noPembayaran = Utils.findRequiredViewAsType(source, R.id.no_pembayaran, "field 'noPembayaran'", TextView.class);
    target.rlPembayaran = Utils.findRequiredViewAsType(source, R.id.rl_pembayaran, "field 'rlPembayaran'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_location, "field 'btnLocation' and method 'location'");
    target.btnLocation = Utils.castView(view, R.id.btn_location, "field 'btnLocation'", ImageButton.class);
    btnLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.location();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_customer, "field 'btnCustomer' and method 'customer'");
    target.btnCustomer = Utils.castView(view, R.id.btn_customer, "field 'btnCustomer'", ImageButton.class);
    btnCustomerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.customer();
      }
    });
    // rlTotal, rlBelum and rlSudah are bound without any listener, unlike the image buttons above.
    target.rlTotal = Utils.findRequiredViewAsType(source, R.id.rl_total, "field 'rlTotal'", RelativeLayout.class);
    target.rlBelum = Utils.findRequiredViewAsType(source, R.id.rl_belum, "field 'rlBelum'", RelativeLayout.class);
    target.rlSudah = Utils.findRequiredViewAsType(source, R.id.rl_sudah, "field 'rlSudah'", RelativeLayout.class);
    target.reloadOrder = Utils.findRequiredViewAsType(source, R.id.reload_order, "field 'reloadOrder'", ImageButton.class);
    target.texViewStore = Utils.findRequiredViewAsType(source, R.id.textView_store2, "field 'texViewStore'", TextView.class);
    target.imgLogo = Utils.findRequiredViewAsType(source, R.id.img_logo, "field 'imgLogo'", ImageView.class);
    // tvBtnLocation is bound to the generic id textView44; the id, not the field name, decides
    // which view it receives.
    target.tvBtnLocation = Utils.findRequiredViewAsType(source, R.id.textView44, "field 'tvBtnLocation'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local and clears the field before anything else, so a second call
    // fails at the null check instead of nulling the fields twice.
    MainDashboard target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every view field lets the views, and the layout they belong to, be collected while
    // the MainDashboard object itself lives on.
    target.nameProfile = null;
    target.tvtitle = null;
    target.textView4 = null;
    target.textView9 = null;
    target.employeeCode = null;
    target.belumCount = null;
    target.sudahCount = null;
    target.totalCount = null;
    target.totalQtyText = null;
    target.totalQtyStore = null;
    target.totalNilaiOrder = null;
    target.btnMulaiHari = null;
    target.reloadStock = null;
    target.kunjunganContainer = null;
    target.rvOrderProduct = null;
    target.rvProductStore = null;
    target.noOrder = null;
    target.noStore = null;
    target.btnRegistration = null;
    target.btnPenagihan = null;
    target.btnKunjungan = null;
    target.btnOrder = null;
    target.btnCatatan = null;
    target.rlOrder = null;
    target.rlStore = null;
    target.totalNilaiPembayaran = null;
    target.rvPembayaran = null;
    target.noPembayaran = null;
    target.rlPembayaran = null;
    target.btnLocation = null;
    target.btnCustomer = null;
    target.rlTotal = null;
    target.rlBelum = null;
    target.rlSudah = null;
    target.reloadOrder = null;
    target.texViewStore = null;
    target.imgLogo = null;
    target.tvBtnLocation = null;

    // Each listener is an anonymous class holding the target, so removing it cuts the link from
    // the view back to the MainDashboard; only then are the view references dropped.
    btnRegistrationView.setOnClickListener(null);
    btnRegistrationView = null;
    btnPenagihanView.setOnClickListener(null);
    btnPenagihanView = null;
    btnKunjunganView.setOnClickListener(null);
    btnKunjunganView = null;
    btnOrderView.setOnClickListener(null);
    btnOrderView = null;
    btnCatatanView.setOnClickListener(null);
    btnCatatanView = null;
    btnLocationView.setOnClickListener(null);
    btnLocationView = null;
    btnCustomerView.setOnClickListener(null);
    btnCustomerView = null;
  }
}
