/*
 * Binds the notes list screen's RecyclerView, floating add button and toolbar to the activity's
 * fields, and nulls those fields on unbind. No click listeners are attached here, so unbind only
 * clears the fields.
 */
package com.raldavel.presales.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.raldavel.presales.R;

public class ListCatatanActivity_ViewBinding implements Unbinder {
  private ListCatatanActivity target;

  @UiThread
  public ListCatatanActivity_ViewBinding(ListCatatanActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ListCatatanActivity_ViewBinding(ListCatatanActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different class.
    target.rvCatatanList = Utils.findRequiredViewAsType(source, R.id.rvCatatanList, "field 'rvCatatanList'", RecyclerView.class);
    target.fabCatatanAdd = Utils.findRequiredViewAsType(source, R.id.fabCatatanAdd, "field 'fabCatatanAdd'", FloatingActionButton.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListCatatanActivity target = this.target;
    // Unbinding a second time throws rather than clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvCatatanList = null;
    target.fabCatatanAdd = null;
    target.toolbar = null;
  }
}
