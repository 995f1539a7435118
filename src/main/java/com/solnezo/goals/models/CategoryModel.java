/*
 * Holds one category's title, asset name, page URL and icon resource id, with getters for the icon
 * and URL only.
 */
package com.solnezo.goals.models;

public class CategoryModel {
    String mTitle;
    String mAssets;
    String mUrl;
    int mIcon;

    public CategoryModel(String title, String assets, String url, int icon) {
        this.mTitle = title;
        this.mAssets = assets;
        this.mUrl = url;
        this.mIcon = icon;
    }

    public int getIcon() {
        return mIcon;
    }

    public String getUrl() {
        return mUrl;
    }
}
