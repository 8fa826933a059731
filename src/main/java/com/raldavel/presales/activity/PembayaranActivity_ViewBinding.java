/*
 * Connects the payment screen's fields to views in its layout and routes taps on the giro due-date
 * field to showDate. The constructor finds every view before the screen uses it. unbind reverses
 * this by clearing the fields and the click listener, and it may run only once per binding.
 */
package com.raldavel.presales.activity;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class PembayaranActivity_ViewBinding implements Unbinder {
  private PembayaranActivity target;

  /**
   * Keeps the due-date view so unbind can remove its click listener.
   */
  private View view7f0900f9;

  @UiThread
  public PembayaranActivity_ViewBinding(PembayaranActivity target) {
    // With no root given, the window's decor view is searched, so the whole content layout is
    // covered.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PembayaranActivity_ViewBinding(final PembayaranActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws when the id is missing or the view has the wrong type, so a
    // layout mismatch fails here rather than later.
    target.rvPembayaranDetail = Utils.findRequiredViewAsType(source, R.id.rv_pembayaran_detail, "field 'rvPembayaranDetail'", RecyclerView.class);
    target.tvPembayaranAmount = Utils.findRequiredViewAsType(source, R.id.tvPembayaranAmount, "field 'tvPembayaranAmount'", TextView.class);
    target.llPembayaranAmount = Utils.findRequiredViewAsType(source, R.id.llPembayaranAmount, "field 'llPembayaranAmount'", LinearLayout.class);
    target.sPembayaranType = Utils.findRequiredViewAsType(source, R.id.sPembayaranType, "field 'sPembayaranType'", Spinner.class);
    target.etPembayaranBank = Utils.findRequiredViewAsType(source, R.id.actvPembayaranBank, "field 'etPembayaranBank'", AutoCompleteTextView.class);
    target.llPembayaranBank = Utils.findRequiredViewAsType(source, R.id.llPembayaranBank, "field 'llPembayaranBank'", LinearLayout.class);
    target.etPembayaranGiroNumb = Utils.findRequiredViewAsType(source, R.id.etPembayaranGiroNumb, "field 'etPembayaranGiroNumb'", EditText.class);
    target.llPembayaranGiroNumb = Utils.findRequiredViewAsType(source, R.id.llPembayaranGiroNumb, "field 'llPembayaranGiroNumb'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.etPembayaranGiroDueDate, "field 'etPembayaranGiroDueDate' and method 'showDate'");
    target.etPembayaranGiroDueDate = Utils.castView(view, R.id.etPembayaranGiroDueDate, "field 'etPembayaranGiroDueDate'", EditText.class);
    view7f0900f9 = view;
    // The debouncing listener drops taps that arrive in quick succession, so one burst of taps
    // opens a single date picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showDate();
      }
    });
    target.llPembayaranGiroDueDate = Utils.findRequiredViewAsType(source, R.id.llPembayaranGiroDueDate, "field 'llPembayaranGiroDueDate'", LinearLayout.class);
    target.bPembayaranSave = Utils.findRequiredViewAsType(source, R.id.bPembayaranSave, "field 'bPembayaranSave'", Button.class);
    target.bPembayaranCancel = Utils.findRequiredViewAsType(source, R.id.bPembayaranCancel, "field 'bPembayaranCancel'", Button.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PembayaranActivity target = this.target;
    // Clearing the target first makes any second unbind throw, instead of running on fields that
    // are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPembayaranDetail = null;
    target.tvPembayaranAmount = null;
    target.llPembayaranAmount = null;
    target.sPembayaranType = null;
    target.etPembayaranBank = null;
    target.llPembayaranBank = null;
    target.etPembayaranGiroNumb = null;
    target.llPembayaranGiroNumb = null;
    target.etPembayaranGiroDueDate = null;
    target.llPembayaranGiroDueDate = null;
    target.bPembayaranSave = null;
    target.bPembayaranCancel = null;
    target.toolbar = null;

    view7f0900f9.setOnClickListener(null);
    view7f0900f9 = null;
  }
}
