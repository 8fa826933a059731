/*
 * Binds the schedule list's RecyclerView and toolbar to the activity's fields and nulls them on
 * unbind. Each lookup is required and throws if the id is absent or the view has another class.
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

public class ListJadwalKunjunganActivity_ViewBinding implements Unbinder {
  private ListJadwalKunjunganActivity target;

  @UiThread
  public ListJadwalKunjunganActivity_ViewBinding(ListJadwalKunjunganActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ListJadwalKunjunganActivity_ViewBinding(ListJadwalKunjunganActivity target, View source) {
    this.target = target;

    target.listKunjungan = Utils.findRequiredViewAsType(source, R.id.listKunjungan, "field 'listKunjungan'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ListJadwalKunjunganActivity target = this.target;
    // A second unbind throws IllegalStateException instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listKunjungan = null;
    target.toolbar = null;
  }
}
