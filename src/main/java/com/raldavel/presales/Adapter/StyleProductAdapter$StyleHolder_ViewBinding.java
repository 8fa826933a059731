/*
 * Attaches a StyleProductAdapter.StyleHolder to the product-name TextView of one style row. The
 * constructor finds tv_product_name and stores it in the holder. unbind clears both the holder
 * reference and that field, and throws IllegalStateException if it is called twice.
 */
package com.raldavel.presales.Adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldavel.presales.Adapter.StyleProductAdapter.StyleHolder;
import com.raldavel.presales.R;

public class StyleProductAdapter$StyleHolder_ViewBinding implements Unbinder {
  private StyleHolder target;

  @UiThread
  public StyleProductAdapter$StyleHolder_ViewBinding(StyleHolder target, View source) {
    this.target = target;

    // Throws when the id is missing or the view is not a TextView.
    target.productName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'productName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StyleHolder target = this.target;
    // Reached on a repeat call, because the first unbind nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productName = null;
  }
}
