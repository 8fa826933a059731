/*
 * Connects ProfileFragment's annotated fields and click handlers to the inflated view, and
 * detaches them again in unbind(). The constructor looks up each id in source, and ButterKnife's
 * Utils throws with the given description if a view is missing or has the wrong type. The photo,
 * change-password and retry views are kept in fields so unbind() can clear their listeners after
 * nulling every target field.
 */
package com.raldavel.presales.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class ProfileFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(), so a second unbind call fails instead of silently doing nothing.
   */
  private ProfileFragment target;

  private View ivPhotoProfileView;

  private View btnChangePasswordView;

  private View tapRetryView;

  public ProfileFragment_ViewBinding(final ProfileFragment target, View source) {
    this.target = target;

    View view;
    // The description string names both the field and the method, so a lookup error says which
    // binding failed.
    view = Utils.findRequiredView(source, R.id.ivPhotoProfile, "field 'ivPhotoProfile' and method 'changeImage'");
    target.ivPhotoProfile = Utils.castView(view, R.id.ivPhotoProfile, "field 'ivPhotoProfile'", ImageView.class);
    ivPhotoProfileView = view;
    // ButterKnife's debouncing listener ignores a repeat click that arrives before the previous
    // one has been handled, so a double tap opens one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changeImage(p0);
      }
    });
    target.tvProfileID = Utils.findRequiredViewAsType(source, R.id.tvProfileID, "field 'tvProfileID'", TextView.class);
    target.tvProfileName = Utils.findRequiredViewAsType(source, R.id.tvProfileName, "field 'tvProfileName'", TextView.class);
    target.tvProfileAddress = Utils.findRequiredViewAsType(source, R.id.tvProfileAddress, "field 'tvProfileAddress'", TextView.class);
    target.tvProfilePhone = Utils.findRequiredViewAsType(source, R.id.tvProfilePhone, "field 'tvProfilePhone'", TextView.class);
    target.logOut = Utils.findRequiredViewAsType(source, R.id.btn_logout, "field 'logOut'", Button.class);
    view = Utils.findRequiredView(source, R.id.btn_change_password, "field 'btnChangePassword' and method 'changePassword'");
    target.btnChangePassword = Utils.castView(view, R.id.btn_change_password, "field 'btnChangePassword'", Button.class);
    btnChangePasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.changePassword();
      }
    });
    target.tvTotalPercent = Utils.findRequiredViewAsType(source, R.id.tv_total_percent, "field 'tvTotalPercent'", TextView.class);
    target.rvActivity = Utils.findRequiredViewAsType(source, R.id.rv_activity, "field 'rvActivity'", RecyclerView.class);
    target.pbLoad = Utils.findRequiredViewAsType(source, R.id.pb_load_activity, "field 'pbLoad'", ProgressBar.class);
    target.statsProgress = Utils.findRequiredViewAsType(source, R.id.stats_progressbar, "field 'statsProgress'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.tap_retry, "field 'tapRetry' and method 'tapAction'");
    target.tapRetry = Utils.castView(view, R.id.tap_retry, "field 'tapRetry'", Button.class);
    tapRetryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.tapAction();
      }
    });
  }

  @Override
  public void unbind() {
    ProfileFragment target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPhotoProfile = null;
    target.tvProfileID = null;
    target.tvProfileName = null;
    target.tvProfileAddress = null;
    target.tvProfilePhone = null;
    target.logOut = null;
    target.btnChangePassword = null;
    target.tvTotalPercent = null;
    target.rvActivity = null;
    target.pbLoad = null;
    target.statsProgress = null;
    target.tapRetry = null;

    // Clearing the listeners drops the views' references back to the fragment through the
    // anonymous listeners.
    ivPhotoProfileView.setOnClickListener(null);
    ivPhotoProfileView = null;
    btnChangePasswordView.setOnClickListener(null);
    btnChangePasswordView = null;
    tapRetryView.setOnClickListener(null);
    tapRetryView = null;
  }
}
