/*
 * Looks up SalesVisitHistory's list and toolbar in the inflated layout and assigns them to the
 * activity, and unbind nulls them again. The single-argument constructor uses the window's decor
 * view, so the content view must be set first.
 */
package com.raldavel.presales.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class SalesVisitHistory_ViewBinding implements Unbinder {
  private SalesVisitHistory target;

  public SalesVisitHistory_ViewBinding(SalesVisitHistory target) {
    this(target, target.getWindow().getDecorView());
  }

  public SalesVisitHistory_ViewBinding(SalesVisitHistory target, View source) {
    this.target = target;

    target.rvVisitHistory = Utils.findRequiredViewAsType(source, R.id.rv_visit_hisotry, "field 'rvVisitHistory'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar_history, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    SalesVisitHistory target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvVisitHistory = null;
    target.toolbar = null;
  }
}
