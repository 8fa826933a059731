/*
 * Binds MapTrackingActivity's views to its fields and its reset button to resetMap, and unbind
 * undoes both.
 */
package com.raldavel.presales.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class MapTrackingActivity_ViewBinding implements Unbinder {
  private MapTrackingActivity target;

  /**
   * Kept so unbind can detach the click listener from the reset button.
   */
  private View view7f090090;

  @UiThread
  public MapTrackingActivity_ViewBinding(MapTrackingActivity target) {
    // Searches the activity's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MapTrackingActivity_ViewBinding(final MapTrackingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type.
    target.bottomSheet = Utils.findRequiredViewAsType(source, R.id.sheet_user, "field 'bottomSheet'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_reset_map, "field 'resetMap' and method 'resetMap'");
    target.resetMap = Utils.castView(view, R.id.btn_reset_map, "field 'resetMap'", Button.class);
    view7f090090 = view;
    // DebouncingOnClickListener ignores rapid repeated clicks before calling resetMap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.resetMap();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'toolbar'", Toolbar.class);
    target.rvSales = Utils.findRequiredViewAsType(source, R.id.rv_sales, "field 'rvSales'", RecyclerView.class);
    target.srcSales = Utils.findRequiredViewAsType(source, R.id.src_sales, "field 'srcSales'", SearchView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MapTrackingActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bottomSheet = null;
    target.resetMap = null;
    target.toolbar = null;
    target.rvSales = null;
    target.srcSales = null;

    // Removes the listener so the button no longer calls back into the activity.
    view7f090090.setOnClickListener(null);
    view7f090090 = null;
  }
}
