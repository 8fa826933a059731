/*
 * Wires CatatanActvity to its layout: four text views and the save button are looked up by id into
 * the activity's fields. The button's debounced click calls saveNotes. unbind clears those fields
 * and the listener, and throws if it is called twice.
 */
package com.raldavel.presales.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class CatatanActvity_ViewBinding implements Unbinder {
  private CatatanActvity target;

  private View view7f090058;

  public CatatanActvity_ViewBinding(CatatanActvity target) {
    // Uses the decor view, so setContentView must run first, as it does in
    // CatatanActvity.onCreate.
    this(target, target.getWindow().getDecorView());
  }

  public CatatanActvity_ViewBinding(final CatatanActvity target, View source) {
    this.target = target;

    View view;
    target.tvCatatanCustomerName = Utils.findRequiredViewAsType(source, R.id.tvCatatanCustomerName, "field 'tvCatatanCustomerName'", TextView.class);
    target.tvCatatanDate = Utils.findRequiredViewAsType(source, R.id.tvCatatanDate, "field 'tvCatatanDate'", TextView.class);
    target.etCatatan = Utils.findRequiredViewAsType(source, R.id.etCatatan, "field 'etCatatan'", EditText.class);
    // Looked up untyped first, so the same view can be cast into the field and also given the
    // click listener.
    view = Utils.findRequiredView(source, R.id.bSaveNote, "field 'bSaveNote' and method 'saveNotes'");
    target.bSaveNote = Utils.castView(view, R.id.bSaveNote, "field 'bSaveNote'", Button.class);
    view7f090058 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveNotes();
      }
    });
    target.tvCatatanTime = Utils.findRequiredViewAsType(source, R.id.tvCatatanTime, "field 'tvCatatanTime'", TextView.class);
  }

  @Override
  public void unbind() {
    CatatanActvity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCatatanCustomerName = null;
    target.tvCatatanDate = null;
    target.etCatatan = null;
    target.bSaveNote = null;
    target.tvCatatanTime = null;

    // Detaching the listener drops the button's reference to the anonymous class that holds the
    // activity.
    view7f090058.setOnClickListener(null);
    view7f090058 = null;
  }
}
