/*
 * Lets a sales user record whether marketing tools exist at a customer's shop, fill in shop sign,
 * brand and other text, and optionally take a photo. Intent extras prefill the form and identify
 * the visit, and submit returns the form values as the activity result. A camera capture is
 * written into a FileProvider file, read back, rotated by its EXIF orientation and held in
 * bitmapSave. On submit that bitmap is compressed into a private directory on a worker thread,
 * then a Realm PictureModel for the customer is created or updated and the activity finishes. On
 * open, an existing marketing picture for the customer is loaded from that directory and shown.
 */
package com.raldavel.presales.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.R;
import com.raldavel.presales.model.realm.PictureModel;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.format.DateTimeFormatter;

public class MarketingToolsActivity extends AppCompatActivity {

    @BindView(R.id.my_toolbar)
    Toolbar toolbar;
    @BindView(R.id.btn_take_photo)
    Button btnTakePhoto;
    @BindView(R.id.card_photo)
    CardView cardPhoto;
    @BindView(R.id.img_photo)
    ImageView imgPhoto;
    @BindView(R.id.btn_submit_competitor)
    Button btnSubmitCompetitor;
    @BindView(R.id.radio_yes)
    RadioButton radioYes;
    @BindView(R.id.radio_no)
    RadioButton radioNo;
    @BindView(R.id.shop_sign)
    EditText shopSign;
    @BindView(R.id.shop_brand)
    EditText shopBrand;
    @BindView(R.id.shop_other)
    EditText shopOther;
    @BindView(R.id.pb_loading)
    ProgressBar pbLoading;
    @BindView(R.id.frame_loading)
    FrameLayout frameLoading;

    /**
     * Request code that onActivityResult checks to recognise the camera result.
     */
    static final int REQUEST_IMAGE_CAPTURE = 1;
    /**
     * Absolute path of the latest file made by createImageFile; it is saved across recreation so
     * photoFile can be rebuilt from it.
     */
    String currentPhotoPath;
    File photoFile;
    /**
     * Content URI handed to the camera as EXTRA_OUTPUT and read back in onActivityResult; it is
     * also kept in the saved state.
     */
    Uri photoURI;
    /**
     * Rotated photo from the current session; it stays null until a capture succeeds, and submit
     * writes a file only when it is set.
     */
    Bitmap bitmapSave;
    String salesId, visitDate, custID , markToolExist;
    String bitmapExtra;
    /**
     * Realm instance taken when the activity is constructed and used by the queries in onCreate on
     * the UI thread; the background save opens its own instance instead.
     */
    Realm realm = BaseRealm.shared.getRealmInstance();
    String[] PERMISSIONS = {
            android.Manifest.permission.CAMERA,
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE,
            android.Manifest.permission.READ_EXTERNAL_STORAGE
    };
    /**
     * Request code passed with every permission request made here.
     */
    static final int REQUEST_PERMISION_ALL = 99;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // State is restored first because the camera app may run while this activity is destroyed;
        // without photoFile and photoURI, onActivityResult could not read the captured picture.
        if (savedInstanceState != null) {
            currentPhotoPath = savedInstanceState.getString("currentPhotoPath");
            photoURI = savedInstanceState.getParcelable("photoURI");
            if (currentPhotoPath != null) {
                photoFile = new File(currentPhotoPath);
            }
        }

        setContentView(R.layout.activity_marketing_tools);

        // Permissions are only requested here, not awaited; takePhoto checks them again before it
        // uses the camera.
        if (!hasPermissions(this, PERMISSIONS)) {
            ActivityCompat.requestPermissions(this, PERMISSIONS, REQUEST_PERMISION_ALL);
        }

        ButterKnife.bind(this);

        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A prior answer of Y or N preselects the matching radio button; any other value leaves
        // both unchecked.
        if(getIntent().getStringExtra("markToolExist") != null){
            if(getIntent().getStringExtra("markToolExist").equals("Y")){
                radioYes.setChecked(true);
            }else if(getIntent().getStringExtra("markToolExist").equals("N")) {
                radioNo.setChecked(true);
            }
        }

        pbLoading.setVisibility(View.GONE);
        frameLoading.setVisibility(View.GONE);

        shopSign.setText(getIntent().getStringExtra("markToolShopSign"));
        shopBrand.setText(getIntent().getStringExtra("markToolsBrand"));
        shopOther.setText(getIntent().getStringExtra("markToolsOther"));

        salesId = getIntent().getStringExtra("salesID");
        visitDate = getIntent().getStringExtra("visitDate");
        custID = getIntent().getStringExtra("custID");

        // Looks up the stored marketing picture for this customer; this first query drives the
        // preview, and the second only feeds the log lines below.
        PictureModel pictureModel = realm.where(PictureModel.class).equalTo("pictureCatagory", "marketing").equalTo("custID" ,custID).findFirst();
        RealmResults<PictureModel> pictureModelRealmResults = realm.where(PictureModel.class).equalTo("pictureCatagory", "marketing").findAll();

