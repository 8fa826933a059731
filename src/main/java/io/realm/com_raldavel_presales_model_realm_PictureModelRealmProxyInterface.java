/*
 * Declares the realmGet$ and realmSet$ pairs that Realm's proxy for PictureModel implements: six
 * String fields and one boolean flag.
 */
package io.realm;

public interface com_raldavel_presales_model_realm_PictureModelRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$pictureCatagory();
    public void realmSet$pictureCatagory(String value);
    public String realmGet$suffix();
    public void realmSet$suffix(String value);
    public String realmGet$imagePath();
    public void realmSet$imagePath(String value);
    public String realmGet$custID();
    public void realmSet$custID(String value);
    /**
     * This is a primitive boolean, so unlike the String fields it can never be null and reads
     * false until it is set.
     */
    public boolean realmGet$fgPosted();
    public void realmSet$fgPosted(boolean value);
    public String realmGet$imageName();
    public void realmSet$imageName(String value);
}
