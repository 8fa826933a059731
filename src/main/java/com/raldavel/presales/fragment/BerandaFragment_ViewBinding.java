/*
 * Connects each annotated field of BerandaFragment to its view in the inflated layout, and wires
 * the visit row and refresh button to goToKunjungan and refreshstock. unbind() reverses this by
 * clearing every field and detaching both click listeners, after which the binding cannot be used
 * again.
 */
package com.raldavel.presales.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class BerandaFragment_ViewBinding implements Unbinder {
  private BerandaFragment target;

  /**
   * Keeps the visit row view so unbind() can remove its click listener.
   */
  private View view7f09015b;

  /**
   * Keeps the refresh-stock button so unbind() can remove its click listener.
   */
  private View view7f090057;

  @UiThread
  public BerandaFragment_ViewBinding(final BerandaFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout or the view is the wrong
    // type. The quoted text is used in that error message.
    target.tvTotalTotalQty = Utils.findRequiredViewAsType(source, R.id.tvTotalTotalQty, "field 'tvTotalTotalQty'", TextView.class);
    target.tvTotalAmount = Utils.findRequiredViewAsType(source, R.id.tvTotalAmount, "field 'tvTotalAmount'", TextView.class);
    target.tvOrder = Utils.findRequiredViewAsType(source, R.id.tvOrder, "field 'tvOrder'", TextView.class);
    target.tvPayment = Utils.findRequiredViewAsType(source, R.id.tvPayment, "field 'tvPayment'", TextView.class);
    target.tvTotalAmountPenagihan = Utils.findRequiredViewAsType(source, R.id.tvTotalAmountPenagihan, "field 'tvTotalAmountPenagihan'", TextView.class);
    target.tvSalam = Utils.findRequiredViewAsType(source, R.id.tvSalam, "field 'tvSalam'", TextView.class);
    target.tvBerandaKunjunganBelum = Utils.findRequiredViewAsType(source, R.id.tvBerandaKunjunganBelum, "field 'tvBerandaKunjunganBelum'", TextView.class);
    target.tvBerandaKunjunganSudah = Utils.findRequiredViewAsType(source, R.id.tvBerandaKunjunganSudah, "field 'tvBerandaKunjunganSudah'", TextView.class);
    target.tvBerandaKunjunganTotal = Utils.findRequiredViewAsType(source, R.id.tvBerandaKunjunganTotal, "field 'tvBerandaKunjunganTotal'", TextView.class);
    target.rvBerandaPembayaranList = Utils.findRequiredViewAsType(source, R.id.rvBerandaPembayaranList, "field 'rvBerandaPembayaranList'", RecyclerView.class);
    target.rvBerandaSalesOrderList = Utils.findRequiredViewAsType(source, R.id.rvBerandaSalesOrderList, "field 'rvBerandaSalesOrderList'", RecyclerView.class);
    // The lookup is split into find and cast because the same view also needs a click listener.
    // Its description names both the field and the method.
    view = Utils.findRequiredView(source, R.id.llBerandaKunjungan, "field 'llBerandaKunjungan' and method 'goToKunjungan'");
    target.llBerandaKunjungan = Utils.castView(view, R.id.llBerandaKunjungan, "field 'llBerandaKunjungan'", LinearLayout.class);
    view7f09015b = view;
    // The debouncing listener suppresses rapid repeated clicks before calling the fragment's
    // handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToKunjungan();
      }
    });
    target.cvBerandaKunjungan = Utils.findRequiredViewAsType(source, R.id.cvBerandaKunjungan, "field 'cvBerandaKunjungan'", CardView.class);
    view = Utils.findRequiredView(source, R.id.bRefStock, "field 'bRefStock' and method 'refreshstock'");
    target.bRefStock = Utils.castView(view, R.id.bRefStock, "field 'bRefStock'", Button.class);
    view7f090057 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.refreshstock();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BerandaFragment target = this.target;
    // The target is cleared first, so a second unbind() fails here instead of touching views that
    // are already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views.
    target.tvTotalTotalQty = null;
    target.tvTotalAmount = null;
    target.tvOrder = null;
    target.tvPayment = null;
    target.tvTotalAmountPenagihan = null;
    target.tvSalam = null;
    target.tvBerandaKunjunganBelum = null;
    target.tvBerandaKunjunganSudah = null;
    target.tvBerandaKunjunganTotal = null;
    target.rvBerandaPembayaranList = null;
    target.rvBerandaSalesOrderList = null;
    target.llBerandaKunjungan = null;
    target.cvBerandaKunjungan = null;
    target.bRefStock = null;

    // Detaching the listeners stops the views from holding the anonymous listeners, which refer
    // back to the target.
    view7f09015b.setOnClickListener(null);
    view7f09015b = null;
    view7f090057.setOnClickListener(null);
    view7f090057 = null;
  }
}
