/*
 * Binds the promo fragment's RecyclerView field by id and clears it on unbind.
 */
package com.raldavel.presales.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class AktivitasPromoFragment_ViewBinding implements Unbinder {
  private AktivitasPromoFragment target;

  public AktivitasPromoFragment_ViewBinding(AktivitasPromoFragment target, View source) {
    this.target = target;

    target.rvPromo = Utils.findRequiredViewAsType(source, R.id.rv_promo, "field 'rvPromo'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AktivitasPromoFragment target = this.target;
    // A second unbind call throws, because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPromo = null;
  }
}
