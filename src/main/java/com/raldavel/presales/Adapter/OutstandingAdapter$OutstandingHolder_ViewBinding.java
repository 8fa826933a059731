/*
 * Connects an OutstandingAdapter.OutstandingHolder to its row: the constructor finds the four
 * TextViews for SO number, date, SO quantity and outstanding quantity by id in source and stores
 * them, and unbind clears them.
 */
package com.raldavel.presales.Adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class OutstandingAdapter$OutstandingHolder_ViewBinding implements Unbinder {
  private OutstandingAdapter.OutstandingHolder target;

  @UiThread
  public OutstandingAdapter$OutstandingHolder_ViewBinding(OutstandingAdapter.OutstandingHolder target, View source) {
    this.target = target;

    // Throws if tv_so_numbr is missing or not a TextView; the message names the field soNumber.
    target.soNumber = Utils.findRequiredViewAsType(source, R.id.tv_so_numbr, "field 'soNumber'", TextView.class);
    target.OutsDate = Utils.findRequiredViewAsType(source, R.id.tv_outs_date, "field 'OutsDate'", TextView.class);
    target.qtySo = Utils.findRequiredViewAsType(source, R.id.tv_qty_so, "field 'qtySo'", TextView.class);
    target.qtyOuts = Utils.findRequiredViewAsType(source, R.id.tv_qty_outs, "field 'qtyOuts'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OutstandingAdapter.OutstandingHolder target = this.target;
    // unbind detaches the target first, so calling it again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.soNumber = null;
    target.OutsDate = null;
    target.qtySo = null;
    target.qtyOuts = null;
  }
}
