/*
 * Connects ListProductActivity's annotated view fields to views in its layout, and later releases
 * them. The one-argument constructor searches the activity's decor view. unbind nulls those fields
 * and may be called only once.
 */
package com.raldavel.presales.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class ListProductActivity_ViewBinding implements Unbinder {
  private ListProductActivity target;

  @UiThread
  public ListProductActivity_ViewBinding(ListProductActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ListProductActivity_ViewBinding(ListProductActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type, so a layout mismatch fails at bind time.
    target.productBrand = Utils.findRequiredViewAsType(source, R.id.rv_product_brand, "field 'productBrand'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListProductActivity target = this.target;
    // A second unbind call fails here because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productBrand = null;
    target.toolbar = null;
  }
}
