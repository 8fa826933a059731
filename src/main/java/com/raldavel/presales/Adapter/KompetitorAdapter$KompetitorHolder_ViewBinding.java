/*
 * Connects a KompetitorAdapter.KompetitorHolder to its row. The constructor finds the two
 * EditTexts for the competitor's name and activity, the image view and the delete button by id in
 * source and stores them in the holder's fields. unbind detaches the target and then nulls all
 * four.
 */
package com.raldavel.presales.Adapter;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class KompetitorAdapter$KompetitorHolder_ViewBinding implements Unbinder {
  private KompetitorAdapter.KompetitorHolder target;

  @UiThread
  public KompetitorAdapter$KompetitorHolder_ViewBinding(KompetitorAdapter.KompetitorHolder target, View source) {
    this.target = target;

    target.kompetitorName = Utils.findRequiredViewAsType(source, R.id.kompetitor_name, "field 'kompetitorName'", EditText.class);
    target.kompetitorActivity = Utils.findRequiredViewAsType(source, R.id.kompetitor_activity, "field 'kompetitorActivity'", EditText.class);
    target.imgCompetitor = Utils.findRequiredViewAsType(source, R.id.img_competitor, "field 'imgCompetitor'", ImageView.class);
    // Each lookup throws if the id is missing from the row or the view has another type, so the
    // layout must contain all four views with these types.
    target.btnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete_competitor, "field 'btnDelete'", ImageButton.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KompetitorAdapter.KompetitorHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.kompetitorName = null;
    target.kompetitorActivity = null;
    target.imgCompetitor = null;
    target.btnDelete = null;
  }
}
