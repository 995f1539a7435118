/*
 * Robolectric tests that start MainActivity and take the RecyclerView it set as content. One test
 * checks that there are ten items and that the first three show the expected icons. The other
 * checks that a tap swaps the content for a WebView on the matching asset page.
 */
package com.solnezo.goals;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a freshly started activity and
     * list.
     */
    MainActivity mActivity = Robolectric.setupActivity(MainActivity.class);
    ViewGroup mContent = mActivity.findViewById(android.R.id.content);
    RecyclerView mList = (RecyclerView) mContent.getChildAt(0);

    @Test
    public void listShowsTenCategoriesWithTheirIconsInOrder() {
        assertEquals(10, mList.getAdapter().getItemCount());
        int[] icons = {R.drawable.a, R.drawable.b, R.drawable.c};
        for (int i = 0; i < icons.length; i++) {
            // Child i is only present if the list has laid out at least three rows, and rows 0 to
            // 2 must show icons a, b and c.
            ImageButton button = (ImageButton) mList.getChildAt(i);
            assertEquals(icons[i], shadowOf(button.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tapOpensThatCategoryPage() throws Exception {
        // Child 2 is the third category, so its page is expected to be asset 3.html.
        mList.getChildAt(2).performClick();
        WebView webView = (WebView) mContent.getChildAt(0);
        assertEquals("file:///android_asset/3.html", webView.getUrl());
        assertEquals("<html><body><h1>Page 3</h1></body></html>",
                new Scanner(mActivity.getAssets().open("3.html")).nextLine());
    }
}
