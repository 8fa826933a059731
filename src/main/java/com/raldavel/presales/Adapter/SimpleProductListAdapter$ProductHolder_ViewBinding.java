/*
 * Attaches a SimpleProductListAdapter.ProductHolder to its single product-name TextView. The
 * constructor finds tv_product_name in the row and stores it. unbind clears the holder reference
 * and that field, and throws IllegalStateException if called again.
 */
package com.raldavel.presales.Adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldavel.presales.Adapter.SimpleProductListAdapter.ProductHolder;
import com.raldavel.presales.R;

public class SimpleProductListAdapter$ProductHolder_ViewBinding implements Unbinder {
  private ProductHolder target;

  @UiThread
  public SimpleProductListAdapter$ProductHolder_ViewBinding(ProductHolder target, View source) {
    this.target = target;

    // Throws if tv_product_name is missing from the row or is not a TextView.
    target.productName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'productName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductHolder target = this.target;
    // A second unbind fails here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productName = null;
  }
}
