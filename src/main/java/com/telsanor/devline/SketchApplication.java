package com.telsanor.devline;

import android.app.Application;
import android.view.View;

public class SketchApplication extends Application {
    Thread.UncaughtExceptionHandler defaultHandler;
    View overlayView;

    @Override
    public void onCreate() {
        defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashRestartHandler(this));
        super.onCreate();
    }
}
