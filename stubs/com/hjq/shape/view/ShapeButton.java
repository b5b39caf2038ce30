// Stand-in for ShapeView's ShapeButton (no registry serves the library): a plain Button; the layout gives its background.
package com.hjq.shape.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Shape attributes in the layout are never read here, unlike ShapeView, which paints the
 * background from them.
 */
public class ShapeButton extends Button {
    public ShapeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
