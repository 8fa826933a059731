/*
 * Fills the seven view fields of a SalesOrderAdapter.ViewHolder from its item view, and unbind
 * sets them back to null. Each lookup goes through Utils.findRequiredViewAsType, which fails at
 * bind time if the id is missing from the layout or holds a different view type. The tvProductPCS
 * field is filled from the tvProductQty id.
 */
package com.raldavel.presales.Adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class SalesOrderAdapter$ViewHolder_ViewBinding implements Unbinder {
    private SalesOrderAdapter.ViewHolder target;

    public SalesOrderAdapter$ViewHolder_ViewBinding(SalesOrderAdapter.ViewHolder target, View source) {
        this.target = target;

        // The quoted field name is used only in the error message when a lookup fails.
        target.tvProductDisc = Utils.findRequiredViewAsType(source, R.id.tvProductDisc, "field 'tvProductDisc'", TextView.class);
        target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tvProductPrice, "field 'tvProductPrice'", TextView.class);
        target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tvProductName, "field 'tvProductName'", TextView.class);
        target.tvProductPCS = Utils.findRequiredViewAsType(source, R.id.tvProductQty, "field 'tvProductPCS'", TextView.class);
        target.tvProductTotal = Utils.findRequiredViewAsType(source, R.id.tvProductTotal, "field 'tvProductTotal'", TextView.class);
        target.llIPSO = Utils.findRequiredViewAsType(source, R.id.llIPSO, "field 'llIPSO'", LinearLayout.class);
        target.count = Utils.findRequiredViewAsType(source, R.id.count, "field 'count'", TextView.class);
    }

    @Override
    public void unbind() {
        SalesOrderAdapter.ViewHolder target = this.target;
        // Only one unbind per binding is allowed; a second call throws because target has already
        // been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvProductDisc = null;
        target.tvProductPrice = null;
        target.tvProductName = null;
        target.tvProductPCS = null;
        target.tvProductTotal = null;
        target.llIPSO = null;
        target.count = null;
    }
}
