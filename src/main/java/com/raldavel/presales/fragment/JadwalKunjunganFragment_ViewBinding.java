/*
 * Binds the RecyclerView and SearchView of JadwalKunjunganFragment's layout into its list and
 * svItem fields. A view that is missing or of another type fails with the quoted field
 * description. unbind nulls both fields and the target, and throws if called again.
 */
package com.raldavel.presales.fragment;

import android.view.View;
import android.widget.SearchView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class JadwalKunjunganFragment_ViewBinding implements Unbinder {
  private JadwalKunjunganFragment target;

  @UiThread
  public JadwalKunjunganFragment_ViewBinding(JadwalKunjunganFragment target, View source) {
    this.target = target;

    target.list = Utils.findRequiredViewAsType(source, R.id.list, "field 'list'", RecyclerView.class);
    target.svItem = Utils.findRequiredViewAsType(source, R.id.svItem, "field 'svItem'", SearchView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JadwalKunjunganFragment target = this.target;
    // A null target means unbind already ran, so the second call fails instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.list = null;
    target.svItem = null;
  }
}
