/*
 * Binds the views of SalesOrderFragment: the constructor finds each view by id, assigns it to the
 * fragment's field, and routes clicks on the add-item text and the save button to showDialog and
 * saveSO and text changes in the customer autocomplete to cust. unbind undoes this exactly once by
 * clearing every field and detaching each listener; a second call throws.
 */
package com.raldavel.presales.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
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

public class SalesOrderFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then serves as the guard against unbinding twice.
   */
  private SalesOrderFragment target;

  /**
   * The views that got listeners are kept so that unbind can detach them.
   */
  private View tvSOAddItemView;

  private View actvSOCustomerView;

  private TextWatcher actvSOCustomerWatcher;

  private View btnSOSaveView;

  @UiThread
  public SalesOrderFragment_ViewBinding(final SalesOrderFragment target, View source) {
    this.target = target;

    View view;
    // A missing view or a view of the wrong type fails here with a message naming the field.
    target.tvSONum = Utils.findRequiredViewAsType(source, R.id.tvSONum, "field 'tvSONum'", TextView.class);
    target.tvSODate = Utils.findRequiredViewAsType(source, R.id.tvSODate, "field 'tvSODate'", TextView.class);
    target.tvSOCustName = Utils.findRequiredViewAsType(source, R.id.tvSOCustName, "field 'tvSOCustName'", TextView.class);
    target.sSOCustomer = Utils.findRequiredViewAsType(source, R.id.sSOCustomer, "field 'sSOCustomer'", Spinner.class);
    target.tvSOAddress = Utils.findRequiredViewAsType(source, R.id.tvSOAddress, "field 'tvSOAddress'", TextView.class);
    target.tvSOLimit = Utils.findRequiredViewAsType(source, R.id.tvSOLimit, "field 'tvSOLimit'", TextView.class);
    target.rvProduct = Utils.findRequiredViewAsType(source, R.id.rvProduct, "field 'rvProduct'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tvSOAddItem, "field 'tvSOAddItem' and method 'showDialog'");
    target.tvSOAddItem = Utils.castView(view, R.id.tvSOAddItem, "field 'tvSOAddItem'", TextView.class);
    tvSOAddItemView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one tap opens the add-item dialog
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showDialog();
      }
    });
    view = Utils.findRequiredView(source, R.id.actvSOCustomer, "field 'actvSOCustomer' and method 'cust'");
    target.actvSOCustomer = Utils.castView(view, R.id.actvSOCustomer, "field 'actvSOCustomer'", AutoCompleteTextView.class);
    actvSOCustomerView = view;
    // Only onTextChanged forwards to cust(), so it runs for typed and programmatic text alike.
    actvSOCustomerWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.cust();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(actvSOCustomerWatcher);
    target.tvSOTotal = Utils.findRequiredViewAsType(source, R.id.tvSOTotal, "field 'tvSOTotal'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnSOSave, "field 'btnSOSave' and method 'saveSO'");
    target.btnSOSave = Utils.castView(view, R.id.btnSOSave, "field 'btnSOSave'", Button.class);
    btnSOSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveSO();
      }
    });
    target.llButton = Utils.findRequiredViewAsType(source, R.id.llButton, "field 'llButton'", LinearLayout.class);
    target.tvSOTotalAmount = Utils.findRequiredViewAsType(source, R.id.tvSOTotalAmount, "field 'tvSOTotalAmount'", TextView.class);
    target.tvTotalQty = Utils.findRequiredViewAsType(source, R.id.tvTotalQty, "field 'tvTotalQty'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SalesOrderFragment target = this.target;
    // Binding is one-shot: a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSONum = null;
    target.tvSODate = null;
    target.tvSOCustName = null;
    target.sSOCustomer = null;
    target.tvSOAddress = null;
    target.tvSOLimit = null;
    target.rvProduct = null;
    target.tvSOAddItem = null;
    target.actvSOCustomer = null;
    target.tvSOTotal = null;
    target.btnSOSave = null;
    target.llButton = null;
    target.tvSOTotalAmount = null;
    target.tvTotalQty = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the fragment.
    tvSOAddItemView.setOnClickListener(null);
    tvSOAddItemView = null;
    ((TextView) actvSOCustomerView).removeTextChangedListener(actvSOCustomerWatcher);
    actvSOCustomerWatcher = null;
    actvSOCustomerView = null;
    btnSOSaveView.setOnClickListener(null);
    btnSOSaveView = null;
  }
}
