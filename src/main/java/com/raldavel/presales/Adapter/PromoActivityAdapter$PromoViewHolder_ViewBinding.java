/*
 * Finds the description and period TextViews of one promo row and assigns them to
 * PromoActivityAdapter.PromoViewHolder. unbind sets both fields back to null.
 */
package com.raldavel.presales.Adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class PromoActivityAdapter$PromoViewHolder_ViewBinding implements Unbinder {
  private PromoActivityAdapter.PromoViewHolder target;

  @UiThread
  public PromoActivityAdapter$PromoViewHolder_ViewBinding(PromoActivityAdapter.PromoViewHolder target,
      View source) {
    this.target = target;

    // Throws with the field name if the id is missing from the layout or the view is not a
    // TextView.
    target.promoDesc = Utils.findRequiredViewAsType(source, R.id.tv_promo_desc, "field 'promoDesc'", TextView.class);
    target.promoPeriod = Utils.findRequiredViewAsType(source, R.id.tv_promo_period, "field 'promoPeriod'", TextView.class);
  }

  @Override
  public void unbind() {
    PromoActivityAdapter.PromoViewHolder target = this.target;
    // Unbinding twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.promoDesc = null;
    target.promoPeriod = null;
  }
}
