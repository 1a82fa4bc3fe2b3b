/*
 * A GridView that, once expanded, measures itself tall enough to show every row instead of
 * scrolling, and stores that height in its layout params; otherwise it measures like a plain
 * GridView. The flag is read during each measure pass.
 */
package com.fendezo.genarelknowledge;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.GridView;

public class GridViewbyJuba extends GridView {
    boolean expanded = false;

    public GridViewbyJuba(Context context) {
        super(context);
    }

    public GridViewbyJuba(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GridViewbyJuba(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public boolean isExpanded() {
        return expanded;

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // When expanded, measure with the largest possible height so every row is shown
        if (isExpanded()) {
            // expanded
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(MEASURED_SIZE_MASK, MeasureSpec.AT_MOST));
            // This needs layout params to be set, as they are once the view sits in a parent.
            ViewGroup.LayoutParams params = getLayoutParams();
            params.height = getMeasuredHeight();
        } else {
            // not expanded
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    /**
     * This does not request a new layout, so the new value only takes effect on the next measure
     * pass.
     */
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}
