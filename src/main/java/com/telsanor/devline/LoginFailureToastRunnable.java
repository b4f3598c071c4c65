package com.telsanor.devline;

import encoded.strings.store.DecryptKeys;
import unnamed.XorDecoder;

class LoginFailureToastRunnable implements Runnable {
    final LoginFailureDelayTask timerTask;

    LoginFailureToastRunnable(LoginFailureDelayTask timerTask) {
        this.timerTask = timerTask;
    }

    @Override
    public void run() {
        timerTask.loginListener.activity.progressDialog.dismiss();
        ToastHelper.showToast(timerTask.loginListener.activity.getApplicationContext(),
                XorDecoder.decrypt(DecryptKeys.loginFailureToast()));
    }
}
