/*
 * Binds OutstandingActivity's list, toolbar, empty-text and progress views by id into its fields,
 * throwing if any is missing or has another type; unbind sets them back to null and may run only
 * once.
 */
package com.raldavel.presales.activity;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class OutstandingActivity_ViewBinding implements Unbinder {
  private OutstandingActivity target;

  public OutstandingActivity_ViewBinding(OutstandingActivity target) {
    // Searches the activity's decor view, so ids are resolved across its whole layout.
    this(target, target.getWindow().getDecorView());
  }

  public OutstandingActivity_ViewBinding(OutstandingActivity target, View source) {
    this.target = target;

    target.rvOutstanding = Utils.findRequiredViewAsType(source, R.id.rv_outstanding, "field 'rvOutstanding'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'toolbar'", Toolbar.class);
    target.noDataText = Utils.findRequiredViewAsType(source, R.id.no_data_text, "field 'noDataText'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progress_outstanding, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    OutstandingActivity target = this.target;
    // Calling unbind again after target has been cleared throws rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvOutstanding = null;
    target.toolbar = null;
    target.noDataText = null;
    target.progressBar = null;
  }
}
