/*
 * Finds the brand name text and the four rank radio buttons of one brand row and assigns them to
 * RankingProductAdapter.BarndViewHolder. unbind sets all five fields back to null.
 */
package com.raldavel.presales.Adapter;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class RankingProductAdapter$BarndViewHolder_ViewBinding implements Unbinder {
  private RankingProductAdapter.BarndViewHolder target;

  @UiThread
  public RankingProductAdapter$BarndViewHolder_ViewBinding(RankingProductAdapter.BarndViewHolder target,
      View source) {
    this.target = target;

    target.tvBrand = Utils.findRequiredViewAsType(source, R.id.tv_brand, "field 'tvBrand'", TextView.class);
    // radio_0 through radio_3 go to radio0 through radio3, which the adapter links to the scores
    // "0" to "3".
    target.radio0 = Utils.findRequiredViewAsType(source, R.id.radio_0, "field 'radio0'", RadioButton.class);
    target.radio1 = Utils.findRequiredViewAsType(source, R.id.radio_1, "field 'radio1'", RadioButton.class);
    target.radio2 = Utils.findRequiredViewAsType(source, R.id.radio_2, "field 'radio2'", RadioButton.class);
    target.radio3 = Utils.findRequiredViewAsType(source, R.id.radio_3, "field 'radio3'", RadioButton.class);
  }

  @Override
  public void unbind() {
    RankingProductAdapter.BarndViewHolder target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBrand = null;
    target.radio0 = null;
    target.radio1 = null;
    target.radio2 = null;
    target.radio3 = null;
  }
}
