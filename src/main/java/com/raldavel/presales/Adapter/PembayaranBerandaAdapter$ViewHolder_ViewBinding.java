/*
 * Binds and releases the five view fields of PembayaranBerandaAdapter.ViewHolder. The constructor
 * looks up each view by id in the row view and stores it on the holder, and unbind clears them
 * again. The holder's fields hold views only between these two calls, and unbind works once per
 * binding.
 */
package com.raldavel.presales.Adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class PembayaranBerandaAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this object fills. unbind sets it to null, and that null is how a second
   * unbind is detected.
   */
  private PembayaranBerandaAdapter.ViewHolder target;

  @UiThread
  public PembayaranBerandaAdapter$ViewHolder_ViewBinding(PembayaranBerandaAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if source has no view with the id or the view is not of the
    // requested class, so a row layout missing any of these ids fails here rather than later in
    // onBindViewHolder.
    target.tvPembayaranInvNum = Utils.findRequiredViewAsType(source, R.id.tvPembayaranInvNum, "field 'tvPembayaranInvNum'", TextView.class);
    target.tvPembayaranCustomerName = Utils.findRequiredViewAsType(source, R.id.tvPembayaranCustomerName, "field 'tvPembayaranCustomerName'", TextView.class);
    target.tvPembayaranAmount = Utils.findRequiredViewAsType(source, R.id.tvPembayaranAmount, "field 'tvPembayaranAmount'", TextView.class);
    target.tvPembayaranPaymentType = Utils.findRequiredViewAsType(source, R.id.tvPembayaranPaymentType, "field 'tvPembayaranPaymentType'", TextView.class);
    target.llIPB = Utils.findRequiredViewAsType(source, R.id.llIPB, "field 'llIPB'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PembayaranBerandaAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPembayaranInvNum = null;
    target.tvPembayaranCustomerName = null;
    target.tvPembayaranAmount = null;
    target.tvPembayaranPaymentType = null;
    target.llIPB = null;
  }
}
