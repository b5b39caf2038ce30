// Stand-in for ShapeView's ShapeLinearLayout (no registry serves the library): a plain LinearLayout; the layout gives its background.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Shape attributes in the layout are never read here, unlike ShapeView, which paints the
 * background from them.
 */
public class ShapeLinearLayout extends LinearLayout {
    public ShapeLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
