/*
 * Connects a DialogAddItem to its layout in the same way: every view is looked up by ID under a
 * source view and cast to its field's type. Four edit fields get text watchers that call disc,
 * checkQty, disc2 and disc3 on each change, and the cancel, add and promo-check buttons get
 * debounced clicks that call closeDialog, addItem and cekPromo. The views that received listeners
 * are kept in fields so that unbind can detach each listener before clearing the nineteen bound
 * fields on the dialog.
 */
package com.raldavel.presales.dialog;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class DialogAddItem_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null afterwards marks the binding as released.
   */
  private DialogAddItem target;

  /**
   * Each listened view is stored beside its watcher because removal needs both the view and the
   * exact watcher instance.
   */
  private View etDAIDiscView;
  private TextWatcher etDAIDiscTextWatcher;
  private View etDAIQtyView;
  private TextWatcher etDAIQtyTextWatcher;
  private View btnDAICancelView;
  private View btnDAIAddView;
  private View etDAIDisc2View;
  private TextWatcher etDAIDisc2TextWatcher;
  private View etDAIDisc3View;
  private TextWatcher etDAIDisc3TextWatcher;
  private View btnCekPromoView;

  /**
   * Uses the window's decor view as the source, so the dialog's content must be set before this
   * runs.
   */
  public DialogAddItem_ViewBinding(DialogAddItem target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in a fixed order and each throws on a missing ID, so a layout that lacks any one
   * of these views fails at bind time, before the later fields are set.
   */
  public DialogAddItem_ViewBinding(final DialogAddItem target, View source) {
    this.target = target;

    View view;
    target.etDAIPrice = Utils.findRequiredViewAsType(source, R.id.etDAIPrice, "field 'etDAIPrice'", EditText.class);
    // The description names both the field and the method, so an error message points at the
    // handler as well as the field.
    view = Utils.findRequiredView(source, R.id.etDAIDisc, "field 'etDAIDisc' and method 'disc'");
    target.etDAIDisc = Utils.castView(view, R.id.etDAIDisc, "field 'etDAIDisc'", EditText.class);
    etDAIDiscView = view;
    // The watcher calls disc on every text change, including changes the dialog makes itself
    // through setText.
    etDAIDiscTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.disc();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etDAIDiscTextWatcher);
    // Quantity edits reach checkQty the same way; the view is cast to EditText only after the
    // lookup succeeds.
    view = Utils.findRequiredView(source, R.id.etDAIQty, "field 'etDAIQty' and method 'checkQty'");
    target.etDAIQty = Utils.castView(view, R.id.etDAIQty, "field 'etDAIQty'", EditText.class);
    etDAIQtyView = view;
    etDAIQtyTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.checkQty();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etDAIQtyTextWatcher);
    // Cancel and add use debounced listeners, so a quick double tap calls the handler once.
    view = Utils.findRequiredView(source, R.id.btnDAICancel, "field 'btnDAICancel' and method 'closeDialog'");
    target.btnDAICancel = Utils.castView(view, R.id.btnDAICancel, "field 'btnDAICancel'", Button.class);
    btnDAICancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeDialog();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnDAIAdd, "field 'btnDAIAdd' and method 'addItem'");
    target.btnDAIAdd = Utils.castView(view, R.id.btnDAIAdd, "field 'btnDAIAdd'", Button.class);
    btnDAIAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addItem();
      }
    });
    // These two fields are only looked up and cast; they get no listener and are not kept for
    // unbind.
    target.actvDAIProduct = Utils.findRequiredViewAsType(source, R.id.actvDAIProduct, "field 'actvDAIProduct'", EditText.class);
    target.etDAIDiscRp = Utils.findRequiredViewAsType(source, R.id.etDAIDiscRp, "field 'etDAIDiscRp'", EditText.class);
    // disc2 and disc3 are wired exactly like disc, each with its own watcher and stored view.
    view = Utils.findRequiredView(source, R.id.etDAIDisc2, "field 'etDAIDisc2' and method 'disc2'");
    target.etDAIDisc2 = Utils.castView(view, R.id.etDAIDisc2, "field 'etDAIDisc2'", EditText.class);
    etDAIDisc2View = view;
    etDAIDisc2TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.disc2();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etDAIDisc2TextWatcher);
    target.etDAIDisc2Rp = Utils.findRequiredViewAsType(source, R.id.etDAIDisc2Rp, "field 'etDAIDisc2Rp'", EditText.class);
    view = Utils.findRequiredView(source, R.id.etDAIDisc3, "field 'etDAIDisc3' and method 'disc3'");
    target.etDAIDisc3 = Utils.castView(view, R.id.etDAIDisc3, "field 'etDAIDisc3'", EditText.class);
    etDAIDisc3View = view;
    etDAIDisc3TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.disc3();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(etDAIDisc3TextWatcher);
    target.etDAIDisc3Rp = Utils.findRequiredViewAsType(source, R.id.etDAIDisc3Rp, "field 'etDAIDisc3Rp'", EditText.class);
    // The rest, up to the spinner, are plain lookups; each cast must match the view's real class
    // in the layout, or the bind fails.
    target.tvDAIQtyUOM = Utils.findRequiredViewAsType(source, R.id.tvDAIQtyUOM, "field 'tvDAIQtyUOM'", TextView.class);
    target.etDAIAmount = Utils.findRequiredViewAsType(source, R.id.etDAIAmount, "field 'etDAIAmount'", EditText.class);
    target.layoutBonus = Utils.findRequiredViewAsType(source, R.id.layout_bonus, "field 'layoutBonus'", LinearLayout.class);
    target.cardProgress = Utils.findRequiredViewAsType(source, R.id.card_progress, "field 'cardProgress'", CardView.class);
    target.layourDiscount = Utils.findRequiredViewAsType(source, R.id.layout_discount, "field 'layourDiscount'", LinearLayout.class);
    target.promoAmount = Utils.findRequiredViewAsType(source, R.id.et_promo_amount, "field 'promoAmount'", EditText.class);
    target.productList = Utils.findRequiredViewAsType(source, R.id.rv_product_list, "field 'productList'", RecyclerView.class);
    target.spinBonus = Utils.findRequiredViewAsType(source, R.id.spin_bonus, "field 'spinBonus'", Spinner.class);
    // The promo button has no field on the dialog; only the view is kept here so that unbind can
    // remove its click listener.
    view = Utils.findRequiredView(source, R.id.btn_cek_promo, "method 'cekPromo'");
    btnCekPromoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cekPromo();
      }
    });
  }

  @Override
  public void unbind() {
    DialogAddItem target = this.target;
    // A second unbind throws IllegalStateException because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the dialog no longer holds its views.
    target.etDAIPrice = null;
    target.etDAIDisc = null;
    target.etDAIQty = null;
    target.btnDAICancel = null;
    target.btnDAIAdd = null;
    target.actvDAIProduct = null;
    target.etDAIDiscRp = null;
    target.etDAIDisc2 = null;
    target.etDAIDisc2Rp = null;
    target.etDAIDisc3 = null;
    target.etDAIDisc3Rp = null;
    target.tvDAIQtyUOM = null;
    target.etDAIAmount = null;
    target.layoutBonus = null;
    target.cardProgress = null;
    target.layourDiscount = null;
    target.promoAmount = null;
    target.productList = null;
    target.spinBonus = null;

    ((TextView) etDAIDiscView).removeTextChangedListener(etDAIDiscTextWatcher);
    etDAIDiscTextWatcher = null;
    etDAIDiscView = null;
    ((TextView) etDAIQtyView).removeTextChangedListener(etDAIQtyTextWatcher);
    etDAIQtyTextWatcher = null;
    etDAIQtyView = null;
    // Click listeners are cleared by setting null on the stored views.
    btnDAICancelView.setOnClickListener(null);
    btnDAICancelView = null;
    btnDAIAddView.setOnClickListener(null);
    btnDAIAddView = null;
    ((TextView) etDAIDisc2View).removeTextChangedListener(etDAIDisc2TextWatcher);
    etDAIDisc2TextWatcher = null;
    etDAIDisc2View = null;
    ((TextView) etDAIDisc3View).removeTextChangedListener(etDAIDisc3TextWatcher);
    etDAIDisc3TextWatcher = null;
    etDAIDisc3View = null;
    btnCekPromoView.setOnClickListener(null);
    btnCekPromoView = null;
  }
}
