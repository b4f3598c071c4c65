package com.telsanor.devline;

import android.graphics.drawable.GradientDrawable;

class MainCornerColorDrawableD extends GradientDrawable {
    final MainActivity activity;

    MainCornerColorDrawableD(MainActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable withCornerAndColor(int rad, int color) {
        setCornerRadius(rad);
        setColor(color);
        return this;
    }
}
