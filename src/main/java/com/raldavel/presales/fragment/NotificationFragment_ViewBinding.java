/*
 * Binds the notification RecyclerView, the tv_read TextView and the progress bar into
 * NotificationFragment's fields. A view that is missing or of the wrong type fails with the quoted
 * field description. unbind nulls all three fields and the target, and throws if called a second
 * time.
 */
package com.raldavel.presales.fragment;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class NotificationFragment_ViewBinding implements Unbinder {
  private NotificationFragment target;

  @UiThread
  public NotificationFragment_ViewBinding(NotificationFragment target, View source) {
    this.target = target;

    target.rvNotification = Utils.findRequiredViewAsType(source, R.id.rv_notification, "field 'rvNotification'", RecyclerView.class);
    target.read = Utils.findRequiredViewAsType(source, R.id.tv_read, "field 'read'", TextView.class);
    target.pbNotification = Utils.findRequiredViewAsType(source, R.id.pb_notification, "field 'pbNotification'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationFragment target = this.target;
    // The null check makes a repeated unbind fail, because the first call already cleared the
    // target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields releases the fragment's references to the views, which belong to a view
    // hierarchy that is being discarded.
    target.rvNotification = null;
    target.read = null;
    target.pbNotification = null;
  }
}
