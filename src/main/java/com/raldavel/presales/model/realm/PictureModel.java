/*
 * Stores one picture in Realm: file path and name, category, suffix, customer and a posted flag,
 * keyed by an id string. createIn is the way to make a managed row. It builds the key from the
 * clock and retries on a collision, and, like any createObject call, it needs a write transaction
 * open on the given Realm. getFgPosted and isFgPosted return the same primitive flag.
 */
package com.raldavel.presales.model.realm;

import android.util.Log;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import org.threeten.bp.OffsetDateTime;
import org.threeten.bp.format.DateTimeFormatter;

public class PictureModel extends RealmObject {

    String imagePath;
    String pictureCatagory;
    String suffix;

    /**
     * Filled by createIn. Realm does not let the primary key of a managed object change, so setId
     * only has an effect on unmanaged copies.
     */
    @PrimaryKey
    String id;


    /**
     * A primitive boolean, so a new row starts unposted (false) instead of null.
     */
    boolean fgPosted;

    String custID;

    String imageName;

    public PictureModel() {
    }

    /**
     * A new row in the open transaction, keyed by the local time of day with milliseconds, e.g.
     * "14:05:09.123". A taken key is retried with a fresh time.
     */
    public static PictureModel createIn(Realm realm) {
        while (true) {
            try {
                // The key has no date in it, so the same time of day on another day also hits a
                // stored row. The loop ends only when createObject accepts a key that is not yet
                // stored.
                return realm.createObject(PictureModel.class, OffsetDateTime.now().format(DateTimeFormatter.ofPattern("HH:mm:ss.SSS")));
            } catch (RealmPrimaryKeyConstraintException e) {
                Log.e("TAG", "picture key taken, retrying");
            }
        }
    }


    public boolean getFgPosted() {
        return fgPosted;
    }

    public void setFgPosted(boolean fgPosted) {
        this.fgPosted = fgPosted;
    }



    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getPictureCatagory() {
        return pictureCatagory;
    }

    public void setPictureCatagory(String pictureCatagory) {
        this.pictureCatagory = pictureCatagory;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isFgPosted() {
        return fgPosted;
    }

    public String getCustID() {
        return custID;
    }

    public void setCustID(String custID) {
        this.custID = custID;
    }


    public String getImageName() {
        return imageName;
    }

    public void setImageName(String imageName) {
        this.imageName = imageName;
    }
}
