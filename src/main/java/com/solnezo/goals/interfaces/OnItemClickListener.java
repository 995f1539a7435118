/*
 * Callback that receives a clicked view and its list position.
 */
package com.solnezo.goals.interfaces;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
