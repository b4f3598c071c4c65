package com.telsanor.devline;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Process;
import android.os.SystemClock;
import android.util.Log;

import encoded.strings.store.DecryptKeys;
import unnamed.XorDecoder;

class CrashRestartHandler implements Thread.UncaughtExceptionHandler {
    final SketchApplication application;

    CrashRestartHandler(SketchApplication application) {
        this.application = application;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        Intent i = new Intent(application.getApplicationContext(), DebugActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        i.putExtra(XorDecoder.decrypt(DecryptKeys.crashReportExtraKey()),
                Log.getStackTraceString(throwable));

        PendingIntent p = PendingIntent.getActivity(application.getApplicationContext(), 11111,
                i, PendingIntent.FLAG_ONE_SHOT);
        ((AlarmManager) application.getSystemService(
                XorDecoder.decrypt(DecryptKeys.alarmServiceName()))).set(
                AlarmManager.ELAPSED_REALTIME_WAKEUP,
                        SystemClock.elapsedRealtime() + 1000,
                        p
        );

        Process.killProcess(Process.myPid());
        System.exit(1);
        application.defaultHandler.uncaughtException(thread, throwable);
    }
}
