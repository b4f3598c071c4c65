package com.telsanor.devline;

import android.app.ProgressDialog;
import android.view.View;

import encoded.strings.store.DecryptKeys;
import unnamed.XorDecoder;

class LoginClickListener implements View.OnClickListener {
    final LoginActivity activity;

    LoginClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        activity._clickanimation(activity.loginButton);
        if (activity.passwordField.getText().toString().equals(XorDecoder.decrypt(DecryptKeys.loginPassword()))) {
            activity.progressDialog = new ProgressDialog(activity);
            activity.progressDialog.setTitle(XorDecoder.decrypt(DecryptKeys.loginSuccessTitle()));
            activity.progressDialog.setMessage(XorDecoder.decrypt(DecryptKeys.loginSuccessMessage()));
            activity.progressDialog.setMax(2);
            activity.progressDialog.setProgress(2);
            activity.progressDialog.setCancelable(false);
            activity.progressDialog.setCanceledOnTouchOutside(false);
            activity.progressDialog.show();
            activity.timerTask = new LoginDelayTask(this);
            activity.timer.schedule(activity.timerTask, 3000);
        }
        else {
            activity.progressDialog = new ProgressDialog(activity);
            activity.progressDialog.setTitle(XorDecoder.decrypt(DecryptKeys.loginFailureTitle()));
            activity.progressDialog.setMessage(XorDecoder.decrypt(DecryptKeys.loginFailureMessage()));
            activity.progressDialog.setMax(2);
            activity.progressDialog.setProgress(2);
            activity.progressDialog.setCancelable(false);
            activity.progressDialog.setCanceledOnTouchOutside(false);
            activity.progressDialog.show();
            activity.timerTask = new LoginFailureDelayTask(this);
            activity.timer.schedule(activity.timerTask, 3000);
        }
    }
}
