/*
 * Connects RegisterActivity's view fields and button handlers to views found by id under a root
 * view, and undoes that in unbind. Each lookup is required and typed, so a missing id or a view of
 * the wrong class fails during construction. The three button views are kept in fields so their
 * listeners can be removed later. Clicks pass through DebouncingOnClickListener and call
 * addBankAccount, removeBankAccount and submitData on the activity.
 */
package com.raldavel.presales.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.raldavel.presales.R;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null target marks the binding as released.
   */
  private RegisterActivity target;

  private View btnAddBankView;

  private View btnRemoveBankView;

  private View btnRegSubmitView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set.
   */
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RegisterActivity_ViewBinding(final RegisterActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description names the field in the error raised when the id is absent or the view
    // is not a TextInputEditText.
    target.regCustName = Utils.findRequiredViewAsType(source, R.id.reg_cust_name, "field 'regCustName'", TextInputEditText.class);
    target.regCustAlsName = Utils.findRequiredViewAsType(source, R.id.reg_cust_als_name, "field 'regCustAlsName'", TextInputEditText.class);
    target.regCustAddr1 = Utils.findRequiredViewAsType(source, R.id.reg_cust_addr1, "field 'regCustAddr1'", TextInputEditText.class);
    target.regCustAddr2 = Utils.findRequiredViewAsType(source, R.id.reg_cust_addr2, "field 'regCustAddr2'", TextView.class);
    target.regMobileNumber = Utils.findRequiredViewAsType(source, R.id.reg_mobile_number, "field 'regMobileNumber'", TextInputEditText.class);
    target.rvRegBank = Utils.findRequiredViewAsType(source, R.id.rv_reg_bank, "field 'rvRegBank'", RecyclerView.class);
    // A plain lookup comes first so the same view can both be cast into the field and receive the
    // click listener.
    view = Utils.findRequiredView(source, R.id.btn_add_bank, "field 'btnAddBank' and method 'addBankAccount'");
    target.btnAddBank = Utils.castView(view, R.id.btn_add_bank, "field 'btnAddBank'", Button.class);
    btnAddBankView = view;
    // Debounced so rapid repeated taps are collapsed before reaching the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addBankAccount();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_remove_bank, "field 'btnRemoveBank' and method 'removeBankAccount'");
    target.btnRemoveBank = Utils.castView(view, R.id.btn_remove_bank, "field 'btnRemoveBank'", Button.class);
    btnRemoveBankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.removeBankAccount();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reg_submit, "field 'btnRegSubmit' and method 'submitData'");
    target.btnRegSubmit = Utils.castView(view, R.id.btn_reg_submit, "field 'btnRegSubmit'", Button.class);
    btnRegSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitData();
      }
    });
    target.regCustCity = Utils.findRequiredViewAsType(source, R.id.reg_cust_city, "field 'regCustCity'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'toolbar'", Toolbar.class);
    target.cardRegister = Utils.findRequiredViewAsType(source, R.id.card_register, "field 'cardRegister'", CardView.class);
    target.regDescription = Utils.findRequiredViewAsType(source, R.id.reg_description, "field 'regDescription'", TextInputEditText.class);
  }

  @Override
  public void unbind() {
    RegisterActivity target = this.target;
    // A second unbind throws, because the first call has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.regCustName = null;
    target.regCustAlsName = null;
    target.regCustAddr1 = null;
    target.regCustAddr2 = null;
    target.regMobileNumber = null;
    target.rvRegBank = null;
    target.btnAddBank = null;
    target.btnRemoveBank = null;
    target.btnRegSubmit = null;
    target.regCustCity = null;
    target.toolbar = null;
    target.cardRegister = null;
    target.regDescription = null;

    // Listeners are removed from the stored views so they no longer reference the activity after
    // unbinding.
    btnAddBankView.setOnClickListener(null);
    btnAddBankView = null;
    btnRemoveBankView.setOnClickListener(null);
    btnRemoveBankView = null;
    btnRegSubmitView.setOnClickListener(null);
    btnRegSubmitView = null;
  }
}
