/*
 * Shows a product catalog as two tabs over a ViewPager whose pages come from ProductTabAdapter. An
 * optional "no" argument chooses the starting page. Listeners in both directions keep the tab
 * strip and the pager on the same position.
 */
package com.raldavel.presales.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.raldavel.presales.Adapter.ProductTabAdapter;
import com.raldavel.presales.R;

public class ProductKatalogFragment extends Fragment {

    @BindView(R.id.catalog_product_tab)
    TabLayout catalogProductTab;
    @BindView(R.id.view_pager)
    ViewPager viewPager;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_product_katalog, container, false);
        ButterKnife.bind(this, v);

        //Adding Tab manually
        catalogProductTab.addTab(catalogProductTab.newTab().setText("List Produk"));
        catalogProductTab.addTab(catalogProductTab.newTab().setText("Aktivitas Promo"));

        // The adapter is built after both tabs are added, so getTabCount gives it 2 pages.
        final ProductTabAdapter tabAdapter = new ProductTabAdapter(getChildFragmentManager(), catalogProductTab.getTabCount());
        viewPager.setAdapter(tabAdapter);
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            // getInt returns 0 when "no" is absent, which opens the first tab.
            int no = bundle.getInt("no");
            viewPager.setCurrentItem(no);
            // The tab is selected by hand because the listeners that sync tab and pager are only
            // added below.
            catalogProductTab.selectTab(catalogProductTab.getTabAt(no));
        }
        // Swiping the pager moves the tab indicator, and the tab listener below moves the pager
        // when a tab is tapped.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(catalogProductTab));
        catalogProductTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        return v;
    }

}
