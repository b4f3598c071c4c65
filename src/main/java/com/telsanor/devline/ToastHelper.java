package com.telsanor.devline;

import android.content.Context;
import android.widget.Toast;

public class ToastHelper {
    public static int constantOne = 1;
    public static int constantTwo = 2;
    public static int constantThree = 3;

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

}
