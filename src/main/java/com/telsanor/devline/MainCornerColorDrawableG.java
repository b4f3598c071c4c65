package com.telsanor.devline;

import android.graphics.drawable.GradientDrawable;

class MainCornerColorDrawableG extends GradientDrawable {
    final MainActivity activity;

    MainCornerColorDrawableG(MainActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable withCornerAndColor(int rad, int color) {
        setCornerRadius(rad);
        setColor(color);
        return this;
    }
}
