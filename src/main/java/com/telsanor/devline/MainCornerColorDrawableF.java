package com.telsanor.devline;

import android.graphics.drawable.GradientDrawable;

class MainCornerColorDrawableF extends GradientDrawable {
    final MainActivity activity;

    MainCornerColorDrawableF(MainActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable withCornerAndColor(int rad, int color) {
        setCornerRadius(rad);
        setColor(color);
        return this;
    }
}