        Log.e("TAG", "image: "+pictureModelRealmResults.size() );
        for (PictureModel model : pictureModelRealmResults){
            Log.e("TAG", "image: "+ model.getImageName());
        }

        // The stored imagePath is a directory, not a file; loadImageFromStorage appends a file
        // name built from the visit extras, so a missing file yields a null bitmap and an empty
        // image view.
        if(pictureModel != null && pictureModel.getImagePath() != null && !pictureModel.getImagePath().equals("")){
            cardPhoto.setVisibility(View.VISIBLE);
            Log.e("TAG", "image: "+pictureModel.getImagePath() + " MKT" + salesId  +  visitDate + custID + ".jpg");
            imgPhoto.setImageBitmap(loadImageFromStorage(pictureModel.getImagePath()));
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("currentPhotoPath", currentPhotoPath);
        outState.putParcelable("photoURI", photoURI);
    }

    /**
     * Returns false as soon as one permission is not granted; a null context, a null array or an
     * empty array yields true because nothing is checked.
     */
    public boolean hasPermissions(Context context, String... permissions) {
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Launches the camera only when all three permissions are granted and some app handles
     * ACTION_IMAGE_CAPTURE; otherwise it requests permissions again, or does nothing if no camera
     * app exists.
     */
    @OnClick(R.id.btn_take_photo)
    public void takePhoto(){
        if(hasPermissions(this, PERMISSIONS)){
            Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            // Ensure that there's a camera activity to handle the intent
            if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
                // Create the File where the photo should go
                try {
                    // createImageFile also sets currentPhotoPath; if it throws, photoFile keeps
                    // its earlier value.
                    photoFile = createImageFile();
                } catch (IOException ex) {
                    // Error occurred while creating the File

                }
                // Continue only if the File was successfully created
                if (photoFile != null) {
                    StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
                    StrictMode.setVmPolicy(builder.build());
                    // The authority must match the FileProvider the app declares; the resulting
                    // content URI lets the camera app write into a file in this app's storage.
                    photoURI = FileProvider.getUriForFile(this,
                            "com.raldavel.presales.fileprovider",
                            photoFile);
                    takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                    startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE);
                }
            }
        }else{
            ActivityCompat.requestPermissions(this, PERMISSIONS, REQUEST_PERMISION_ALL);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture or any other request code leaves the preview and bitmapSave
        // unchanged.
        if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == RESULT_OK) {
            Log.e("TAG", "createImageFile: "+photoURI);
            cardPhoto.setVisibility(View.VISIBLE);

            try {
                // Because EXTRA_OUTPUT was set, the full-size picture is read from photoURI rather
                // than from the result intent.
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), photoURI);
                ExifInterface ei = new ExifInterface(photoFile.getAbsolutePath());
                // Orientation comes from the file's EXIF data because the decoded bitmap carries
                // none; for example, ROTATE_90 on a 4000 by 3000 bitmap gives a 3000 by 4000
                // result.
                int yourRotation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
                switch (yourRotation){
                    // Normal, flipped and transposed orientations fall through default into the
                    // undefined case and keep the bitmap as decoded.
                    default:
                    case ExifInterface.ORIENTATION_UNDEFINED:
                        bitmapSave = bitmap;
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        bitmapSave = rotateImage(bitmap,90);
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_180:
                        bitmapSave = rotateImage(bitmap,180);
                        break;
                    case ExifInterface.ORIENTATION_ROTATE_270:
                        bitmapSave = rotateImage(bitmap,270);
                        break;
                }

