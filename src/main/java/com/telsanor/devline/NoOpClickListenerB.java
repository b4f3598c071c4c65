package com.telsanor.devline;

import android.view.View;

class NoOpClickListenerB implements View.OnClickListener {
    final MainActivity activity;

    NoOpClickListenerB(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {

    }
}
