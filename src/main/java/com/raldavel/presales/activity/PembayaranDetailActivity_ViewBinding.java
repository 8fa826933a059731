/*
 * Finds the payment detail screen's four views by id, assigns them to its fields, and clears them
 * again on unbind. The single-argument constructor searches the window's decor view. Each lookup
 * throws when a view is missing or has the wrong type. A second unbind throws because the target
 * has already been cleared.
 */
package com.raldavel.presales.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class PembayaranDetailActivity_ViewBinding implements Unbinder {
  private PembayaranDetailActivity target;

  @UiThread
  public PembayaranDetailActivity_ViewBinding(PembayaranDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PembayaranDetailActivity_ViewBinding(PembayaranDetailActivity target, View source) {
    this.target = target;

    target.tvPenDetCustomerName = Utils.findRequiredViewAsType(source, R.id.detail_costumer_name, "field 'tvPenDetCustomerName'", TextView.class);
    target.tvPenDetAmount = Utils.findRequiredViewAsType(source, R.id.detail_penagihan_amount, "field 'tvPenDetAmount'", TextView.class);
    target.rvPenDetDetail = Utils.findRequiredViewAsType(source, R.id.rv_pen_det_detail, "field 'rvPenDetDetail'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PembayaranDetailActivity target = this.target;
    // The target is cleared before the fields are nulled, so any later unbind fails at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPenDetCustomerName = null;
    target.tvPenDetAmount = null;
    target.rvPenDetDetail = null;
    target.toolbar = null;
  }
}
