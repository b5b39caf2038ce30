// Stand-in for ShapeView's drawable builder (no registry serves the library): a rounded rectangle with a fill and a stroke.
package com.hjq.shape.builder;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class ShapeDrawableBuilder {
    private final View view;
    private int solidColor = Color.TRANSPARENT;
    private int strokeWidth;

    public ShapeDrawableBuilder(View view) {
        this.view = view;
    }

    public ShapeDrawableBuilder setSolidColor(int color) {
        solidColor = color;
        return this;
    }

    public ShapeDrawableBuilder setStrokeWidth(int width) {
        strokeWidth = width;
        return this;
    }

    public void intoBackground() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(solidColor);
        // The radius is always 16 dp and the stroke colour fixed here, unlike ShapeView, whose
        // builder takes both from attributes and setters.
        drawable.setCornerRadius(view.getResources().getDisplayMetrics().density * 16);
        drawable.setStroke(strokeWidth, Color.parseColor("#DDDDDD"));
        view.setBackground(drawable);
    }
}
