/*
 * Connects ListProductStore's annotated views and handlers to its layout, and tears those links
 * down again. The constructor looks up each required view and stores it in the activity's field.
 * It attaches a text watcher that calls cust() and debounced click listeners that call
 * showDialog() and savePS(). The views carrying listeners are also kept in this object so that
 * unbind can detach them after nulling the activity's fields. unbind may run only once.
 */
package com.raldavel.presales.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class ListProductStore_ViewBinding implements Unbinder {
    private ListProductStore target;

    /**
     * These references exist so that unbind can remove the same watcher and listeners that were
     * attached.
     */
    private View acPsCustomerView;
    private TextWatcher acPsCustomerTextWatcher;
    private View psAddItemView;
    private View btnSavePSView;

    @UiThread
    public ListProductStore_ViewBinding(ListProductStore target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ListProductStore_ViewBinding(final ListProductStore target, View source) {
        this.target = target;

        target.psNumber = Utils.findRequiredViewAsType(source, R.id.ps_number, "field 'psNumber'", TextView.class);
        target.psDate = Utils.findRequiredViewAsType(source, R.id.ps_date, "field 'psDate'", TextView.class);
        // This view is both a field and an event source, so it is found once as a plain View and
        // then cast, keeping the uncast view for listener removal.
        View view = Utils.findRequiredView(source, R.id.ps_costumer, "field 'acPsCustomer' and method 'cust'");
        target.acPsCustomer = Utils.castView(view, R.id.ps_costumer, "field 'acPsCustomer'", AutoCompleteTextView.class);
        acPsCustomerView = view;
        // Only onTextChanged forwards to the activity, so cust() runs on every edit, including
        // when a dropdown item is chosen.
        acPsCustomerTextWatcher = new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                target.cust();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        };
        ((TextView) view).addTextChangedListener(acPsCustomerTextWatcher);
        target.etDesc = Utils.findRequiredViewAsType(source, R.id.et_desc, "field 'etDesc'", EditText.class);
        target.rvProductStore = Utils.findRequiredViewAsType(source, R.id.rv_product_store, "field 'rvProductStore'", RecyclerView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.my_toolbar, "field 'toolbar'", Toolbar.class);
        target.psAddress = Utils.findRequiredViewAsType(source, R.id.ps_address, "field 'psAddress'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ps_add_item, "field 'psAddItem' and method 'showDialog'");
        target.psAddItem = Utils.castView(view, R.id.ps_add_item, "field 'psAddItem'", TextView.class);
        psAddItemView = view;
        // ButterKnife's debouncing listener drops clicks that arrive in quick succession, so a
        // double tap does not open the add-item dialog twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showDialog();
            }
        });
        target.tvTotalQty = Utils.findRequiredViewAsType(source, R.id.tv_total_qty, "field 'tvTotalQty'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_save_ps, "field 'btnSavePS' and method 'savePS'");
        target.btnSavePS = Utils.castView(view, R.id.btn_save_ps, "field 'btnSavePS'", Button.class);
        btnSavePSView = view;
        // The same debouncing applies to saving, so a double tap does not show two confirmation
        // dialogs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.savePS();
            }
        });
        target.llButton = Utils.findRequiredViewAsType(source, R.id.llButton, "field 'llButton'", LinearLayout.class);
        target.psCustName = Utils.findRequiredViewAsType(source, R.id.ps_cust_name, "field 'psCustName'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ListProductStore target = this.target;
        // A second unbind call fails here because the first call cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.psNumber = null;
        target.psDate = null;
        target.acPsCustomer = null;
        target.etDesc = null;
        target.rvProductStore = null;
        target.toolbar = null;
        target.psAddress = null;
        target.psAddItem = null;
        target.tvTotalQty = null;
        target.btnSavePS = null;
        target.llButton = null;
        target.psCustName = null;

        ((TextView) acPsCustomerView).removeTextChangedListener(acPsCustomerTextWatcher);
        acPsCustomerTextWatcher = null;
        acPsCustomerView = null;
        // Clearing the click listeners drops their references to the activity through target.
        psAddItemView.setOnClickListener(null);
        psAddItemView = null;
        btnSavePSView.setOnClickListener(null);
        btnSavePSView = null;
    }
}
