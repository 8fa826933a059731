/*
 * Connects SalesOrderActivity's view fields and handlers to the inflated layout for Butter Knife.
 * The constructor looks up each required view and stores it on the target. For some views it also
 * attaches a click or text-change listener that calls back into the activity. unbind reverses all
 * of this. The view and watcher fields kept here exist only so unbind can detach exactly the
 * listeners it attached. Binding must happen after the activity's content view is set, and unbind
 * may run only once per binding.
 */
package com.raldavel.presales.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class SalesOrderActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private SalesOrderActivity target;

  /**
   * Each view and watcher pair below is kept so unbind can remove the same listener instance it
   * added: view2131296396 is the customer field, view2131296398 the first-customer field,
   * view2131296449 the address field.
   */
  private View view2131296396;

  private TextWatcher view2131296396TextWatcher;

  private View view2131296398;

  private TextWatcher view2131296398TextWatcher;

  /**
   * Views with click handlers: view2131296400 is the style button, view2131296556 the save button
   * and view2131296564 the add-item text.
   */
  private View view2131296400;

  private View view2131296449;

  private TextWatcher view2131296449TextWatcher;

  private View view2131296556;

  private View view2131296564;

  /**
   * Binds against the window's decor view, so the activity's layout must already be set or every
   * required lookup fails.
   */
  public SalesOrderActivity_ViewBinding(SalesOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired lookup throws IllegalStateException naming the quoted field when the id is
   * missing or the view has the wrong type. So a layout change that drops or retypes one of these
   * views fails here at bind time, not later with a null field.
   */
  public SalesOrderActivity_ViewBinding(final SalesOrderActivity target, View source) {
    this.target = target;

    View view;
    target.tvSONum = Utils.findRequiredViewAsType(source, R.id.so_number, "field 'tvSONum'", TextView.class);
    target.tvSODate = Utils.findRequiredViewAsType(source, R.id.so_date, "field 'tvSODate'", TextView.class);
    target.tvSOCustName = Utils.findRequiredViewAsType(source, R.id.so_cust_name, "field 'tvSOCustName'", TextView.class);
    target.sSOCustomer = Utils.findRequiredViewAsType(source, R.id.s_so_costumer, "field 'sSOCustomer'", Spinner.class);
    target.tvSOAddress = Utils.findRequiredViewAsType(source, R.id.so_address, "field 'tvSOAddress'", TextView.class);
    target.tvSOLimit = Utils.findRequiredViewAsType(source, R.id.so_limit, "field 'tvSOLimit'", TextView.class);
    target.rvProduct = Utils.findRequiredViewAsType(source, R.id.rv_product, "field 'rvProduct'", RecyclerView.class);
    // For a view that has both a field and a handler, the view is looked up once, cast for the
    // field, kept for unbind, then given its listener.
    view = Utils.findRequiredView(source, R.id.so_add_item, "field 'tvSOAddItem' and method 'showDialog'");
    target.tvSOAddItem = Utils.castView(view, R.id.so_add_item, "field 'tvSOAddItem'", TextView.class);
    view2131296564 = view;
    // The debouncing listener drops a tap that arrives before the main thread has handled the
    // previous click, so a double tap does not call showDialog twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showDialog();
      }
    });
    view = Utils.findRequiredView(source, R.id.so_costumer, "field 'actvSOCustomer' and method 'cust'");
    target.actvSOCustomer = Utils.castView(view, R.id.so_costumer, "field 'actvSOCustomer'", AutoCompleteTextView.class);
    view2131296396 = view;
    // cust runs from onTextChanged, so it fires on every change to the customer field, whether
    // typed or set from code; the other two callbacks are required by the interface and do
    // nothing.
    view2131296396TextWatcher = new TextWatcher() {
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
    ((TextView) view).addTextChangedListener(view2131296396TextWatcher);
    target.tvSOTotal = Utils.findRequiredViewAsType(source, R.id.so_total, "field 'tvSOTotal'", TextView.class);
    target.cbOrderKhusus = Utils.findRequiredViewAsType(source, R.id.cb_order_khusus, "field 'cbOrderKhusus'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.so_costumer_1st, "field 'actvSoCustomer1st' and method 'cust1st'");
    target.actvSoCustomer1st = Utils.castView(view, R.id.so_costumer_1st, "field 'actvSoCustomer1st'", AutoCompleteTextView.class);
    view2131296398 = view;
    // Same pattern as the customer field: each change to the first-customer field calls cust1st.
    view2131296398TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.cust1st();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131296398TextWatcher);
    target.layoutCustomer1st = Utils.findRequiredViewAsType(source, R.id.ll_customer_1st, "field 'layoutCustomer1st'", LinearLayout.class);
    target.tvSOCust1stName = Utils.findRequiredViewAsType(source, R.id.so_cust1st_name, "field 'tvSOCust1stName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.so_addr_customer, "field 'addressCustomer' and method 'onAddressChange'");
    target.addressCustomer = Utils.castView(view, R.id.so_addr_customer, "field 'addressCustomer'", AutoCompleteTextView.class);
    view2131296449 = view;
    // onAddressChange likewise fires on every change to the address text, including text set from
    // code.
    view2131296449TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
        target.onAddressChange();
      }

      @Override
      public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
      }

      @Override
      public void afterTextChanged(Editable p0) {
      }
    };
    ((TextView) view).addTextChangedListener(view2131296449TextWatcher);
    target.addressLabel = Utils.findRequiredViewAsType(source, R.id.address_label, "field 'addressLabel'", TextView.class);
    target.styleLabel = Utils.findRequiredViewAsType(source, R.id.style_label, "field 'styleLabel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_choose_style, "field 'btnChooseStyle' and method 'chooseStyle'");
    target.btnChooseStyle = Utils.castView(view, R.id.btn_choose_style, "field 'btnChooseStyle'", Button.class);
    view2131296400 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chooseStyle();
      }
    });
    target.productStyle = Utils.findRequiredViewAsType(source, R.id.so_prodcut_style, "field 'productStyle'", EditText.class);
    target.tvTotalQty = Utils.findRequiredViewAsType(source, R.id.tvTotalQty, "field 'tvTotalQty'", TextView.class);
    target.etDesc = Utils.findRequiredViewAsType(source, R.id.etDesc, "field 'etDesc'", EditText.class);
    target.etDesc2 = Utils.findRequiredViewAsType(source, R.id.etDesc2, "field 'etDesc2'", EditText.class);
    target.etBalance = Utils.findRequiredViewAsType(source, R.id.so_balance, "field 'etBalance'", TextView.class);
    target.soProper = Utils.findRequiredViewAsType(source, R.id.so_proper, "field 'soProper'", TextView.class);
    target.pbLimit = Utils.findRequiredViewAsType(source, R.id.pb_limit, "field 'pbLimit'", ProgressBar.class);
    target.tvProductTotalCount = Utils.findRequiredViewAsType(source, R.id.tvTotalQtyItem, "field 'tvProductTotalCount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnSOSave, "field 'btnSOSave' and method 'saveSO'");
    target.btnSOSave = Utils.castView(view, R.id.btnSOSave, "field 'btnSOSave'", Button.class);
    view2131296556 = view;
    // Save taps go through the same debouncing, which keeps a quick double tap from calling saveSO
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.saveSO();
      }
    });
    target.llButton = Utils.findRequiredViewAsType(source, R.id.llButton, "field 'llButton'", LinearLayout.class);
    target.tvSOTotalAmount = Utils.findRequiredViewAsType(source, R.id.so_total_amount, "field 'tvSOTotalAmount'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'toolbar'", Toolbar.class);
    target.rlLoading = Utils.findRequiredViewAsType(source, R.id.layout_loading_order, "field 'rlLoading'", RelativeLayout.class);
  }

  /**
   * Clears the target reference first so a repeated call throws, then nulls every bound field so
   * the activity holds no views, and finally detaches the listeners. Each watcher is removed
   * before its field is nulled, because removal needs the same instance that was added.
   */
  @Override
  public void unbind() {
    SalesOrderActivity target = this.target;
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
    target.cbOrderKhusus = null;
    target.actvSoCustomer1st = null;
    target.layoutCustomer1st = null;
    target.tvSOCust1stName = null;
    target.addressCustomer = null;
    target.addressLabel = null;
    target.styleLabel = null;
    target.btnChooseStyle = null;
    target.productStyle = null;
    target.tvTotalQty = null;
    target.etDesc = null;
    target.etDesc2 = null;
    target.etBalance = null;
    target.soProper = null;
    target.pbLimit = null;
    target.tvProductTotalCount = null;
    target.btnSOSave = null;
    target.llButton = null;
    target.tvSOTotalAmount = null;
    target.toolbar = null;
    target.rlLoading = null;

    // Dropping the listeners releases the anonymous callbacks that capture target, so the views no
    // longer keep the activity reachable.
    view2131296564.setOnClickListener(null);
    view2131296564 = null;
    ((TextView) view2131296396).removeTextChangedListener(view2131296396TextWatcher);
    view2131296396TextWatcher = null;
    view2131296396 = null;
    ((TextView) view2131296398).removeTextChangedListener(view2131296398TextWatcher);
    view2131296398TextWatcher = null;
    view2131296398 = null;
    ((TextView) view2131296449).removeTextChangedListener(view2131296449TextWatcher);
    view2131296449TextWatcher = null;
    view2131296449 = null;
    view2131296400.setOnClickListener(null);
    view2131296400 = null;
    view2131296556.setOnClickListener(null);
    view2131296556 = null;
  }
}
