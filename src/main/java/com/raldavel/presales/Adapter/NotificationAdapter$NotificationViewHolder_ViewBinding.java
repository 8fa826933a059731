/*
 * Connects a NotificationAdapter.NotificationViewHolder to its row: the constructor finds the date
 * and content TextViews and the copy ImageButton by id in source and puts them in the holder, and
 * unbind clears them.
 */
package com.raldavel.presales.Adapter;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class NotificationAdapter$NotificationViewHolder_ViewBinding implements Unbinder {
  private NotificationAdapter.NotificationViewHolder target;

  @UiThread
  public NotificationAdapter$NotificationViewHolder_ViewBinding(NotificationAdapter.NotificationViewHolder target,
      View source) {
    this.target = target;

    target.notificationDate = Utils.findRequiredViewAsType(source, R.id.tv_notification_date, "field 'notificationDate'", TextView.class);
    target.notificationContent = Utils.findRequiredViewAsType(source, R.id.tv_notification_content, "field 'notificationContent'", TextView.class);
    target.btnCopy = Utils.findRequiredViewAsType(source, R.id.btn_copy, "field 'btnCopy'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationAdapter.NotificationViewHolder target = this.target;
    // The target reference is cleared before the fields, so once unbind has run, any further call
    // fails here with an IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.notificationDate = null;
    target.notificationContent = null;
    target.btnCopy = null;
  }
}
