/*
 * Wires DetailProductActivity to its layout by looking up the image, two text views, the recycler
 * view, the toolbar and the scroll view by id and storing them in the activity's fields. There are
 * no click bindings. unbind nulls those fields, so the binding no longer links the activity to its
 * views.
 */
package com.raldavel.presales.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class DetailProductActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here marks the binding as already released.
   */
  private DetailProductActivity target;

  public DetailProductActivity_ViewBinding(DetailProductActivity target) {
    // Searches from the window's decor view, so the content view must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public DetailProductActivity_ViewBinding(DetailProductActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, naming the field in the
    // message.
    target.productDetail = Utils.findRequiredViewAsType(source, R.id.iv_product_detail, "field 'productDetail'", ImageView.class);
    target.descriptionDetail = Utils.findRequiredViewAsType(source, R.id.tv_desc_deatil, "field 'descriptionDetail'", TextView.class);
    target.rvTypeProduct = Utils.findRequiredViewAsType(source, R.id.rv_type_product, "field 'rvTypeProduct'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'toolbar'", Toolbar.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested_scroll, "field 'nestedScrollView'", NestedScrollView.class);
    target.addInfo = Utils.findRequiredViewAsType(source, R.id.tv_add_info, "field 'addInfo'", TextView.class);
  }

  @Override
  public void unbind() {
    DetailProductActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.productDetail = null;
    target.descriptionDetail = null;
    target.rvTypeProduct = null;
    target.toolbar = null;
    target.nestedScrollView = null;
    target.addInfo = null;
  }
}
