package com.telsanor.devline;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.Gravity;
import android.view.LayoutInflater;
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
        else if (application.floatingMenu == null || application.floatingMenu.getParent() == null) {
            Intent intentTwo = new Intent(XorDecoder.decrypt(DecryptKeys.floatingIntentAction()));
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
            final LayoutInflater inflater = (LayoutInflater) activity.getSystemService(
                    XorDecoder.decrypt(DecryptKeys.layoutInflaterServiceName()));
            final View assl = activity.getLayoutInflater().inflate(R.layout.floating,
                    null);
            final LinearLayout menuLayout = (LinearLayout) assl.findViewById(R.id.menu);
            menuLayout.setBackground(new OverlayCornerColorDrawableA(OverlayMenuClickListener.this).withCornerAndColor((int) 360, (int) 0x0));
            menuLayout.setOnTouchListener(new DragTouchListener(OverlayMenuClickListener.this
                    , params
                    , wm
                    , assl));
            params.gravity = Gravity.TOP | Gravity.LEFT;
            params.x = 0;
            params.y = 0;
            final LinearLayout iconLayout = (LinearLayout) assl.findViewById(R.id.icone);
            iconLayout.setBackground(new OverlayCornerColorDrawableA(OverlayMenuClickListener.this).withCornerAndColor(0, 0x0));
            final LinearLayout linearTwo = (LinearLayout) assl.findViewById(R.id.linear1);
            linearTwo.setBackground(new OverlayCornerColorDrawableA(OverlayMenuClickListener.this).withCornerAndColor(20, 0xFF000000));
            final LinearLayout linearThree = (LinearLayout) assl.findViewById(R.id.linear5);
            linearThree.setBackground(new OverlayCornerColorDrawableA(OverlayMenuClickListener.this).withCornerAndColor(20, 0xFF101010));
            final LinearLayout linearFour = (LinearLayout) assl.findViewById(R.id.linear13);
            linearFour.setBackground(new OverlayCornerColorDrawableA(OverlayMenuClickListener.this).withCornerAndColor(20, 0xFF101010));
            final LinearLayout linearFive = (LinearLayout) assl.findViewById(R.id.linear14);
            linearFive.setBackground(new OverlayCornerColorDrawableA(OverlayMenuClickListener.this).withCornerAndColor(20, 0xFF101010));
            final LinearLayout linearSix = (LinearLayout) assl.findViewById(R.id.linear15);
            linearSix.setBackground(new OverlayCornerColorDrawableA(OverlayMenuClickListener.this).withCornerAndColor(20, 0xFF101010));
            final LinearLayout linearSeven = (LinearLayout) assl.findViewById(R.id.linear16);
            linearSeven.setBackground(new OverlayCornerColorDrawableA(OverlayMenuClickListener.this).withCornerAndColor(20, 0xFF101010));
            final LinearLayout linearEight = (LinearLayout) assl.findViewById(R.id.linear17);
            linearEight.setBackground(new OverlayCornerColorDrawableB(OverlayMenuClickListener.this).withCornerAndColor(20, 0xFF101010));
            final LinearLayout linearNine = (LinearLayout) assl.findViewById(R.id.linear18);
            linearNine.setBackground(new OverlayCornerColorDrawableC(OverlayMenuClickListener.this).withCornerAndColor(20, 0xFF101010));
            final ImageView Coords = (ImageView) assl.findViewById(R.id.imageview9);
            final ImageView Name = (ImageView) assl.findViewById(R.id.imageview11);
            final ImageView NickName = (ImageView) assl.findViewById(R.id.imageview12);
            final ImageView FZ = (ImageView) assl.findViewById(R.id.imageview13);
            final ImageView SilentAim = (ImageView) assl.findViewById(R.id.imageview18);
            linearTwo.setVisibility(View.GONE);
            ((ImageView) assl.findViewById(R.id.imageview1)).setOnClickListener(
                    new ToggleMenuClickListener(OverlayMenuClickListener.this
                            , linearTwo, iconLayout)
            );
            ((ImageView) assl.findViewById(R.id.imageview2)).setOnClickListener(
                    new RemoveViewClickListener(OverlayMenuClickListener.this
                            , wm, assl)
            );
            ((ImageView) assl.findViewById(R.id.imageview9)).setOnClickListener(
                    new ToggleCheckboxListener(OverlayMenuClickListener.this
                            , Coords)
            );
            ((ImageView) assl.findViewById(R.id.imageview11)).setOnClickListener(
                    new ToggleCheckboxListener(OverlayMenuClickListener.this
                            , Name)
            );
            ((ImageView) assl.findViewById(R.id.imageview12)).setOnClickListener(
                    new ToggleCheckboxListener(OverlayMenuClickListener.this
                            , NickName)
            );
            ((ImageView) assl.findViewById(R.id.imageview13)).setOnClickListener(
                    new ToggleCheckboxListener(OverlayMenuClickListener.this
                            , FZ)
            );
            ((ImageView) assl.findViewById(R.id.imageview18)).setOnClickListener(
                    new ToggleCheckboxListener(OverlayMenuClickListener.this
                            , SilentAim)
            );
            ((LinearLayout) assl.findViewById(R.id.menu)).setOnClickListener(
                    new ToggleMenuClickListener(OverlayMenuClickListener.this
                            , iconLayout, linearTwo)
            );
            application.floatingMenu = assl;
            wm.addView(assl, params);
        }
    }
}
