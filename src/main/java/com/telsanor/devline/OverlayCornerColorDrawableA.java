package com.telsanor.devline;

import android.graphics.drawable.GradientDrawable;

class OverlayCornerColorDrawableA extends GradientDrawable {
    final OverlayMenuClickListener owner;

    OverlayCornerColorDrawableA(OverlayMenuClickListener owner) {
        this.owner = owner;
    }

    public GradientDrawable withCornerAndColor(int rad, int color) {
        setCornerRadius(rad);
        setColor(color);
        return this;
    }
}
