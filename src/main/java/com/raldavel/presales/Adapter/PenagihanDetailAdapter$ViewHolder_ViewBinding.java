/*
 * Wires the six views of one detail row into a PenagihanDetailAdapter.ViewHolder and releases them
 * again. The constructor finds each view by id under the row's root view and stores it in the
 * matching holder field. unbind nulls those fields and works only once, because it clears its own
 * target first.
 */
package com.raldavel.presales.Adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class PenagihanDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PenagihanDetailAdapter.ViewHolder target;

  @UiThread
  public PenagihanDetailAdapter$ViewHolder_ViewBinding(PenagihanDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing from the row layout or
    // the view is not of the given class. A layout change that drops or retypes one of these views
    // therefore fails here, when the holder is built.
    target.tvInvoiceNumDetail = Utils.findRequiredViewAsType(source, R.id.tvInvoiceNumDetail, "field 'tvInvoiceNumDetail'", TextView.class);
    target.tvInvoiceDateDetail = Utils.findRequiredViewAsType(source, R.id.tvInvoiceDateDetail, "field 'tvInvoiceDateDetail'", TextView.class);
    target.tvDueDateDetail = Utils.findRequiredViewAsType(source, R.id.tvDueDateDetail, "field 'tvDueDateDetail'", TextView.class);
    target.tvInvoiceValDetail = Utils.findRequiredViewAsType(source, R.id.tvInvoiceValDetail, "field 'tvInvoiceValDetail'", TextView.class);
    target.tvSisaDetail = Utils.findRequiredViewAsType(source, R.id.tvSisaDetail, "field 'tvSisaDetail'", TextView.class);
    target.cv = Utils.findRequiredViewAsType(source, R.id.cv, "field 'cv'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PenagihanDetailAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes a second unbind call hit the check above and
    // throw instead of silently doing nothing.
    this.target = null;

    target.tvInvoiceNumDetail = null;
    target.tvInvoiceDateDetail = null;
    target.tvDueDateDetail = null;
    target.tvInvoiceValDetail = null;
    target.tvSisaDetail = null;
    target.cv = null;
  }
}
