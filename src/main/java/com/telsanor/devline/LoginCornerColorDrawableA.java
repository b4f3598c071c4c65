package com.telsanor.devline;

import android.graphics.drawable.GradientDrawable;

class LoginCornerColorDrawableA extends GradientDrawable {
    final LoginActivity activity;

    LoginCornerColorDrawableA(LoginActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable withCornerAndColor(int rad, int color) {
        setCornerRadius(rad);
        setColor(color);
        return this;
    }
}
