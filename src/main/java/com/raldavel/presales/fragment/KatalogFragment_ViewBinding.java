/*
 * Binds the rv_katalog_brand RecyclerView into KatalogFragment's rvKatalogBrand field, failing
 * with the quoted field description if it is missing or of another type. unbind nulls that field
 * and the target, and a second unbind throws.
 */
package com.raldavel.presales.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class KatalogFragment_ViewBinding implements Unbinder {
  private KatalogFragment target;

  @UiThread
  public KatalogFragment_ViewBinding(KatalogFragment target, View source) {
    this.target = target;

    target.rvKatalogBrand = Utils.findRequiredViewAsType(source, R.id.rv_katalog_brand, "field 'rvKatalogBrand'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KatalogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvKatalogBrand = null;
  }
}
