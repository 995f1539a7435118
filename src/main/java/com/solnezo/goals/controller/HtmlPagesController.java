package com.solnezo.goals.controller;

import android.content.Context;

import com.solnezo.goals.R;
import com.solnezo.goals.models.CategoryModel;

import java.util.ArrayList;
import java.util.List;

public class HtmlPagesController {
    final String FILE_BASE_URL = "file:///android_asset/";

    public HtmlPagesController() {
    }

    /**
     * List order sets each entry's index: index 0 is page 1 and index 9 is page 10.
     */
    public List<CategoryModel> getCategories(Context mContext) {
        List<CategoryModel> modelCategories = new ArrayList<>();

        // The second argument is the AssetManager's toString result, which is the same for every
        // entry.
        modelCategories.add(new CategoryModel("Html Page 1", mContext.getResources().getAssets().toString(), FILE_BASE_URL + "1.html", R.drawable.a));
        modelCategories.add(new CategoryModel("Html Page 2", mContext.getResources().getAssets().toString(), FILE_BASE_URL + "2.html", R.drawable.b));
        modelCategories.add(new CategoryModel("Html Page 3", mContext.getResources().getAssets().toString(), FILE_BASE_URL + "3.html", R.drawable.c));
        modelCategories.add(new CategoryModel("Html Page 4", mContext.getResources().getAssets().toString(), FILE_BASE_URL + "4.html", R.drawable.d));
        modelCategories.add(new CategoryModel("Html Page 5", mContext.getResources().getAssets().toString(), FILE_BASE_URL + "5.html", R.drawable.e));
        modelCategories.add(new CategoryModel("Html Page 6", mContext.getResources().getAssets().toString(), FILE_BASE_URL + "6.html", R.drawable.f));
        modelCategories.add(new CategoryModel("Html Page 7", mContext.getResources().getAssets().toString(), FILE_BASE_URL + "7.html", R.drawable.g));
        modelCategories.add(new CategoryModel("Html Page 8", mContext.getResources().getAssets().toString(), FILE_BASE_URL + "8.html", R.drawable.h));
        modelCategories.add(new CategoryModel("Html Page 9", mContext.getResources().getAssets().toString(), FILE_BASE_URL + "9.html", R.drawable.i));
        modelCategories.add(new CategoryModel("Html Page 10", mContext.getResources().getAssets().toString(), FILE_BASE_URL + "10.html", R.drawable.j));
        return modelCategories;

    }
}
