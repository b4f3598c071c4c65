package com.telsanor.devline;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.transition.AutoTransition;
import android.transition.TransitionManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import java.util.Timer;
import java.util.TimerTask;

public class LoginActivity extends Activity {
    LinearLayout linearOne;
    EditText passwordField;
    Button loginButton;
    ProgressDialog progressDialog;
    Timer timer = new Timer();
    TimerTask timerTask;
    Intent intent = new Intent();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login);
        linearOne = findViewById(R.id.linear1);
        passwordField = findViewById(R.id.edittext1);
        loginButton = findViewById(R.id.button1);
        loginButton.setOnClickListener(new LoginClickListener(this));
        passwordField.setBackground(new LoginCornerColorDrawableA(this).withCornerAndColor(20, 0xFFFFFFFF));
        loginButton.setBackground(new LoginCornerColorDrawableB(this).withCornerAndColor(20, 0xFF1E88E5));
    }

    public void _clickanimation(View view) {
        clickAnimation(view);
    }

    static void clickAnimation(View view) {
        ScaleAnimation scale = new ScaleAnimation(0.9f, 1f, 0.9f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scale.setDuration(300);
        view.startAnimation(scale);
    }

    public void beginTransition(View view, int duration) {
        AutoTransition transition = new AutoTransition();
        transition.setDuration(duration);
        TransitionManager.beginDelayedTransition((ViewGroup) view, transition);
    }
}
