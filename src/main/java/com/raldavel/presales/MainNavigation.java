package com.raldavel.presales;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.raldavel.presales.activity.ListProductStore;
import com.raldavel.presales.dashboard.MainDashboard;
import com.raldavel.presales.fragment.KatalogFragment;
import com.raldavel.presales.fragment.NotificationFragment;
import com.raldavel.presales.fragment.ProductKatalogFragment;
import com.raldavel.presales.fragment.ProfileFragment;

/**
 * The main shell: a bottom navigation (nav_view) over one fragment container, home is
 * MainDashboard. The options menu opens a new store stock entry ("Barang Toko").
 */
public class MainNavigation extends AppCompatActivity {

    /** Set by MainDashboard's promo dialog: the product tab then opens on its promo page. */
    public static boolean isDialog;

    BottomNavigationView navView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_navigation);
        navView = findViewById(R.id.nav_view);
        navView.setOnItemSelectedListener(item -> {
            showFragment(fragmentFor(item.getItemId()));
            return true;
        });
        // Tapping the open tab keeps its fragment.
        navView.setOnItemReselectedListener(item -> {
        });
        if (savedInstanceState == null)
            showFragment(new MainDashboard());
    }

    private Fragment fragmentFor(int itemId) {
        if (itemId == R.id.navigation_product) {
            ProductKatalogFragment fragment = new ProductKatalogFragment();
            if (isDialog) {
                Bundle bundle = new Bundle();
                bundle.putInt("no", 1);
                fragment.setArguments(bundle);
                isDialog = false;
            }
            return fragment;
        } else if (itemId == R.id.navigation_katalog) {
            return new KatalogFragment();
        } else if (itemId == R.id.navigation_notification) {
            return new NotificationFragment();
        } else if (itemId == R.id.navigation_profile) {
            return ProfileFragment.newInstance();
        }
        return new MainDashboard();
    }

    private void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    public void goToProfileNavigation() {
        navView.setSelectedItemId(R.id.navigation_profile);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_navigation_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_product_store) {
            // The customers and products of a store entry come with the start of the day.
            if (getSharedPreferences("loginSession", Context.MODE_PRIVATE).getBoolean("isStarted", false))
                startActivity(new Intent(this, ListProductStore.class));
            else
                Toast.makeText(this, "Mulai Hari Terlebih Dahulu", Toast.LENGTH_SHORT).show();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
