/*
 * Reads and updates the sales profile kept as the first SalesDetailRealm row. getProfileData
 * publishes that row as a managed object. changeImage writes a bitmap to app-private storage as a
 * JPEG, then stores a path on the same row inside a transaction. The file write comes first and
 * catches its own exceptions, so the row is updated even when writing fails.
 */
package com.raldavel.presales.viewModel;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.raldavel.presales.BaseRealm;
import com.raldavel.presales.model.realm.SalesDetailRealm;

import io.realm.Realm;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ProfileViewModel extends ViewModel {

    public MutableLiveData<SalesDetailRealm> profile = new MutableLiveData<>();
    Realm realm = BaseRealm.shared.getRealmInstance();

    public void getProfileData(){
        // Runs the query twice; on an empty table nothing is published and profile keeps its
        // earlier value.
        if(realm.where(SalesDetailRealm.class).findFirst() != null){
            SalesDetailRealm profileData = realm.where(SalesDetailRealm.class).findFirst();
            profile.setValue(profileData);
        }
    }
    /**
     * Expects at least one SalesDetailRealm row, since findFirst returns null on an empty table.
     */
    public void changeImage(Bitmap bitmap, Context context, String namePictures) {
        String path = saveToInternalStorage(bitmap,context,namePictures);
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                SalesDetailRealm salesDetailRealm =
                        realm.where(SalesDetailRealm.class)
                                .findFirst();
                salesDetailRealm.setSalesPicture(path);
            }
        });

    }

    /**
     * Writes name + ".jpg" into the app's private imageDir at JPEG quality 15 out of 100,
     * replacing any file of that name. Returns the directory's absolute path, and errors are only
     * printed, so a path comes back even after a failure.
     */
    public String saveToInternalStorage(Bitmap bitmapImage,Context context,String name) {
        ContextWrapper cw = new ContextWrapper(context);
        // private app directory for images, created if missing
        File directory = cw.getDir("imageDir", Context.MODE_PRIVATE);
        File mypath=new File(directory,name+".jpg");

        FileOutputStream fos = null;
        try {

            fos = new FileOutputStream(mypath);

            // Use the compress method on the BitMap object to write image to the OutputStream
            bitmapImage.compress(Bitmap.CompressFormat.JPEG, 15, fos);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The stream is closed whether or not compress threw; it is still null only when
            // opening the file failed.
            try {
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return directory.getAbsolutePath();
    }
}
