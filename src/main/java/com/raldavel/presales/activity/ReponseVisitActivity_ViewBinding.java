/*
 * Looks up ReponseVisitActivity's text view and copy button by id under a root view and clears
 * both fields in unbind; a missing id or wrong view type fails during construction.
 */
package com.raldavel.presales.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class ReponseVisitActivity_ViewBinding implements Unbinder {
  private ReponseVisitActivity target;

  public ReponseVisitActivity_ViewBinding(ReponseVisitActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReponseVisitActivity_ViewBinding(ReponseVisitActivity target, View source) {
    this.target = target;

    target.jsonFormat = Utils.findRequiredViewAsType(source, R.id.json_format, "field 'jsonFormat'", TextView.class);
    target.btnCopyResponse = Utils.findRequiredViewAsType(source, R.id.btn_copy_response, "field 'btnCopyResponse'", ImageButton.class);
  }

  @Override
  public void unbind() {
    ReponseVisitActivity target = this.target;
    // A second unbind throws, because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.jsonFormat = null;
    target.btnCopyResponse = null;
  }
}
