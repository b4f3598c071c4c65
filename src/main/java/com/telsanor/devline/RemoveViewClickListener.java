package com.telsanor.devline;

import android.view.View;
import android.view.WindowManager;

class RemoveViewClickListener implements View.OnClickListener {
    final OverlayMenuClickListener owner;
    private final WindowManager windowManager;
    private final View overlayView;

    RemoveViewClickListener(OverlayMenuClickListener owner
            , WindowManager windowManager
            , View overlayView) {
        this.owner = owner;
        this.windowManager = windowManager;
        this.overlayView = overlayView;
    }

    @Override
    public void onClick(View view) {
        windowManager.removeView(overlayView);
    }
}
