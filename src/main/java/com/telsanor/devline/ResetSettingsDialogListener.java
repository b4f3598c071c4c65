package com.telsanor.devline;

import android.content.DialogInterface;
import android.net.Uri;

import encoded.strings.store.DecryptKeys;
import unnamed.XorDecoder;

class ResetSettingsDialogListener implements DialogInterface.OnClickListener {
    final MainActivity activity;

    ResetSettingsDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface _dialog, int _which) {
        activity.preferences.edit().putString(XorDecoder.decrypt(DecryptKeys.resetPreferenceKey()),
                XorDecoder.decrypt(DecryptKeys.resetPreferenceValue())).commit();
        activity.intent.setAction(XorDecoder.decrypt(DecryptKeys.resetIntentAction()));
        activity.intent.setData(Uri.parse(XorDecoder.decrypt(DecryptKeys.resetIntentUri())));
        activity.startActivity(activity.intent);
    }
}