                imgPhoto.setImageBitmap(bitmapSave);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @OnClick(R.id.btn_submit_competitor)
    public void submit(){
        // Shop sign and brand must be non-empty and one radio button must be chosen; the
        // other-text field may stay empty.
        if(!shopSign.getText().toString().equals("") && !shopBrand.getText().toString().equals("") && (radioNo.isChecked() || radioYes.isChecked())){
            pbLoading.setVisibility(View.VISIBLE);
            frameLoading.setVisibility(View.VISIBLE);
            // Disabling the button and showing the overlay keep a second tap from starting another
            // save while the photo is written.
            btnSubmitCompetitor.setEnabled(false);
            Intent intent = new Intent();
            if(radioNo.isChecked()){
                intent.putExtra("markToolExist", "N");
            }else if(radioYes.isChecked()){
                intent.putExtra("markToolExist", "Y");
            }else{
                return;
            }
            intent.putExtra("markToolShopSign", shopSign.getText().toString());
            intent.putExtra("markToolsBrand", shopBrand.getText().toString());
            intent.putExtra("markToolsOther", shopOther.getText().toString());
            // The result is set before saving, so it is in place whether finish runs here or after
            // the background write.
            setResult(RESULT_OK, intent);

            // With no new photo the activity ends at once; otherwise finish runs from
            // saveImageToRealm once the file is recorded.
            if (bitmapSave != null) {
                saveToInternalStorage(bitmapSave, MarketingToolsActivity.this);
            } else{
                finish();
            }
        }else{
            Toast.makeText(this, "Field shop sign, shop brand, dan mark tools exist", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Creates an empty, uniquely named .jpg in the app's external Pictures directory;
     * createTempFile inserts a generated string between prefix and suffix, so repeated captures
     * get new files.
     */
    private File createImageFile() throws IOException {
        // Create an image file name
        String imageFileName = "JPEG_competitorPhoto_";
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        currentPhotoPath = image.getAbsolutePath();
        Log.e("TAG", "createImageFile: "+currentPhotoPath);
        return image;
    }

    /**
     * Returns a new bitmap of source drawn through a rotation matrix; for 90 or 270 degrees the
     * width and height swap, and filter true smooths the resampled pixels.
     */
    public static Bitmap rotateImage(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(),
                matrix, true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home finishes the activity but still passes the item to super, whose result is returned.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Writes the bitmap on a new thread so compression and disk I/O stay off the UI thread. The
     * file name is MKT followed by salesId, visitDate and custID, so S1, V2 and C3 give
     * MKTS1V2C3.jpg, which replaces any earlier file for the same visit.
     */
    public void saveToInternalStorage(final Bitmap bitmapImage, final Context context) {
        new Thread(() -> {
            ContextWrapper cw = new ContextWrapper(context);
            // private app directory "app_imageDir", created if missing
            File directory = cw.getDir("imageDir", Context.MODE_PRIVATE);
            File mypath=new File(directory,"MKT" + salesId  +  visitDate + custID + ".jpg");

            FileOutputStream fos = null;
            boolean written = false;
            try {
                // Opening the stream creates or truncates the file; compress then writes JPEG at
                // quality 15 on the 0 to 100 scale and returns false if encoding fails.
                fos = new FileOutputStream(mypath);
                // Use the compress method on the BitMap object to write image to the OutputStream
                written = bitmapImage.compress(Bitmap.CompressFormat.JPEG, 15, fos);
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                try {
                    if (fos != null) {
                        fos.close();
                    }
                } catch (IOException e) {
                    // A failed close can leave the file incomplete, so the write counts as failed.
                    written = false;
                    e.printStackTrace();
                }

            }
            // The picture is recorded only if its file was written.
            if (written) {
                // Only the directory path is stored; loadImageFromStorage rebuilds the file name
                // from the same three values.
                saveImageToRealm(directory.getAbsolutePath());
            } else {
                // The failure path touches views, so it is posted to the UI thread; the button is
                // re-enabled so the user can submit again.
                runOnUiThread(() -> {
                    btnSubmitCompetitor.setEnabled(true);
                    Toast.makeText(context, "Gagal menyimpan foto", Toast.LENGTH_SHORT).show();
                });
            }
        }).start();
    }

    /**
     * Runs on the save thread, so it opens and closes its own default Realm instead of using the
     * field, since Realm instances are bound to the thread that opened them. An existing marketing
     * record for custID gets the new directory and name; otherwise a new unposted record is
     * created.
     */
    private void saveImageToRealm(String Path){
        Log.e("TAG", "saveImageToRealm: star save");
        Realm realm = Realm.getDefaultInstance();

        try{
            PictureModel pictureModel = realm.where(PictureModel.class).equalTo("pictureCatagory", "marketing").equalTo("custID" ,custID).findFirst();
            realm.beginTransaction();
            if(pictureModel != null){
                pictureModel.setImagePath(Path);
                pictureModel.setImageName("MKT" + salesId  +  visitDate + custID + ".jpg");
                realm.copyToRealmOrUpdate(pictureModel);
            }else{
                PictureModel selectedPictureMode2 = PictureModel.createIn(realm);
                selectedPictureMode2.setCustID(custID);
                selectedPictureMode2.setFgPosted(false);
                selectedPictureMode2.setImagePath(Path);
                selectedPictureMode2.setPictureCatagory("marketing");
                selectedPictureMode2.setImageName("MKT" + salesId  +  visitDate + custID + ".jpg");
            }
            realm.commitTransaction();
        }finally {
            realm.close();
            // finish sits in finally, so the activity closes after the Realm is closed even when
            // the query or the transaction throws.
            finish();
        }
    }

    /**
     * Decodes the visit's photo from the given directory; it returns null when the file is missing
     * or unreadable, and decodeStream also gives null for data it cannot decode.
     */
    public Bitmap loadImageFromStorage(String path) {
        try {
            File f = new File(path, "MKT" + salesId  +  visitDate + custID + ".jpg");
            try (FileInputStream fis = new FileInputStream(f)) {
                Bitmap b = BitmapFactory.decodeStream(fis);
                return b;
            }
        }
        catch (FileNotFoundException e1){
            e1.printStackTrace();
        }
        catch (IOException e2){
            e2.printStackTrace();
        }
        return null;
    }
}
