/*
 * Binds the views of JadwalKunjunganDetailFragment's layout into the fragment's fields, wires four
 * buttons to fragment methods, and undoes all of it in unbind. The constructor looks up each view
 * by resource id under the given root view. A missing view or a view of the wrong type fails the
 * lookup with the quoted field description. The four clickable views are also kept in this
 * object's own fields, so unbind can detach their listeners after the fragment's references are
 * nulled. unbind may run once per binding, and a second call throws.
 */
package com.raldavel.presales.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class JadwalKunjunganDetailFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the views; unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private JadwalKunjunganDetailFragment target;

  /**
   * This field and the three like it below hold the clickable views independently of the
   * fragment's fields, so unbind can still reach them to remove listeners.
   */
  private View btnOrderView;

  private View btnTagihView;

  private View btnCekView;

  private View btnNotesView;

  @UiThread
  public JadwalKunjunganDetailFragment_ViewBinding(JadwalKunjunganDetailFragment target,
      View source) {
    this.target = target;

    View view;
    target.tvJKDCustomerName = Utils.findRequiredViewAsType(source, R.id.tvJKDCustomerName, "field 'tvJKDCustomerName'", TextView.class);
    target.tvJKDCustomerAddress = Utils.findRequiredViewAsType(source, R.id.tvJKDCustomerAddress, "field 'tvJKDCustomerAddress'", TextView.class);
    target.tvJKDCustomerPhone = Utils.findRequiredViewAsType(source, R.id.tvJKDCustomerPhone, "field 'tvJKDCustomerPhone'", TextView.class);
    // The description names both the field and the method, so a failed lookup for this id points
    // at both of its uses.
    view = Utils.findRequiredView(source, R.id.btnOrder, "field 'btnOrder' and method 'order'");
    // The found view is checked and cast to Button for the fragment field, while the plain View
    // stays in view for the listener and the saved field.
    target.btnOrder = Utils.castView(view, R.id.btnOrder, "field 'btnOrder'", Button.class);
    btnOrderView = view;
    // DebouncingOnClickListener ignores clicks that follow the first one until the main thread has
    // handled it, so a fast double tap calls order() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.order();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnTagih, "field 'btnTagih' and method 'tagih'");
    target.btnTagih = Utils.castView(view, R.id.btnTagih, "field 'btnTagih'", Button.class);
    btnTagihView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tagih();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnCek, "field 'btnCek' and method 'cekProduk'");
    target.btnCek = Utils.castView(view, R.id.btnCek, "field 'btnCek'", Button.class);
    btnCekView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cekProduk();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnNotes, "field 'btnNotes' and method 'notes'");
    target.btnNotes = Utils.castView(view, R.id.btnNotes, "field 'btnNotes'", Button.class);
    btnNotesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.notes();
      }
    });
    // The remaining views get no listener here, so unbind only has to null their fields.
    target.btnMulaiKunjungan = Utils.findRequiredViewAsType(source, R.id.btnMulaiKunjungan, "field 'btnMulaiKunjungan'", Button.class);
    target.btnAkhirKunjungan = Utils.findRequiredViewAsType(source, R.id.btnAkhirKunjungan, "field 'btnAkhirKunjungan'", Button.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.button, "field 'button'", LinearLayout.class);
    target.tvJKDTOP = Utils.findRequiredViewAsType(source, R.id.tvJKDTOP, "field 'tvJKDTOP'", TextView.class);
    target.tvJKDTotal = Utils.findRequiredViewAsType(source, R.id.tvJKDTotal, "field 'tvJKDTotal'", TextView.class);
    target.tvJKDRemaining = Utils.findRequiredViewAsType(source, R.id.tvJKDRemaining, "field 'tvJKDRemaining'", TextView.class);
    target.tvJKDLastDate = Utils.findRequiredViewAsType(source, R.id.tvJKDLastDate, "field 'tvJKDLastDate'", TextView.class);
    target.tvJKDStartTime = Utils.findRequiredViewAsType(source, R.id.tvJKDStartTime, "field 'tvJKDStartTime'", TextView.class);
    target.tvJKDEndTime = Utils.findRequiredViewAsType(source, R.id.tvJKDEndTime, "field 'tvJKDEndTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JadwalKunjunganDetailFragment target = this.target;
    // Guards against a second unbind, which would otherwise null fields of a fragment that may
    // already hold a new binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvJKDCustomerName = null;
    target.tvJKDCustomerAddress = null;
    target.tvJKDCustomerPhone = null;
    target.btnOrder = null;
    target.btnTagih = null;
    target.btnCek = null;
    target.btnNotes = null;
    target.btnMulaiKunjungan = null;
    target.btnAkhirKunjungan = null;
    target.button = null;
    target.tvJKDTOP = null;
    target.tvJKDTotal = null;
    target.tvJKDRemaining = null;
    target.tvJKDLastDate = null;
    target.tvJKDStartTime = null;
    target.tvJKDEndTime = null;

    // Listeners are removed through the saved views because the fragment's button fields were
    // nulled just above; this also drops the listeners, which each hold the fragment.
    btnOrderView.setOnClickListener(null);
    btnOrderView = null;
    btnTagihView.setOnClickListener(null);
    btnTagihView = null;
    btnCekView.setOnClickListener(null);
    btnCekView = null;
    btnNotesView.setOnClickListener(null);
    btnNotesView = null;
  }
}
