/*
 * Builds the screen in code, with no layout resource: it gets the categories from
 * HtmlPagesController, shows them in a vertical RecyclerView through CategoryAdapter, and on a tap
 * replaces the whole content with a new WebView that loads that category's URL.
 */
package com.solnezo.goals;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;

import com.solnezo.goals.adapters.CategoryAdapter;
import com.solnezo.goals.controller.HtmlPagesController;
import com.solnezo.goals.interfaces.OnItemClickListener;
import com.solnezo.goals.models.CategoryModel;

import java.util.List;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Declared final so the anonymous click listener can read the list later and map the
        // tapped position to its category.
        final List<CategoryModel> listCategories = new HtmlPagesController().getCategories(this);
        CategoryAdapter categoryAdapter = new CategoryAdapter(this, listCategories);
        categoryAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Each tap builds a new WebView, and setContentView then swaps the list out for
                // it.
                WebView webView = new WebView(MainActivity.this);
                webView.loadUrl(listCategories.get(position).getUrl());
                setContentView(webView);
            }
        });
        RecyclerView rvCategories = new RecyclerView(this);
        rvCategories.setLayoutManager(new LinearLayoutManager(this));
        rvCategories.setAdapter(categoryAdapter);
        setContentView(rvCategories);
    }
}
