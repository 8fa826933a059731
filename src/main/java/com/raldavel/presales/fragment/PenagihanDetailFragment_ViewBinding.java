package com.raldavel.presales.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class PenagihanDetailFragment_ViewBinding
    implements Unbinder
{

    /**
     * target is cleared first, so a second call finds it null and throws instead of clearing
     * twice.
     */
    public void unbind()
    {
        PenagihanDetailFragment penagihandetailfragment = target;
        if (penagihandetailfragment == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        } else
        {
            target = null;
            penagihandetailfragment.tvPenDetCustomerName = null;
            penagihandetailfragment.tvPenDetAmount = null;
            penagihandetailfragment.rvPenDetDetail = null;
            penagihandetailfragment.tvPendetTotal = null;
            penagihandetailfragment.btnPenDetNext = null;
            penagihandetailfragment.rlTotal = null;
            // Removing the listener stops the button from calling into the fragment after its
            // fields have been cleared.
            view7f09006c.setOnClickListener(null);
            view7f09006c = null;
            return;
        }
    }

    public PenagihanDetailFragment_ViewBinding(final PenagihanDetailFragment target, View view)
    {
        this.target = target;
        target.tvPenDetCustomerName = (TextView)Utils.findRequiredViewAsType(view, R.id.tvPenDetCustomerName, "field 'tvPenDetCustomerName'", TextView.class);
        target.tvPenDetAmount = (TextView)Utils.findRequiredViewAsType(view, R.id.tvPenDetAmount, "field 'tvPenDetAmount'", TextView.class);
        target.rvPenDetDetail = (RecyclerView)Utils.findRequiredViewAsType(view, R.id.rvPenDetDetail, "field 'rvPenDetDetail'", RecyclerView.class);
        target.tvPendetTotal = (TextView)Utils.findRequiredViewAsType(view, R.id.tvPenDetTotal, "field 'tvPendetTotal'", TextView.class);
        // The button is looked up as a plain View first because it serves both as the field and as
        // the click source.
        View button = Utils.findRequiredView(view, R.id.btnPenDetNext, "field 'btnPenDetNext' and method 'navigateToPembayaran'");
        target.btnPenDetNext = (Button)Utils.castView(button, R.id.btnPenDetNext, "field 'btnPenDetNext'", Button.class);
        view7f09006c = button;
        // The debouncing listener ignores repeated clicks that come in quick succession, so a
        // double tap does not open two payment screens.
        button.setOnClickListener(new DebouncingOnClickListener() {

            public void doClick(View view1)
            {
                target.navigateToPembayaran();
            }
        });
        target.rlTotal = (RelativeLayout)Utils.findRequiredViewAsType(view, R.id.rl_total, "field 'rlTotal'", RelativeLayout.class);
    }

    private PenagihanDetailFragment target;
    private View view7f09006c;
}
