/*
 * Wires an AnalisaKompetitorActivity to its layout. The constructor looks up each required view by
 * id, casts it and stores it in the activity's fields. It also hooks the photo and submit buttons
 * to takePhoto and submitCompetitor through debounced click listeners. unbind reverses all of
 * this, clearing the fields and both listeners, and it may run only once per binding.
 */
package com.raldavel.presales.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class AnalisaKompetitorActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets this to null, which is how a second unbind call is detected.
   */
  private AnalisaKompetitorActivity target;

  /**
   * The two button views are held so unbind can remove their click listeners after the activity's
   * fields are nulled.
   */
  private View view7f090095;

  private View view7f090093;

  public AnalisaKompetitorActivity_ViewBinding(AnalisaKompetitorActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set
    // before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public AnalisaKompetitorActivity_ViewBinding(final AnalisaKompetitorActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type; the string names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'toolbar'", Toolbar.class);
    target.etKompetitor = Utils.findRequiredViewAsType(source, R.id.et_kompetitor, "field 'etKompetitor'", EditText.class);
    target.etAktivitas = Utils.findRequiredViewAsType(source, R.id.et_aktivitas, "field 'etAktivitas'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_take_photo, "field 'btnTakePhoto' and method 'takePhoto'");
    target.btnTakePhoto = Utils.castView(view, R.id.btn_take_photo, "field 'btnTakePhoto'", Button.class);
    view7f090095 = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has moved past the
    // first one, so a double tap runs takePhoto once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.takePhoto();
      }
    });
    target.cardPhoto = Utils.findRequiredViewAsType(source, R.id.card_photo, "field 'cardPhoto'", CardView.class);
    target.imgPhoto = Utils.findRequiredViewAsType(source, R.id.img_photo, "field 'imgPhoto'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit_competitor, "field 'btnSubmitCompetitor' and method 'submitCompetitor'");
    target.btnSubmitCompetitor = Utils.castView(view, R.id.btn_submit_competitor, "field 'btnSubmitCompetitor'", Button.class);
    view7f090093 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitCompetitor();
      }
    });
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
    target.frameLoading = Utils.findRequiredViewAsType(source, R.id.frame_loading, "field 'frameLoading'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    AnalisaKompetitorActivity target = this.target;
    // A second call fails at once instead of writing into an activity that was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.etKompetitor = null;
    target.etAktivitas = null;
    target.btnTakePhoto = null;
    target.cardPhoto = null;
    target.imgPhoto = null;
    target.btnSubmitCompetitor = null;
    target.pbLoading = null;
    target.frameLoading = null;

    // Removing the listeners stops the views from referencing the anonymous classes that hold the
    // activity.
    view7f090095.setOnClickListener(null);
    view7f090095 = null;
    view7f090093.setOnClickListener(null);
    view7f090093 = null;
  }
}
