/*
 * Wires HistoryRegisterActivity to its layout by storing the recycler view and toolbar, looked up
 * by id, in the activity's fields. unbind nulls them again and throws if it is called a second
 * time.
 */
package com.raldavel.presales.activity;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class HistoryRegisterActivity_ViewBinding implements Unbinder {
  private HistoryRegisterActivity target;

  public HistoryRegisterActivity_ViewBinding(HistoryRegisterActivity target) {
    // Binds from the decor view, so setContentView must come first.
    this(target, target.getWindow().getDecorView());
  }

  public HistoryRegisterActivity_ViewBinding(HistoryRegisterActivity target, View source) {
    this.target = target;

    // Throws if either id is missing or the view's type differs, naming the field in the error.
    target.regHistoryRv = Utils.findRequiredViewAsType(source, R.id.reg_history_rv, "field 'regHistoryRv'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    HistoryRegisterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.regHistoryRv = null;
    target.toolbar = null;
  }
}
