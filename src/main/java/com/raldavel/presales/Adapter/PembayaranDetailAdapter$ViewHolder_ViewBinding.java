/*
 * Binds and releases the six view fields of PembayaranDetailAdapter.ViewHolder: five text views
 * and the amount input. The constructor finds each view by id in the row view and stores it on the
 * holder, and unbind clears them. The fields hold views only between these two calls, and unbind
 * works once per binding.
 */
package com.raldavel.presales.Adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class PembayaranDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. It is null after unbind, which makes a second unbind throw instead of
   * silently passing.
   */
  private PembayaranDetailAdapter.ViewHolder target;

  @UiThread
  public PembayaranDetailAdapter$ViewHolder_ViewBinding(PembayaranDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view has another class, so the row
    // layout must contain all six ids.
    target.tvPembayaranInvoiceNum = Utils.findRequiredViewAsType(source, R.id.tvPembayaranInvoiceNum, "field 'tvPembayaranInvoiceNum'", TextView.class);
    target.tvPembayaranInvoiceDate = Utils.findRequiredViewAsType(source, R.id.tvPembayaranInvoiceDate, "field 'tvPembayaranInvoiceDate'", TextView.class);
    target.tvPembayaranDueDate = Utils.findRequiredViewAsType(source, R.id.tvPembayaranDueDate, "field 'tvPembayaranDueDate'", TextView.class);
    target.tvPembayaranInvoiceVal = Utils.findRequiredViewAsType(source, R.id.tvPembayaranInvoiceVal, "field 'tvPembayaranInvoiceVal'", TextView.class);
    target.tvPembayaranInvoiceRemaining = Utils.findRequiredViewAsType(source, R.id.tvPembayaranInvoiceRemaining, "field 'tvPembayaranInvoiceRemaining'", TextView.class);
    target.etPembayaranValue = Utils.findRequiredViewAsType(source, R.id.etPembayaranValue, "field 'etPembayaranValue'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PembayaranDetailAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPembayaranInvoiceNum = null;
    target.tvPembayaranInvoiceDate = null;
    target.tvPembayaranDueDate = null;
    target.tvPembayaranInvoiceVal = null;
    target.tvPembayaranInvoiceRemaining = null;
    target.etPembayaranValue = null;
  }
}
