package com.telsanor.devline;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import encoded.strings.store.DecryptKeys;
import unnamed.XorDecoder;

class OverlayMenuClickListener implements View.OnClickListener {
    final MainActivity activity;

    OverlayMenuClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View _view) {
        activity._clickanimation(activity.buttonOne);
        final SketchApplication application = (SketchApplication) activity.getApplication();
        if (
                !Settings.canDrawOverlays(activity)) {
            Intent intent = new Intent(XorDecoder.decrypt(DecryptKeys.overlayPermissionAction()),
                    Uri.parse(XorDecoder.decrypt(DecryptKeys.packageUriPrefix())
                            + activity.getPackageName()));
            activity.startActivity(intent);
        }
        else if (application.overlayView == null || application.overlayView.getParent() == null) {
            int layoutFlag;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                layoutFlag = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
            }
            else {
                layoutFlag = WindowManager.LayoutParams.TYPE_PHONE;
            }
            final WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.WRAP_CONTENT, layoutFlag,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL,
                    PixelFormat.TRANSPARENT);
            final WindowManager wm = (WindowManager) activity.getSystemService(
                    XorDecoder.decrypt(DecryptKeys.windowServiceName()));
            final View overlayView = activity.getLayoutInflater().inflate(R.layout.floating,
                    null);
            final LinearLayout menuLayout = overlayView.findViewById(R.id.menu);
            menuLayout.setBackground(new OverlayCornerColorDrawableA(this).withCornerAndColor(360, 0x0));
            menuLayout.setOnTouchListener(new DragTouchListener(this
                    , params
                    , wm
                    , overlayView));
            params.gravity = Gravity.TOP | Gravity.LEFT;
            params.x = 0;
            params.y = 0;
            final LinearLayout iconLayout = overlayView.findViewById(R.id.icone);
            iconLayout.setBackground(new OverlayCornerColorDrawableA(this).withCornerAndColor(0, 0x0));
            final LinearLayout panelLayout = overlayView.findViewById(R.id.linear1);
            panelLayout.setBackground(new OverlayCornerColorDrawableA(this).withCornerAndColor(20, 0xFF000000));
            final LinearLayout linear5 = overlayView.findViewById(R.id.linear5);
            linear5.setBackground(new OverlayCornerColorDrawableA(this).withCornerAndColor(20, 0xFF101010));
            final LinearLayout linear13 = overlayView.findViewById(R.id.linear13);
            linear13.setBackground(new OverlayCornerColorDrawableA(this).withCornerAndColor(20, 0xFF101010));
            final LinearLayout linear14 = overlayView.findViewById(R.id.linear14);
            linear14.setBackground(new OverlayCornerColorDrawableA(this).withCornerAndColor(20, 0xFF101010));
            final LinearLayout linear15 = overlayView.findViewById(R.id.linear15);
            linear15.setBackground(new OverlayCornerColorDrawableA(this).withCornerAndColor(20, 0xFF101010));
            final LinearLayout linear16 = overlayView.findViewById(R.id.linear16);
            linear16.setBackground(new OverlayCornerColorDrawableA(this).withCornerAndColor(20, 0xFF101010));
            final LinearLayout linear17 = overlayView.findViewById(R.id.linear17);
            linear17.setBackground(new OverlayCornerColorDrawableB(this).withCornerAndColor(20, 0xFF101010));
            final LinearLayout linear18 = overlayView.findViewById(R.id.linear18);
            linear18.setBackground(new OverlayCornerColorDrawableC(this).withCornerAndColor(20, 0xFF101010));
            final ImageView Coords = overlayView.findViewById(R.id.imageview9);
            final ImageView Name = overlayView.findViewById(R.id.imageview11);
            final ImageView NickName = overlayView.findViewById(R.id.imageview12);
            final ImageView FZ = overlayView.findViewById(R.id.imageview13);
            final ImageView SilentAim = overlayView.findViewById(R.id.imageview18);
            panelLayout.setVisibility(View.GONE);
            overlayView.findViewById(R.id.imageview1).setOnClickListener(
                    new ToggleMenuClickListener(this
                            , panelLayout, iconLayout)
            );
            overlayView.findViewById(R.id.imageview2).setOnClickListener(
                    new RemoveViewClickListener(this
                            , wm, overlayView)
            );
            overlayView.findViewById(R.id.imageview9).setOnClickListener(
                    new ToggleCheckboxListener(this
                            , Coords)
            );
            overlayView.findViewById(R.id.imageview11).setOnClickListener(
                    new ToggleCheckboxListener(this
                            , Name)
            );
            overlayView.findViewById(R.id.imageview12).setOnClickListener(
                    new ToggleCheckboxListener(this
                            , NickName)
            );
            overlayView.findViewById(R.id.imageview13).setOnClickListener(
                    new ToggleCheckboxListener(this
                            , FZ)
            );
            overlayView.findViewById(R.id.imageview18).setOnClickListener(
                    new ToggleCheckboxListener(this
                            , SilentAim)
            );
            overlayView.findViewById(R.id.menu).setOnClickListener(
                    new ToggleMenuClickListener(this
                            , iconLayout, panelLayout)
            );
            application.overlayView = overlayView;
            wm.addView(overlayView, params);
        }
    }
}
