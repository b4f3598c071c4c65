package com.telsanor.devline;

import android.graphics.drawable.GradientDrawable;

class MainCornerColorDrawableE extends GradientDrawable {
    final MainActivity activity;

    MainCornerColorDrawableE(MainActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable withCornerAndColor(int rad, int color) {
        setCornerRadius(rad);
        setColor(color);
        return this;
    }
}
