/*
 * Wires the seven views of one sales-order row into a ProductStoreAdapter.ViewHolder and releases
 * them again. The constructor finds each view by id under the row's root and stores it in its
 * field. unbind nulls every field and may run only once, since it clears its target first and a
 * second call throws.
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

public class ProductStoreAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ProductStoreAdapter.ViewHolder target;

  @UiThread
  public ProductStoreAdapter$ViewHolder_ViewBinding(ProductStoreAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvProductDisc = Utils.findRequiredViewAsType(source, R.id.tvProductDisc, "field 'tvProductDisc'", TextView.class);
    target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tvProductPrice, "field 'tvProductPrice'", TextView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tvProductName, "field 'tvProductName'", TextView.class);
    // The field tvProductPCS is filled from the view with id tvProductQty. Renaming the field does
    // not change which view it gets, because lookup is by id.
    target.tvProductPCS = Utils.findRequiredViewAsType(source, R.id.tvProductQty, "field 'tvProductPCS'", TextView.class);
    target.labelTotal = Utils.findRequiredViewAsType(source, R.id.label_total, "field 'labelTotal'", TextView.class);
    target.tvProductTotal = Utils.findRequiredViewAsType(source, R.id.tvProductTotal, "field 'tvProductTotal'", TextView.class);
    // llIPSO must be a LinearLayout in the layout, or this lookup throws.
    target.llIPSO = Utils.findRequiredViewAsType(source, R.id.llIPSO, "field 'llIPSO'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductStoreAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any later unbind call fail at the null check above.
    this.target = null;

    target.tvProductDisc = null;
    target.tvProductPrice = null;
    target.tvProductName = null;
    target.tvProductPCS = null;
    target.labelTotal = null;
    target.tvProductTotal = null;
    target.llIPSO = null;
  }
}
