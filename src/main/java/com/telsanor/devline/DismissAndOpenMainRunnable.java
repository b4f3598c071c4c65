package com.telsanor.devline;

class DismissAndOpenMainRunnable implements Runnable {
    final LoginDelayTask timerTask;

    DismissAndOpenMainRunnable(LoginDelayTask timerTask) {
        this.timerTask = timerTask;
    }

    @Override
    public void run() {
        timerTask.loginListener.activity.progressDialog.dismiss();
        timerTask.loginListener.activity.beginTransition(timerTask.loginListener.activity.linearOne, 1900);
        timerTask.loginListener.activity.intent.setClass(timerTask.loginListener.activity.getApplicationContext(), MainActivity.class);
        timerTask.loginListener.activity.startActivity(timerTask.loginListener.activity.intent);
    }
}
