/*
 * Binds the payment fragment's views. The constructor looks up each required view in the inflated
 * layout, assigns it to the matching field and connects the due date field's click to showDate.
 * unbind clears every field and removes that click listener, and it can run only once.
 */
package com.raldavel.presales.fragment;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class PembayaranFragment_ViewBinding implements Unbinder {
  private PembayaranFragment target;

  /**
   * Kept so that unbind can detach the click listener from the same view.
   */
  private View dueDateClickView;

  @UiThread
  public PembayaranFragment_ViewBinding(final PembayaranFragment target, View source) {
    this.target = target;

    View view;
    target.rvPembayaranDetail = Utils.findRequiredViewAsType(source, R.id.rvPembayaranDetail, "field 'rvPembayaranDetail'", RecyclerView.class);
    target.tvPembayaranAmount = Utils.findRequiredViewAsType(source, R.id.tvPembayaranAmount, "field 'tvPembayaranAmount'", TextView.class);
    target.llPembayaranAmount = Utils.findRequiredViewAsType(source, R.id.llPembayaranAmount, "field 'llPembayaranAmount'", LinearLayout.class);
    target.sPembayaranType = Utils.findRequiredViewAsType(source, R.id.sPembayaranType, "field 'sPembayaranType'", Spinner.class);
    target.etPembayaranBank = Utils.findRequiredViewAsType(source, R.id.actvPembayaranBank, "field 'etPembayaranBank'", AutoCompleteTextView.class);
    target.llPembayaranBank = Utils.findRequiredViewAsType(source, R.id.llPembayaranBank, "field 'llPembayaranBank'", LinearLayout.class);
    target.etPembayaranGiroNumb = Utils.findRequiredViewAsType(source, R.id.etPembayaranGiroNumb, "field 'etPembayaranGiroNumb'", EditText.class);
    target.llPembayaranGiroNumb = Utils.findRequiredViewAsType(source, R.id.llPembayaranGiroNumb, "field 'llPembayaranGiroNumb'", LinearLayout.class);
    // This view is found as a plain View first because it serves both a field and a click method.
    // The message names both, for the error thrown when the view is missing.
    view = Utils.findRequiredView(source, R.id.etPembayaranGiroDueDate, "field 'etPembayaranGiroDueDate' and method 'showDate'");
    // castView throws if the view found is not an EditText.
    target.etPembayaranGiroDueDate = Utils.castView(view, R.id.etPembayaranGiroDueDate, "field 'etPembayaranGiroDueDate'", EditText.class);
    dueDateClickView = view;
    // DebouncingOnClickListener ignores a click that follows another too closely, so a double tap
    // opens only one date picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showDate();
      }
    });
    target.llPembayaranGiroDueDate = Utils.findRequiredViewAsType(source, R.id.llPembayaranGiroDueDate, "field 'llPembayaranGiroDueDate'", LinearLayout.class);
    target.bPembayaranSave = Utils.findRequiredViewAsType(source, R.id.bPembayaranSave, "field 'bPembayaranSave'", Button.class);
    target.bPembayaranCancel = Utils.findRequiredViewAsType(source, R.id.bPembayaranCancel, "field 'bPembayaranCancel'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PembayaranFragment target = this.target;
    // A second call fails here, because the first call set target to null.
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

    // Removing the listener drops the anonymous listener's reference to the fragment.
    dueDateClickView.setOnClickListener(null);
    dueDateClickView = null;
  }
}
