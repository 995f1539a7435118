/*
 * Tests the adapter's click path with a holder bound at position 4. A tap with no listener must do
 * nothing and must not throw. A listener set after binding must still receive the item view and
 * position 4, so the adapter has to find the listener when the click happens, not when the holder
 * is bound.
 */
package com.solnezo.goals.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.FrameLayout;

import com.solnezo.goals.controller.HtmlPagesController;
import com.solnezo.goals.interfaces.OnItemClickListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CategoryAdapterTest {
    View mTapped;
    /**
     * -1 marks that the listener was never called, since no bound position is negative.
     */
    int mPosition = -1;

    @Test
    public void tapReachesListenerSetAfterBindingAndNothingWithoutOne() {
        Context context = RuntimeEnvironment.getApplication();
        CategoryAdapter adapter = new CategoryAdapter(context, new HtmlPagesController().getCategories(context));
        // A plain FrameLayout serves as the parent, and view type 0 is passed.
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(holder, 4);

        holder.itemView.performClick();
        assertNull(mTapped);

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                mTapped = view;
                mPosition = position;
            }
        });

        holder.itemView.performClick();
        assertEquals(holder.itemView, mTapped);
        assertEquals(4, mPosition);
    }
}
