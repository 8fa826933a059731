/*
 * Wires the image and caption views of one catalogue tile into a
 * ProductBrandAdapter.KatalogProductHolder, and unbind releases them once; a second unbind call
 * throws.
 */
package com.raldavel.presales.Adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class ProductBrandAdapter$KatalogProductHolder_ViewBinding implements Unbinder {
  private ProductBrandAdapter.KatalogProductHolder target;

  @UiThread
  public ProductBrandAdapter$KatalogProductHolder_ViewBinding(
      ProductBrandAdapter.KatalogProductHolder target, View source) {
    this.target = target;

    // Lookup goes by id, not field name: img_product fills imgProduct and tv_desc_produdct fills
    // descProduct. A missing id or a wrong view class throws here.
    target.imgProduct = Utils.findRequiredViewAsType(source, R.id.img_product, "field 'imgProduct'", ImageView.class);
    target.descProduct = Utils.findRequiredViewAsType(source, R.id.tv_desc_produdct, "field 'descProduct'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProductBrandAdapter.KatalogProductHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgProduct = null;
    target.descProduct = null;
  }
}
