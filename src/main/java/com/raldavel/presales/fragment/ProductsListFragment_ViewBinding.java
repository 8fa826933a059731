/*
 * Connects the product list fragment's SearchView and RecyclerView fields to their views by ID and
 * sets them back to null on unbind. No listeners are attached here.
 */
package com.raldavel.presales.fragment;

import android.view.View;
import android.widget.SearchView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raldavel.presales.R;

public class ProductsListFragment_ViewBinding
    implements Unbinder
{

    /**
     * Allowed once per binding; target is nulled first, so a repeat call throws.
     */
    public void unbind()
    {
        ProductsListFragment productslistfragment = target;
        if (productslistfragment == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        } else
        {
            target = null;
            productslistfragment.svProduct = null;
            productslistfragment.rvProduct = null;
            return;
        }
    }

    /**
     * Each required lookup fails if the layout lacks the ID or the view has another type.
     */
    public ProductsListFragment_ViewBinding(ProductsListFragment productslistfragment, View view)
    {
        target = productslistfragment;
        productslistfragment.svProduct = (SearchView)Utils.findRequiredViewAsType(view, R.id.svProduct, "field 'svProduct'", SearchView.class);
        productslistfragment.rvProduct = (RecyclerView)Utils.findRequiredViewAsType(view, R.id.rvProduct, "field 'rvProduct'", RecyclerView.class);
    }

    private ProductsListFragment target;
}
