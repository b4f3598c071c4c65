package com.telsanor.devline;

import java.util.TimerTask;

class LoginFailureDelayTask extends TimerTask {
    final LoginClickListener loginListener;

    LoginFailureDelayTask(LoginClickListener loginListener) {
        this.loginListener = loginListener;
    }

    @Override
    public void run() {
        loginListener.activity.runOnUiThread(new LoginFailureToastRunnable(this));
    }
}
