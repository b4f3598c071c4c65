package com.telsanor.devline;

import android.app.Application;

public class SketchApplication extends Application {
    Thread.UncaughtExceptionHandler defaultHandler;

    @Override
    public void onCreate() {
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashRestartHandler(this));
        super.onCreate();
    }
}
