/*
 * Connects the catalog fragment's TabLayout and ViewPager fields to their views by ID and sets
 * them back to null on unbind. A missing ID or wrong view type fails in the constructor.
 */
package com.raldavel.presales.fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.raldavel.presales.R;

public class ProductKatalogFragment_ViewBinding
    implements Unbinder
{

    /**
     * Setting target to null before clearing the fields makes any later call throw "Bindings
     * already cleared."
     */
    public void unbind()
    {
        ProductKatalogFragment productkatalogfragment = target;
        if (productkatalogfragment == null)
        {
            throw new IllegalStateException("Bindings already cleared.");
        } else
        {
            target = null;
            productkatalogfragment.catalogProductTab = null;
            productkatalogfragment.viewPager = null;
            return;
        }
    }

    /**
     * Lookups run once per created view, so the fields refer to the views of the layout just
     * inflated.
     */
    public ProductKatalogFragment_ViewBinding(ProductKatalogFragment productkatalogfragment, View view)
    {
        target = productkatalogfragment;
        productkatalogfragment.catalogProductTab = (TabLayout)Utils.findRequiredViewAsType(view, R.id.catalog_product_tab, "field 'catalogProductTab'", TabLayout.class);
        productkatalogfragment.viewPager = (ViewPager)Utils.findRequiredViewAsType(view, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    }

    private ProductKatalogFragment target;
}
