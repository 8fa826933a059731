/*
 * Connects a JadwalKunjunganAdapter.ViewHolder to its row: the constructor finds three TextViews
 * and the llIJK LinearLayout by id inside source and writes them into the holder's fields, and
 * unbind clears them again. Only one unbind per instance is allowed.
 */
package com.raldavel.presales.Adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class JadwalKunjunganAdapter$ViewHolder_ViewBinding implements Unbinder {
  private JadwalKunjunganAdapter.ViewHolder target;

  @UiThread
  public JadwalKunjunganAdapter$ViewHolder_ViewBinding(JadwalKunjunganAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws if the id is absent from the row layout or the view found is not a TextView; the
    // quoted field name goes into that error message.
    target.tvJKCustomerName = Utils.findRequiredViewAsType(source, R.id.tvJKCustomerName, "field 'tvJKCustomerName'", TextView.class);
    target.tvJKCustomerAddress = Utils.findRequiredViewAsType(source, R.id.tvJKCustomerAddress, "field 'tvJKCustomerAddress'", TextView.class);
    target.tvJKCustomerPhone = Utils.findRequiredViewAsType(source, R.id.tvJKCustomerPhone, "field 'tvJKCustomerPhone'", TextView.class);
    target.llIJK = Utils.findRequiredViewAsType(source, R.id.llIJK, "field 'llIJK'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JadwalKunjunganAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvJKCustomerName = null;
    target.tvJKCustomerAddress = null;
    target.tvJKCustomerPhone = null;
    target.llIJK = null;
  }
}
