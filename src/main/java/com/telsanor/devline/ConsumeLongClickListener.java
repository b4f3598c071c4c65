package com.telsanor.devline;

import android.view.View;

class ConsumeLongClickListener implements View.OnLongClickListener {
    final MainActivity activity;

    ConsumeLongClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onLongClick(View _view) {
        return true;
    }
}
