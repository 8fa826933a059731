/*
 * Connects DialogAddItemStore to its layout: it looks up each bound view by ID under a source
 * view, assigns it to the dialog's field, and routes quantity text changes to checkQty and add and
 * cancel clicks to addItemStore and closeDialog. ButterKnife.bind in the dialog's onCreate creates
 * it. It keeps the views that got listeners so that unbind can detach them and clear every bound
 * field.
 */
package com.raldavel.presales.dialog;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class DialogAddItemStore_ViewBinding implements Unbinder {
  private DialogAddItemStore target;

  private View etQtyView;
  private TextWatcher etQtyTextWatcher;
  private View productAddView;
  private View productCancelView;

  /**
   * Uses the window's decor view as the source, so the content view must already be set.
   */
  public DialogAddItemStore_ViewBinding(DialogAddItemStore target) {
    this(target, target.getWindow().getDecorView());
  }

  public DialogAddItemStore_ViewBinding(final DialogAddItemStore target, View source) {
    this.target = target;

    View view;
    target.etProductSearch = Utils.findRequiredViewAsType(source, R.id.et_product_search, "field 'etProductSearch'", EditText.class);
    target.rvProductListSearch = Utils.findRequiredViewAsType(source, R.id.rv_product_list_search, "field 'rvProductListSearch'", RecyclerView.class);
    // A missing ID makes the lookup throw, with the field and method named in the message.
    view = Utils.findRequiredView(source, R.id.et_qty, "field 'etQty' and method 'checkQty'");
    target.etQty = Utils.castView(view, R.id.et_qty, "field 'etQty'", EditText.class);
    etQtyView = view;
    // Only onTextChanged forwards to the dialog; the other two callbacks do nothing.
    etQtyTextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(etQtyTextWatcher);
    view = Utils.findRequiredView(source, R.id.btn_product_add, "field 'productAdd' and method 'addItemStore'");
    target.productAdd = Utils.castView(view, R.id.btn_product_add, "field 'productAdd'", Button.class);
    productAddView = view;
    // The debouncing listener drops a rapid second click, so one tap adds one item.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addItemStore();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_product_cancel, "field 'productCancel' and method 'closeDialog'");
    target.productCancel = Utils.castView(view, R.id.btn_product_cancel, "field 'productCancel'", Button.class);
    productCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeDialog();
      }
    });
    target.tvUom = Utils.findRequiredViewAsType(source, R.id.tv_uom, "field 'tvUom'", TextView.class);
  }

  @Override
  public void unbind() {
    DialogAddItemStore target = this.target;
    // A second unbind throws, since the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etProductSearch = null;
    target.rvProductListSearch = null;
    target.etQty = null;
    target.productAdd = null;
    target.productCancel = null;
    target.tvUom = null;

    ((TextView) etQtyView).removeTextChangedListener(etQtyTextWatcher);
    etQtyTextWatcher = null;
    etQtyView = null;
    productAddView.setOnClickListener(null);
    productAddView = null;
    productCancelView.setOnClickListener(null);
    productCancelView = null;
  }
}
