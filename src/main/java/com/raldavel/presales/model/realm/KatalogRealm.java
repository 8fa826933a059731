/*
 * Stores one catalog entry in Realm as plain strings: Brand, Type, Desc, AddInfo and five fixed
 * picture slots, each a link paired with a description. There is no primary key, so identical
 * entries can be stored side by side, and there is no constructor that fills fields, so every
 * value comes through the setters.
 */
package com.raldavel.presales.model.realm;

import io.realm.RealmObject;

public class KatalogRealm extends RealmObject {
    String Brand;
    String Type;
    String Desc;
    String AddInfo;
    /**
     * Slots are numbered 1 to 5 rather than held in a list, so adding a sixth picture means adding
     * new fields, accessors and a Realm schema change.
     */
    String Pict1Link;
    String Pict1Desc;
    String Pict2Link;
    String Pict2Desc;
    String Pict3Link;
    String Pict3Desc;
    String Pict4Link;
    String Pict4Desc;
    String Pict5Link;
    String Pict5Desc;

    /**
     * Required by Realm; all fields start null until set.
     */
    public KatalogRealm() {

    }

    public String getBrand() {
        return Brand;
    }

    public void setBrand(String brand) {
        this.Brand = brand;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        this.Type = type;
    }

    public String getDesc() {
        return Desc;
    }

    public void setDesc(String desc) {
        this.Desc = desc;
    }

    public String getAddInfo() {
        return AddInfo;
    }

    public void setAddInfo(String addInfo) {
        this.AddInfo = addInfo;
    }

    public String getPict1Link() {
        return Pict1Link;
    }

    /**
     * Link and description for a slot are set independently, so a slot can have one without the
     * other.
     */
    public void setPict1Link(String pict1Link) {
        this.Pict1Link = pict1Link;
    }

    public String getPict1Desc() {
        return Pict1Desc;
    }

    public void setPict1Desc(String pict1Desc) {
        this.Pict1Desc = pict1Desc;
    }

    public String getPict2Link() {
        return Pict2Link;
    }

    public void setPict2Link(String pict2Link) {
        this.Pict2Link = pict2Link;
    }

    public String getPict2Desc() {
        return Pict2Desc;
    }

    public void setPict2Desc(String pict2Desc) {
        this.Pict2Desc = pict2Desc;
    }

    public String getPict3Link() {
        return Pict3Link;
    }

    public void setPict3Link(String pict3Link) {
        this.Pict3Link = pict3Link;
    }

    public String getPict3Desc() {
        return Pict3Desc;
    }

    public void setPict3Desc(String pict3Desc) {
        this.Pict3Desc = pict3Desc;
    }

    public String getPict4Link() {
        return Pict4Link;
    }

    public void setPict4Link(String pict4Link) {
        this.Pict4Link = pict4Link;
    }

    public String getPict4Desc() {
        return Pict4Desc;
    }

    public void setPict4Desc(String pict4Desc) {
        this.Pict4Desc = pict4Desc;
    }

    public String getPict5Link() {
        return Pict5Link;
    }

    public void setPict5Link(String pict5Link) {
        this.Pict5Link = pict5Link;
    }

    public String getPict5Desc() {
        return Pict5Desc;
    }

    public void setPict5Desc(String pict5Desc) {
        this.Pict5Desc = pict5Desc;
    }
}
