package com.raldavel.presales.model;

/**
 * One catalogue picture: its link (relative to Strings.BASE_PICT_URL) and its description.
 */
public class ImageDescritionModel {

    private String link;
    private String desc;

    public ImageDescritionModel(String link, String desc) {
        this.link = link;
        this.desc = desc;
    }

    public String getLink() {
        return link;
    }

    public String getDesc() {
        return desc;
    }
}
