/*
 * Binds and releases the three view fields of PenagihanAdapter.ViewHolder. The constructor finds
 * two text views and cv by id in the row view, and unbind clears all three. The fields hold views
 * only between these calls, and unbind works once per binding.
 */
package com.raldavel.presales.Adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class PenagihanAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PenagihanAdapter.ViewHolder target;

  @UiThread
  public PenagihanAdapter$ViewHolder_ViewBinding(PenagihanAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvPenagihanCustomerName = Utils.findRequiredViewAsType(source, R.id.tvPenagihanCustomerName, "field 'tvPenagihanCustomerName'", TextView.class);
    target.tvPenagihanAmount = Utils.findRequiredViewAsType(source, R.id.tvPenagihanAmount, "field 'tvPenagihanAmount'", TextView.class);
    // Throws unless source holds a CardView with this id, so the layout's view at R.id.cv must be
    // of that class.
    target.cv = Utils.findRequiredViewAsType(source, R.id.cv, "field 'cv'", CardView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PenagihanAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPenagihanCustomerName = null;
    target.tvPenagihanAmount = null;
    target.cv = null;
  }
}
