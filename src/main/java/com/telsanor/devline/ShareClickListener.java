package com.telsanor.devline;

import android.net.Uri;
import android.view.View;

import encoded.strings.store.DecryptKeys;
import unnamed.XorDecoder;

class ShareClickListener implements View.OnClickListener {
    final MainActivity activity;

    ShareClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        activity._clickanimation(activity.buttonThree);
        activity.intent.setAction(XorDecoder.decrypt(DecryptKeys.shareAction()));
        activity.intent.setData(Uri.parse(XorDecoder.decrypt(DecryptKeys.shareUri())));
        activity.startActivity(activity.intent);
    }
}
