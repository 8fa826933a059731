/*
 * Connects the list fragment's RecyclerView and SearchView fields to their views by ID and sets
 * them back to null on unbind. No click listeners are involved, so unbinding only clears fields.
 */
package com.raldavel.presales.fragment;

import android.view.View;
import android.widget.SearchView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class PenagihanFragment_ViewBinding
    implements Unbinder
{

    public void unbind()
    {
        PenagihanFragment penagihanfragment = target;
        if (penagihanfragment == null)
        {
            // Reached only on a second unbind, since the first one sets target to null.
            throw new IllegalStateException("Bindings already cleared.");
        } else
        {
            target = null;
            penagihanfragment.list = null;
            penagihanfragment.svItem = null;
            return;
        }
    }

    public PenagihanFragment_ViewBinding(PenagihanFragment penagihanfragment, View view)
    {
        target = penagihanfragment;
        penagihanfragment.list = (RecyclerView)Utils.findRequiredViewAsType(view, R.id.list, "field 'list'", RecyclerView.class);
        penagihanfragment.svItem = (SearchView)Utils.findRequiredViewAsType(view, R.id.svItem, "field 'svItem'", SearchView.class);
    }

    private PenagihanFragment target;
}
