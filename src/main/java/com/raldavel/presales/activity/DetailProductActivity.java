/*
 * Shows one catalogue product chosen by the type extra; its KatalogRealm record supplies the
 * description, extra info and up to five picture links. The main image is made square to its own
 * width once laid out, then loaded through Picasso. The non-empty picture links feed a grid whose
 * column count fits the screen. Tapping one (onTypeImageClick) swaps the main image and scrolls
 * the page back to the top.
 */
package com.raldavel.presales.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.raldavel.presales.Adapter.DetailProductAdapter;
import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.Listener;
import com.raldavel.presales.R;
import com.raldavel.presales.Strings;
import com.raldavel.presales.model.ImageDescritionModel;
import com.raldavel.presales.model.realm.KatalogRealm;
import com.squareup.picasso.Picasso;

import io.realm.Realm;

import java.util.ArrayList;

public class DetailProductActivity extends AppCompatActivity implements Listener.OnTypeImageCLick {
    @BindView(R.id.tv_desc_deatil) TextView descriptionDetail;
    @BindView(R.id.tv_add_info) TextView addInfo;
    @BindView(R.id.iv_product_detail) ImageView productDetail;
    @BindView(R.id.rv_type_product) RecyclerView rvTypeProduct;
    @BindView(R.id.my_toolbar) Toolbar toolbar;
    @BindView(R.id.nested_scroll) NestedScrollView nestedScrollView;
    String type;
    /**
     * Realm instance taken at construction from BaseRealm's shared holder; onCreate queries it
     * once.
     */
    Realm realm = BaseRealm.shared.getRealmInstance();
    ArrayList<ImageDescritionModel> listImage = new ArrayList<>();
    GridLayoutManager gridLayoutManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_product);
        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();
        type = intent.getStringExtra("type");
        toolbar.setTitle(type);

        // First record whose Type field equals the extra; the rest of onCreate reads from it.
        final KatalogRealm katalogRealm = realm.where(KatalogRealm.class)
                .equalTo("Type", type)
                .findFirst();

        // Posted so it runs after layout, when getWidth returns the real width instead of 0;
        // setting the height to that width makes the image square.
        productDetail.post(new Runnable() {
            @Override
            public void run() {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) productDetail.getLayoutParams();
                params.height = productDetail.getWidth();
                productDetail.setLayoutParams(params);
                productDetail.postInvalidate();

                // fit sizes the image to the view's measured bounds, so this load must follow the
                // size change above; the URL is BASE_PICT_URL plus the stored link.
                Picasso.get().load(Strings.BASE_PICT_URL + katalogRealm.getPict1Link())
                        .fit()
                        .centerInside()
                        .into(productDetail);
            }
        });
        descriptionDetail.setText(katalogRealm.getDesc());
        addInfo.setText(katalogRealm.getAddInfo());

        // Empty links are skipped, so the grid holds 0 to 5 images, kept in picture order 1 to 5.
        if (!katalogRealm.getPict1Link().equals(""))
            listImage.add(new ImageDescritionModel(katalogRealm.getPict1Link(), katalogRealm.getPict1Desc()));
        if (!katalogRealm.getPict2Link().equals(""))
            listImage.add(new ImageDescritionModel(katalogRealm.getPict2Link(), katalogRealm.getPict2Desc()));
        if (!katalogRealm.getPict3Link().equals(""))
            listImage.add(new ImageDescritionModel(katalogRealm.getPict3Link(), katalogRealm.getPict3Desc()));
        if (!katalogRealm.getPict4Link().equals(""))
            listImage.add(new ImageDescritionModel(katalogRealm.getPict4Link(), katalogRealm.getPict4Desc()));
        if (!katalogRealm.getPict5Link().equals(""))
            listImage.add(new ImageDescritionModel(katalogRealm.getPict5Link(), katalogRealm.getPict5Desc()));

        // Columns of about 200dp each; see calculateNoOfColumns.
        gridLayoutManager = new GridLayoutManager(this, calculateNoOfColumns(this, 200));

        rvTypeProduct.setLayoutManager(gridLayoutManager);
        DetailProductAdapter detailProductAdapter = new DetailProductAdapter(listImage, this, this);
        rvTypeProduct.setAdapter(detailProductAdapter);
    }

    /**
     * Converts the screen width from pixels to dp, divides it by the column width and rounds to
     * the nearest whole number. Example: 1080 px at density 2.625 is about 411 dp; 411/200 = 2.06,
     * and adding 0.5 then truncating gives 2 columns. A screen narrower than 100 dp gives 0.
     */
    public static int calculateNoOfColumns(Context context, float columnWidthDp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float screenWidthDp = displayMetrics.widthPixels / displayMetrics.density;
        return (int) ((screenWidthDp / columnWidthDp) + 0.5);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int id = menuItem.getItemId();
        // The up arrow enabled in onCreate arrives as android.R.id.home and closes this screen.
        if (id == android.R.id.home) {
            finish();
        }

        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * Listener callback for a tapped thumbnail: loads its image into the main view and scrolls the
     * page to the top so the change is visible.
     */
    @Override
    public void onTypeImageClick(String imageUrl) {
        Picasso.get().load(Strings.BASE_PICT_URL + imageUrl)
                .fit()
                .centerInside()
                .into(productDetail);

        nestedScrollView.scrollTo(0,0);
    }
}
