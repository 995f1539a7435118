/*
 * Shows a list of category models in a RecyclerView as one image button per item, using each
 * model's icon as the button image. The adapter keeps the list it is given and reads it again for
 * each item count and each bind. When a button is tapped, the adapter passes that button and the
 * item's position to the listener set through setOnItemClickListener. If no listener is set, taps
 * do nothing.
 */
package com.solnezo.goals.adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.solnezo.goals.R;
import com.solnezo.goals.interfaces.OnItemClickListener;
import com.solnezo.goals.models.CategoryModel;

import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context mContext;
    OnItemClickListener mOnItemClick;
    List<CategoryModel> listCategories;

    public CategoryAdapter(Context context, List<CategoryModel> listCategories) {
        this.mContext = context;
        this.listCategories = listCategories;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself; passing the
        // parent still applies its layout params.
        View view = LayoutInflater.from(mContext).inflate(R.layout.list_category_item, viewGroup, false);

        return new CategoryViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, final int position) {
        // onCreateViewHolder only makes CategoryViewHolder, so this check just guards the cast.
        if (viewHolder instanceof CategoryViewHolder) {
            CategoryViewHolder categoryViewHolder = (CategoryViewHolder) viewHolder;
            categoryViewHolder.bind(position);
        }
    }


    /**
     * The click handler reads this field when a tap happens, so a listener set after binding still
     * receives clicks.
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClick = listener;
    }

    @Override
    public int getItemCount() {
        // The list must not be null, or this throws.
        return listCategories.size();
    }

    class CategoryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ImageButton ibHtmlPages;

        public CategoryViewHolder(View itemView) {
            super(itemView);

            ibHtmlPages = itemView.findViewById(R.id.ibHtmlPages);
        }

        /**
         * A new click handler is set on every bind, so a recycled holder reports its latest
         * position: bound to 3, then rebound to 7, a tap reports 7.
         */
        public void bind(final int pos) {
            ibHtmlPages.setImageResource(listCategories.get(pos).getIcon());
            ibHtmlPages.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnItemClick != null) {
                        mOnItemClick.onItemClick(ibHtmlPages, pos);
                    }
                }
            });

        }

        @Override
        public void onClick(View v) {

        }
    }
}
