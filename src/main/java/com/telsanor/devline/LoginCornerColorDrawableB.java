package com.telsanor.devline;

import android.graphics.drawable.GradientDrawable;

class LoginCornerColorDrawableB extends GradientDrawable {
    final LoginActivity activity;

    LoginCornerColorDrawableB(LoginActivity activity) {
        this.activity = activity;
    }

    public GradientDrawable withCornerAndColor(int rad, int color) {
        setCornerRadius(rad);
        setColor(color);
        return this;
    }
}
