package com.telsanor.devline;

import java.util.TimerTask;

class LoginDelayTask extends TimerTask {
    final LoginClickListener loginListener;

    LoginDelayTask(LoginClickListener loginListener) {
        this.loginListener = loginListener;
    }

    @Override
    public void run() {
        loginListener.activity.runOnUiThread(new DismissAndOpenMainRunnable(this));
    }

}
