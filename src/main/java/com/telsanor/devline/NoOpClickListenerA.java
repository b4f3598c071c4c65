package com.telsanor.devline;

import android.view.View;

class NoOpClickListenerA implements View.OnClickListener {
    final MainActivity activity;

    NoOpClickListenerA(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {

    }
}
