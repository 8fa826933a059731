/*
 * Connects a KatalogBrandAdapter.BrandViewHolder to its row: the constructor finds the brand-name
 * and product-count TextViews by id in source and stores them in the holder, and unbind sets both
 * fields back to null.
 */
package com.raldavel.presales.Adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class KatalogBrandAdapter$BrandViewHolder_ViewBinding implements Unbinder {
  private KatalogBrandAdapter.BrandViewHolder target;

  @UiThread
  public KatalogBrandAdapter$BrandViewHolder_ViewBinding(KatalogBrandAdapter.BrandViewHolder target, View source) {
    this.target = target;

    target.brandName = Utils.findRequiredViewAsType(source, R.id.tv_brand_name, "field 'brandName'", TextView.class);
    target.countProduct = Utils.findRequiredViewAsType(source, R.id.tv_count_product, "field 'countProduct'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KatalogBrandAdapter.BrandViewHolder target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.brandName = null;
    target.countProduct = null;
  }
}
