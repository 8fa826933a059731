/*
 * Binds and releases the two text view fields of PembayaranDetailBerandaAdapter.ViewHolder. The
 * constructor finds both views by id in the row view and unbind clears them. The fields hold views
 * only between these calls, and unbind works once per binding.
 */
package com.raldavel.presales.Adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class PembayaranDetailBerandaAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PembayaranDetailBerandaAdapter.ViewHolder target;

  @UiThread
  public PembayaranDetailBerandaAdapter$ViewHolder_ViewBinding(
      PembayaranDetailBerandaAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws if source has no TextView with this id, so the row layout must provide both ids.
    target.tvPenagihanCustomerName = Utils.findRequiredViewAsType(source, R.id.tvPenagihanCustomerName, "field 'tvPenagihanCustomerName'", TextView.class);
    target.tvPenagihanAmount = Utils.findRequiredViewAsType(source, R.id.tvPenagihanAmount, "field 'tvPenagihanAmount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PembayaranDetailBerandaAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPenagihanCustomerName = null;
    target.tvPenagihanAmount = null;
  }
}
