/*
 * Lets the user build a list of competitor entries, each with a name, an activity text and an
 * optional camera photo, starting from the list in the launching intent and returning the edited
 * list as the activity result. The photo path goes onPhoto, then createImageFile, then
 * onActivityResult, which loads the capture from photoURI, turns it upright using its EXIF
 * orientation into bitmapSave, and previews it. addCompetitor checks both fields and hands
 * bitmapSave to saveDataAndImageToIStrorage. That method rejects duplicate names, writes the image
 * on a worker thread, and appends to competitorModels and the adapter on the UI thread.
 * competitorModels and the adapter rows are kept at matching positions, and onItemDelete relies on
 * that.
 */
package com.raldavel.presales.activity;

import android.Manifest;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.raldavel.presales.Adapter.KompetitorAdapter;
import com.raldavel.presales.Listener;
import com.raldavel.presales.R;
import com.raldavel.presales.model.CompetitorModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Also receives row-delete callbacks from KompetitorAdapter through Listener.OnEditItem, since the
 * adapter is built with this activity as its listener.
 */
public class KompetitorActivity extends AppCompatActivity implements Listener.OnEditItem {


    @BindView(R.id.btn_add_competitor)
    Button btnAdd;
    @BindView(R.id.btn_submit_competitor)
    Button btnSubmitCompetitor;
    @BindView(R.id.rv_competitor)
    RecyclerView rvCompetitor;
    @BindView(R.id.et_kompetitor_name)
    EditText etKompetitorName;
    @BindView(R.id.et_kompetitor_activity)
    EditText etKompetitorActivity;
    @BindView(R.id.btn_competitor_photo)
    Button btnCompetitorPhoto;
    @BindView(R.id.img_competitor_photo)
    ImageView imgCompetitorPhoto;
    @BindView(R.id.my_toolbar)
    Toolbar toolbar;

    LinearLayoutManager linearLayoutManager;
    KompetitorAdapter adapter;

