/*
 * Wires MarketingToolsActivity to its layout. The constructor looks up each annotated view by id,
 * stores it in the activity's fields, and hooks the photo and submit buttons to takePhoto and
 * submit. unbind reverses this by nulling the fields and detaching both click listeners, and it
 * may run only once per binding.
 */
package com.raldavel.presales.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class MarketingToolsActivity_ViewBinding implements Unbinder {
  private MarketingToolsActivity target;

  /**
   * Button views kept so that unbind can remove the listeners attached here.
   */
  private View btnTakePhotoView;
  private View btnSubmitCompetitorView;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * layout.
   */
  public MarketingToolsActivity_ViewBinding(MarketingToolsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MarketingToolsActivity_ViewBinding(final MarketingToolsActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired calls throw when an id is absent from the layout, and the typed variants
    // throw when the view has another type; the quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.btn_take_photo, "field 'btnTakePhoto' and method 'takePhoto'");
    target.btnTakePhoto = Utils.castView(view, R.id.btn_take_photo, "field 'btnTakePhoto'", Button.class);
    btnTakePhotoView = view;
    // The debouncing listener ignores further clicks until the main thread has processed the
    // current one, which absorbs very fast repeat taps on the photo button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.takePhoto();
      }
    });
    target.cardPhoto = Utils.findRequiredViewAsType(source, R.id.card_photo, "field 'cardPhoto'", CardView.class);
    target.imgPhoto = Utils.findRequiredViewAsType(source, R.id.img_photo, "field 'imgPhoto'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit_competitor, "field 'btnSubmitCompetitor' and method 'submit'");
    target.btnSubmitCompetitor = Utils.castView(view, R.id.btn_submit_competitor, "field 'btnSubmitCompetitor'", Button.class);
    btnSubmitCompetitorView = view;
    // Same debouncing applies to submit, on top of submit disabling its own button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
    target.radioYes = Utils.findRequiredViewAsType(source, R.id.radio_yes, "field 'radioYes'", RadioButton.class);
    target.radioNo = Utils.findRequiredViewAsType(source, R.id.radio_no, "field 'radioNo'", RadioButton.class);
    target.shopSign = Utils.findRequiredViewAsType(source, R.id.shop_sign, "field 'shopSign'", EditText.class);
    target.shopBrand = Utils.findRequiredViewAsType(source, R.id.shop_brand, "field 'shopBrand'", EditText.class);
    target.shopOther = Utils.findRequiredViewAsType(source, R.id.shop_other, "field 'shopOther'", EditText.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.pb_loading, "field 'pbLoading'", ProgressBar.class);
    target.frameLoading = Utils.findRequiredViewAsType(source, R.id.frame_loading, "field 'frameLoading'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    MarketingToolsActivity target = this.target;
    // A second unbind throws because target is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.btnTakePhoto = null;
    target.cardPhoto = null;
    target.imgPhoto = null;
    target.btnSubmitCompetitor = null;
    target.radioYes = null;
    target.radioNo = null;
    target.shopSign = null;
    target.shopBrand = null;
    target.shopOther = null;
    target.pbLoading = null;
    target.frameLoading = null;

    // Clearing the listeners drops their references to the activity.
    btnTakePhotoView.setOnClickListener(null);
    btnTakePhotoView = null;
    btnSubmitCompetitorView.setOnClickListener(null);
    btnSubmitCompetitorView = null;
  }
}
