/*
 * Binds RankingProductActivity's toolbar, brand list and submit button to views under a root view,
 * routes submit-button clicks to submit, and undoes all of this in unbind. Lookups throw at once
 * when an id is missing or has the wrong view type.
 */
package com.raldavel.presales.activity;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class RankingProductActivity_ViewBinding implements Unbinder {
  private RankingProductActivity target;

  /**
   * Held so that unbind can detach the click listener from the button.
   */
  private View btnSubmitBrandView;

  @UiThread
  public RankingProductActivity_ViewBinding(RankingProductActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RankingProductActivity_ViewBinding(final RankingProductActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'toolbar'", Toolbar.class);
    target.rvBrand = Utils.findRequiredViewAsType(source, R.id.rv_brand, "field 'rvBrand'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit_brand, "field 'btnSubmitBrand' and method 'submit'");
    target.btnSubmitBrand = Utils.castView(view, R.id.btn_submit_brand, "field 'btnSubmitBrand'", Button.class);
    btnSubmitBrandView = view;
    // The debouncing listener ignores rapid repeat clicks, so a quick double tap does not call
    // submit, and with it finish, twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RankingProductActivity target = this.target;
    // A second unbind throws here because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rvBrand = null;
    target.btnSubmitBrand = null;

    btnSubmitBrandView.setOnClickListener(null);
    btnSubmitBrandView = null;
  }
}
