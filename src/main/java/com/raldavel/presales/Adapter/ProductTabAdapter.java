package com.raldavel.presales.Adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.raldavel.presales.fragment.AktivitasPromoFragment;
import com.raldavel.presales.fragment.ProductsListFragment;

/**
 * Pages of the product tab: page 0 is the product list, page 1 the active promotions.
 */
public class ProductTabAdapter extends FragmentStatePagerAdapter {

    private int numOfTabs;

    public ProductTabAdapter(FragmentManager fm, int numOfTabs) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.numOfTabs = numOfTabs;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return ProductsListFragment.newInstance();
        }
        return new AktivitasPromoFragment();
    }

    @Override
    public int getCount() {
        return numOfTabs;
    }
}
