package com.telsanor.devline;

import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

class DragTouchListener implements View.OnTouchListener {
    final OverlayMenuClickListener owner;
    private final WindowManager.LayoutParams params;
    private final WindowManager windowManager;
    private final View overlayView;
    private int startX;
    private int startY;
    private float touchX;
    private float touchY;

    DragTouchListener(OverlayMenuClickListener owner
            , WindowManager.LayoutParams params
            , WindowManager windowManager
            , View overlayView) {
        this.owner = owner;
        this.params = params;
        this.windowManager = windowManager;
        this.overlayView = overlayView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = params.x;
                startY = params.y;
                touchX = event.getRawX();
                touchY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                params.x = startX + (int) (event.getRawX() - touchX);
                params.y = startY + (int) (event.getRawY() - touchY);
                windowManager.updateViewLayout(overlayView, params);
                break;
        }
        return false;
    }
}
