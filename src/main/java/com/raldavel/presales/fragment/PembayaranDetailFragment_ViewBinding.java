/*
 * Binds the detail fragment's views. The constructor looks up each required view in the inflated
 * layout and assigns it to the fragment's field, and unbind clears those fields again.
 */
package com.raldavel.presales.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class PembayaranDetailFragment_ViewBinding implements Unbinder {
  private PembayaranDetailFragment target;

  @UiThread
  public PembayaranDetailFragment_ViewBinding(PembayaranDetailFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type; the
    // string names the field in that error.
    target.tvPenDetCustomerName = Utils.findRequiredViewAsType(source, R.id.tvPenDetCustomerName, "field 'tvPenDetCustomerName'", TextView.class);
    target.tvPenDetAmount = Utils.findRequiredViewAsType(source, R.id.tvPenDetAmount, "field 'tvPenDetAmount'", TextView.class);
    target.rvPenDetDetail = Utils.findRequiredViewAsType(source, R.id.rvPenDetDetail, "field 'rvPenDetDetail'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PembayaranDetailFragment target = this.target;
    // A second unbind fails here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPenDetCustomerName = null;
    target.tvPenDetAmount = null;
    target.rvPenDetDetail = null;
  }
}
