package com.telsanor.devline;

import android.app.AlertDialog;
import android.view.View;

class ResetSettingsClickListener implements View.OnClickListener {
    final MainActivity activity;

    ResetSettingsClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        activity._clickanimation(_view);
        new AlertDialog.Builder(activity)
                .setTitle("Reset settings")
                .setMessage("Clear the app's settings and open its details screen?")
                .setPositiveButton("Reset", new ResetSettingsDialogListener(activity))
                .setNegativeButton("Cancel", null)
                .show();
    }
}
