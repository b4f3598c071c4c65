package com.telsanor.devline;

import android.graphics.drawable.GradientDrawable;

class OverlayCornerColorDrawableC extends GradientDrawable {
    final OverlayMenuClickListener owner;

    OverlayCornerColorDrawableC(OverlayMenuClickListener owner) {
        this.owner = owner;
    }

    public GradientDrawable withCornerAndColor(int rad, int color) {
        setCornerRadius(rad);
        setColor(color);
        return this;
    }
}
