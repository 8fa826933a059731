/*
 * Connects one sales-order row to a SalesOrderBerandaAdapter.ViewHolder and later detaches it. The
 * constructor finds each required view in the inflated row by its id and stores it in the matching
 * holder field. unbind drops the holder reference and sets every one of those fields to null, so
 * it can run only once per binding.
 */
package com.raldavel.presales.Adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldavel.presales.Adapter.SalesOrderBerandaAdapter.ViewHolder;
import com.raldavel.presales.R;

public class SalesOrderBerandaAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled in. It becomes null once unbind has run, which is how a second
   * unbind call is detected.
   */
  private ViewHolder target;

  @UiThread
  public SalesOrderBerandaAdapter$ViewHolder_ViewBinding(ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent from the row or the view has a different
    // type; the quoted field name labels that error.
    target.tvSOBCustomerName = Utils.findRequiredViewAsType(source, R.id.tvSOBCustomerName, "field 'tvSOBCustomerName'", TextView.class);
    target.tvSOBTotalQty = Utils.findRequiredViewAsType(source, R.id.tvSOBTotalQty, "field 'tvSOBTotalQty'", TextView.class);
    target.tvSOBAmount = Utils.findRequiredViewAsType(source, R.id.tvSOBAmount, "field 'tvSOBAmount'", TextView.class);
    target.llSOB = Utils.findRequiredViewAsType(source, R.id.llSOB, "field 'llSOB'", LinearLayout.class);
    target.tvCust1st = Utils.findRequiredViewAsType(source, R.id.tv_cust1st, "field 'tvCust1st'", TextView.class);
    target.successStatus = Utils.findRequiredViewAsType(source, R.id.tv_success_status, "field 'successStatus'", TextView.class);
    target.imgCircle = Utils.findRequiredViewAsType(source, R.id.img_circle, "field 'imgCircle'", ImageView.class);
    target.imgUpload = Utils.findRequiredViewAsType(source, R.id.img_upload, "field 'imgUpload'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewHolder target = this.target;
    // A repeated unbind ends here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSOBCustomerName = null;
    target.tvSOBTotalQty = null;
    target.tvSOBAmount = null;
    target.llSOB = null;
    target.tvCust1st = null;
    target.successStatus = null;
    target.imgCircle = null;
    target.imgUpload = null;
  }
}
