/*
 * Connects KompetitorActivity's annotated fields to the views in its layout and sends clicks on
 * the add, submit and photo buttons to addCompetitor, submitCompetitor and onPhoto. The
 * constructor looks up each required view in the source view, failing if one is missing or has the
 * wrong type. It keeps the three clickable views so unbind can detach their listeners. unbind runs
 * once and nulls every bound field and kept view so the activity's views can be released.
 */
package com.raldavel.presales.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class KompetitorActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which uses that null to detect a second call.
   */
  private KompetitorActivity target;

  /**
   * Kept only so unbind can remove the add button's click listener; the next two fields do the
   * same for submit and photo.
   */
  private View view7f090071;

  private View view7f090093;

  private View view7f090079;

  @UiThread
  public KompetitorActivity_ViewBinding(KompetitorActivity target) {
    // Binds against the window's decor view, so setContentView must have run before this.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KompetitorActivity_ViewBinding(final KompetitorActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_add_competitor, "field 'btnAdd' and method 'addCompetitor'");
    target.btnAdd = Utils.castView(view, R.id.btn_add_competitor, "field 'btnAdd'", Button.class);
    view7f090071 = view;
    // DebouncingOnClickListener ignores rapid repeated clicks, so one tap cannot start
    // addCompetitor twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addCompetitor();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit_competitor, "field 'btnSubmitCompetitor' and method 'submitCompetitor'");
    target.btnSubmitCompetitor = Utils.castView(view, R.id.btn_submit_competitor, "field 'btnSubmitCompetitor'", Button.class);
    view7f090093 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitCompetitor();
      }
    });
    target.rvCompetitor = Utils.findRequiredViewAsType(source, R.id.rv_competitor, "field 'rvCompetitor'", RecyclerView.class);
    target.etKompetitorName = Utils.findRequiredViewAsType(source, R.id.et_kompetitor_name, "field 'etKompetitorName'", EditText.class);
    target.etKompetitorActivity = Utils.findRequiredViewAsType(source, R.id.et_kompetitor_activity, "field 'etKompetitorActivity'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_competitor_photo, "field 'btnCompetitorPhoto' and method 'onPhoto'");
    target.btnCompetitorPhoto = Utils.castView(view, R.id.btn_competitor_photo, "field 'btnCompetitorPhoto'", Button.class);
    view7f090079 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhoto();
      }
    });
    target.imgCompetitorPhoto = Utils.findRequiredViewAsType(source, R.id.img_competitor_photo, "field 'imgCompetitorPhoto'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KompetitorActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnAdd = null;
    target.btnSubmitCompetitor = null;
    target.rvCompetitor = null;
    target.etKompetitorName = null;
    target.etKompetitorActivity = null;
    target.btnCompetitorPhoto = null;
    target.imgCompetitorPhoto = null;
    target.toolbar = null;

    view7f090071.setOnClickListener(null);
    view7f090071 = null;
    view7f090093.setOnClickListener(null);
    view7f090093 = null;
    view7f090079.setOnClickListener(null);
    view7f090079 = null;
  }
}
