/*
 * Connects PenagihanActivity's list and toolbar fields to views under a root view, and clears them
 * in unbind. The one-argument constructor uses the activity window's decor view as that root.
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

public class PenagihanActivity_ViewBinding implements Unbinder {
  private PenagihanActivity target;

  @UiThread
  public PenagihanActivity_ViewBinding(PenagihanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PenagihanActivity_ViewBinding(PenagihanActivity target, View source) {
    this.target = target;

    target.list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'list'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PenagihanActivity target = this.target;
    // Because target is nulled just below, a second unbind fails here instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
    target.toolbar = null;
  }
}
