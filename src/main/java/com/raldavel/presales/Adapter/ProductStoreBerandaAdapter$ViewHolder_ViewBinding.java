/*
 * Looks up the eight child views of one product-store row and stores them in the matching fields
 * of a ProductStoreBerandaAdapter.ViewHolder. The constructor does every lookup at once, and
 * unbind later sets the same fields back to null.
 */
package com.raldavel.presales.Adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class ProductStoreBerandaAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets this to null so that a second unbind can be detected.
   */
  private ProductStoreBerandaAdapter.ViewHolder target;

  @UiThread
  public ProductStoreBerandaAdapter$ViewHolder_ViewBinding(ProductStoreBerandaAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the id is absent from the row layout
    // or the view has a different type. A layout edit that drops or retypes one of these ids
    // therefore fails here, not later through a null field.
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
  public void unbind() {
    ProductStoreBerandaAdapter.ViewHolder target = this.target;
    // A second unbind throws instead of doing nothing, because the first call already cleared
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row views.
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
