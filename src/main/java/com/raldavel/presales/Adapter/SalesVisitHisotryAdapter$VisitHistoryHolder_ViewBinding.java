/*
 * Attaches a SalesVisitHisotryAdapter.VisitHistoryHolder to the four views of one visit-history
 * row. The constructor looks up each required view by id and assigns it to the holder's field.
 * unbind clears the holder reference and nulls those fields, and it throws if the binding was
 * already cleared.
 */
package com.raldavel.presales.Adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldavel.presales.Adapter.SalesVisitHisotryAdapter.VisitHistoryHolder;
import com.raldavel.presales.R;

public class SalesVisitHisotryAdapter$VisitHistoryHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. It is nulled by unbind, so a second unbind call can be detected.
   */
  private VisitHistoryHolder target;

  @UiThread
  public SalesVisitHisotryAdapter$VisitHistoryHolder_ViewBinding(VisitHistoryHolder target,
      View source) {
    this.target = target;

    // Throws when the id is absent or the view has another type, and the message names the field.
    target.tvCustName = Utils.findRequiredViewAsType(source, R.id.tv_cust_name_history, "field 'tvCustName'", TextView.class);
    target.tvCustAddress = Utils.findRequiredViewAsType(source, R.id.tv_cust_address_history, "field 'tvCustAddress'", TextView.class);
    target.tvCustDate = Utils.findRequiredViewAsType(source, R.id.tv_cust_date_history, "field 'tvCustDate'", TextView.class);
    target.btnUploadHistory = Utils.findRequiredViewAsType(source, R.id.btn_upload_history, "field 'btnUploadHistory'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VisitHistoryHolder target = this.target;
    // Reached on a second unbind, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCustName = null;
    target.tvCustAddress = null;
    target.tvCustDate = null;
    target.btnUploadHistory = null;
  }
}