    /**
     * Holds the list that submitCompetitor returns; each index matches the adapter row at the same
     * position, so every add and remove is applied to both.
     */
    ArrayList<CompetitorModel> competitorModels = new ArrayList<>();
    static final int REQUEST_PERMISION_ALL = 99;
    static final int REQUEST_IMAGE_CAPTURE = 1;
    /**
     * Requested together at start-up; hasPermissions requires every entry to be granted.
     */
    String[] PERMISSIONS = {
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
    };
    /**
     * Photo target state, saved in onSaveInstanceState and restored in onCreate so
     * onActivityResult can still find the capture if the activity is recreated while the camera
     * app is open.
     */
    String currentPhotoPath;
    Uri photoURI;
    File photoFile;
    /**
     * Read from the launching intent and joined into both the temporary and the saved photo file
     * names.
     */
    String salesId, visitDate,custID;
    /**
     * Upright photo waiting to be attached to the next added entry; null means the next entry gets
     * no image.
     */
    Bitmap bitmapSave;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kompetitor);

        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        // Restoring here keeps photoURI and photoFile valid for a camera result that arrives after
        // recreation; photoFile is rebuilt from the path because only the path is put in the
        // bundle.
        if (savedInstanceState != null) {
            photoURI = savedInstanceState.getParcelable("photoURI");
            currentPhotoPath = savedInstanceState.getString("currentPhotoPath");
            if (currentPhotoPath != null) {
                photoFile = new File(currentPhotoPath);
            }
        }
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //check izin akses semua
        if (!(hasPermissions(this, PERMISSIONS))) {
            ActivityCompat.requestPermissions(this, PERMISSIONS, REQUEST_PERMISION_ALL);
        }

        // The caller passes the current list, possibly empty, under this key; it must not be null
        // because it is dereferenced below.
        ArrayList<CompetitorModel> competitorModelHealder = (ArrayList<CompetitorModel>) getIntent().getSerializableExtra("listCompetitor");
        salesId = getIntent().getStringExtra("salesID");
        visitDate = getIntent().getStringExtra("visitDate");
        custID = getIntent().getStringExtra("custID");
        linearLayoutManager = new LinearLayoutManager(this);
        rvCompetitor.setLayoutManager(linearLayoutManager);
        adapter = new KompetitorAdapter(this, this);
        rvCompetitor.setAdapter(adapter);

        // Each model is appended to competitorModels first, so size() - 1 is the index it now
        // holds and the adapter gets the same position; with three models they land at 0, 1 and 2.
        if (!competitorModelHealder.isEmpty()) {
            for (CompetitorModel model : competitorModelHealder) {
                competitorModels.add(model);
                Log.e("TAG", "saveDataAndImageToIStrorage: "+competitorModels.size() );
                adapter.addItem(competitorModels.size() - 1, model);

            }
        }
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("photoURI", photoURI);
        outState.putString("currentPhotoPath", currentPhotoPath);
    }

    @OnClick(R.id.btn_competitor_photo)
    public void onPhoto() {

        //bikin inten untuk akses ke camera
        Intent takePictureIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // Ensure that there's a camera activity to handle the intent
        if (takePictureIntent.resolveActivity(getPackageManager()) != null) {
            // Create the File where the photo should go

            try {
                // On IOException photoFile keeps its previous value, which may be null or an
                // earlier file.
                photoFile = createImageFile();
            } catch (IOException ex) {
                // Error occurred when create the File
            }


            if (photoFile != null) {
                // The camera app writes the full-size image through this content URI; the
                // authority string must match the FileProvider declared for the app.
                photoURI = FileProvider.getUriForFile(this, "com.raldavel.presales.fileprovider", photoFile);
                takePictureIntent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
                startActivityForResult(takePictureIntent, REQUEST_IMAGE_CAPTURE);
            }
        }

    }




    //mengecek semua akses android
    public boolean hasPermissions(Context context, String... permissions) {
        // A null context or array counts as granted; otherwise returns false at the first
        // permission that is not granted.
        if (context != null && permissions != null) {
            for (String permission : permissions) {
                if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
        }
        return true;
    }

    private File createImageFile() throws IOException {
        // Create an image file name
        String imageFileName =  "COMP"+salesId+visitDate+custID;
        File storageDir = getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        File image = File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",         /* suffix */
                storageDir      /* directory */
        );

        // Recorded so onSaveInstanceState can keep it across recreation.
        currentPhotoPath = image.getAbsolutePath();
        Log.e("TAG", "createImageFile: "+currentPhotoPath);
        return image;
    }


    //proses perputaran gambar
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture leaves the preview and bitmapSave unchanged.
        if (requestCode == REQUEST_IMAGE_CAPTURE && resultCode == RESULT_OK) {
            Log.e("TAG", "createImageFile: "+photoURI);
            try {
                // The image is read through the URI and its EXIF tag through the file path, so
                // photoURI and photoFile must point at the same file.
                Bitmap bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), photoURI);
                ExifInterface ei = new ExifInterface(photoFile.getAbsolutePath());
                int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);

                // For example, ROTATE_90 yields a new bitmap turned 90 degrees with width and
                // height swapped; a missing or unlisted tag keeps the bitmap as taken.
                switch (orientation) {
                    case ExifInterface.ORIENTATION_ROTATE_90:
                        bitmapSave = rotateImage(bitmap, 90);
                        break;

                    case ExifInterface.ORIENTATION_ROTATE_180:
                        bitmapSave = rotateImage(bitmap, 180);
                        break;

                    case ExifInterface.ORIENTATION_ROTATE_270:
                        bitmapSave = rotateImage(bitmap, 270);
                        break;

                    case ExifInterface.ORIENTATION_NORMAL:
                    default:
                        bitmapSave = bitmap;
                        break;
                }
                imgCompetitorPhoto.setImageBitmap(bitmapSave);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    }

    /**
     * Applies the rotation matrix to the whole source with filtering and returns a new bitmap; a
     * 4000x3000 source rotated by 90 becomes 3000x4000.
     */
    public static Bitmap rotateImage(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(),
                matrix, true);
    }
    //end proses memutar gambar

    @OnClick(R.id.btn_add_competitor)
    public void addCompetitor() {
        // Both fields must be non-empty; text made only of spaces still passes this check.
        if (!etKompetitorName.getText().toString().equals("") && !etKompetitorActivity.getText().toString().equals("")) {
            saveDataAndImageToIStrorage(bitmapSave, this);
        } else {
            Toast.makeText(this, "Field nama kompetitor dan aktivitas kompetitor harus diisi", Toast.LENGTH_SHORT).show();
        }


    }

    @OnClick(R.id.btn_submit_competitor)
    public void submitCompetitor() {
        Intent intent = new Intent();
        // The list goes back under the same key it arrived with, so the caller can read it the
        // same way it sent it.
        intent.putExtra("listCompetitor", competitorModels);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Locks both inputs and all three buttons while an entry is saved, so no second add, new photo
     * or submit can start mid-save; false unlocks them and restores the add button label.
     */
    public void onProgressAdd(boolean lock) {
        if (lock) {
            etKompetitorActivity.setEnabled(false);
            etKompetitorName.setEnabled(false);
            btnCompetitorPhoto.setEnabled(false);
            btnAdd.setEnabled(false);
            btnSubmitCompetitor.setEnabled(false);
            btnAdd.setText("Tunggu Sebentar...");
        }

        else {
            etKompetitorActivity.setEnabled(true);
            etKompetitorName.setEnabled(true);
            btnCompetitorPhoto.setEnabled(true);
            btnAdd.setEnabled(true);
            btnSubmitCompetitor.setEnabled(true);
            btnAdd.setText("Tambahkan Kompetitor");
        }
    }

    public void saveDataAndImageToIStrorage(Bitmap bitmapImage, Context context) {

        boolean isDouble = false;
        String competitorName = etKompetitorName.getText().toString();
        String competitorActivity = etKompetitorActivity.getText().toString();
        // Exact, case-sensitive name match against every existing entry.
        for (CompetitorModel model : competitorModels){

            if (competitorName.equals(model.getCompetitorName())){
                isDouble = true;
            }
        }

        if (isDouble){
            Toast.makeText(this, "Nama kompetitor tidak boleh sama", Toast.LENGTH_SHORT).show();
        }

        else {
            // Inputs stay locked until the matching unlock in either branch below.
            onProgressAdd(true);
            if (bitmapImage != null) {
                // The image is written off the UI thread; the field text was read above, so edits
                // made during the save do not change this entry.
                Thread thread = new Thread(() -> {
                    ContextWrapper cw = new ContextWrapper(context);
                    // app-private directory "app_imageDir"
                    File directory = cw.getDir("imageDir", Context.MODE_PRIVATE);
                    // The competitor name is unique within the list, so entries for the same visit
                    // do not overwrite each other's files.
                    String fileImageName = "COMPT"+salesId+visitDate+custID+competitorName+".jpg";
                    File myPath = new File(directory, fileImageName);

                    FileOutputStream fos = null;
                    boolean written = false;
                    try {
                        fos = new FileOutputStream(myPath);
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
                            // A failed close may leave an incomplete file, so the save counts as
                            // not written.
                            written = false;
                            e.printStackTrace();
                        }
                    }
                    // Copied to an effectively final local so the UI-thread lambda can read it.
                    final boolean saved = written;

                    // The list and adapter are only changed on the UI thread. The entry is added
                    // only if the image was written.
                    runOnUiThread(() -> {
                        // On failure the partial file is removed and the form is unlocked, with
                        // the fields left filled so the user can retry.
                        if (!saved) {
                            myPath.delete();
                            onProgressAdd(false);
                            Toast.makeText(context, "Gagal menyimpan foto kompetitor", Toast.LENGTH_SHORT).show();
                            return;
                        }

                        Log.e("TAG", "saveDataAndImageToIStrorage: competitorHasBeenADded");
                        CompetitorModel model = new CompetitorModel(competitorName, competitorActivity, directory.getAbsolutePath(), fileImageName);
                        competitorModels.add(model);

                        Log.e("TAG", "saveDataAndImageToIStrorage: "+competitorModels.size() );
                        adapter.addItem(competitorModels.size() - 1, model);
                        onProgressAdd(false);
                        // Clearing bitmapSave keeps the same photo from being attached to the next
                        // entry.
                        bitmapSave = null;
                        imgCompetitorPhoto.setImageResource(R.drawable.noimage);
                        etKompetitorName.setText("");
                        etKompetitorActivity.setText("");
                    });


                });
                thread.start();
            }

            else {

                // Without a photo the entry stores a null path and name, and onItemDelete then
                // skips file deletion.
                CompetitorModel model = new CompetitorModel(competitorName, competitorActivity, null, null);
                competitorModels.add(model);

                Log.e("TAG", "saveDataAndImageToIStrorage: "+competitorModels.size() );
                adapter.addItem(competitorModels.size() - 1, model);
                onProgressAdd(false);

                etKompetitorName.setText("");
                etKompetitorActivity.setText("");
            }
            // Runs at once in both branches, before the background save in the image branch
            // finishes.
            etKompetitorName.requestFocus();

        }

    }



    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem){
        int id = menuItem.getItemId();
        if (id == android.R.id.home){

            // Up navigation asks for confirmation only when entries exist, because leaving this
            // way sets no result and drops the list.
            if (!competitorModels.isEmpty()) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setMessage("Semua data yang ada tidak akan disimpan, apakah anda yakin ?");
                builder.setTitle("Alert !");
                builder.setCancelable(false);

                builder.setPositiveButton("Ya", (DialogInterface.OnClickListener) (dialog, which) -> {
                    finish();
                });

                builder.setNegativeButton("Tidak", (DialogInterface.OnClickListener) (dialog, which) -> {
                    dialog.cancel();

                });

                final AlertDialog alert = builder.create();
                alert.show();
            }

            else {
                finish();
            }

        }

        // Reached whether or not home was handled above.
        return super.onOptionsItemSelected(menuItem);
    }


    @Override
    public void onBackPressed() {
        // Same confirmation as the Up button; super.onBackPressed is not called, so finish is the
        // only way out.
        if (!competitorModels.isEmpty()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setMessage("Apakah anda yakin untuk kembali ? \nSemua data yang sudah ditambahkan tidak akan tersimpan");
            builder.setTitle("Alert !");
            builder.setCancelable(false);

            builder.setPositiveButton("Ya", (DialogInterface.OnClickListener) (dialog, which) -> {
                finish();
            });

            builder.setNegativeButton("Tidak", (DialogInterface.OnClickListener) (dialog, which) -> {
                dialog.cancel();

            });

            final AlertDialog alert = builder.create();
            alert.show();
        }

        else {
            finish();
        }

    }

    @Override
    public void onItemDelete(int position) {
        // Removes the stored image first when the entry has one; a missing file or failed delete
        // is only printed and the entry is still removed.
        if (competitorModels.get(position).getCompetitorImagePath() != null){
            File file = new File(competitorModels.get(position).getCompetitorImagePath(),
                    competitorModels.get(position).getCompetitorImageName());



            if (file.exists()) {
                if (file.delete()) {
                    System.out.println("file Deleted :" + file.getPath());
                } else {
                    System.out.println("file not Deleted :" + file.getPath());
                }
            }
        }

        // The adapter supplies position, which must be valid for both the list and the adapter
        // because they share the same order.
        competitorModels.remove(position);
        adapter.removeItem(position);
    }
}
