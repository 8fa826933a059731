/*
 * Wires the six text views of one product row into a ProductAdapter.ViewHolder and releases them
 * again. The constructor looks each view up by id under the row's root and assigns it to the
 * matching field. unbind nulls the fields and is meant to run once; a repeated call throws.
 */
package com.raldavel.presales.Adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class ProductAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ProductAdapter.ViewHolder target;

  @UiThread
  public ProductAdapter$ViewHolder_ViewBinding(ProductAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is absent from the inflated layout or the
    // view is not a TextView.
    target.tvProductId = Utils.findRequiredViewAsType(source, R.id.tvProductId, "field 'tvProductId'", TextView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tvProductName, "field 'tvProductName'", TextView.class);
    target.tvProductQty = Utils.findRequiredViewAsType(source, R.id.tvProductQty, "field 'tvProductQty'", TextView.class);
    target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tvProductPrice, "field 'tvProductPrice'", TextView.class);
    target.tvQtyEnd = Utils.findRequiredViewAsType(source, R.id.tvQtyEnd, "field 'tvQtyEnd'", TextView.class);
    target.tvProductPriceUOM = Utils.findRequiredViewAsType(source, R.id.tvProductPriceUOM, "field 'tvProductPriceUOM'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes a second unbind call fail at the check above.
    this.target = null;

    target.tvProductId = null;
    target.tvProductName = null;
    target.tvProductQty = null;
    target.tvProductPrice = null;
    target.tvQtyEnd = null;
    target.tvProductPriceUOM = null;
  }
}
