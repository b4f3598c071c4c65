package com.telsanor.devline;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MainActivity extends Activity {
    Button buttonOne;
    Button buttonThree;
    Intent intent = new Intent();
    SharedPreferences preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        preferences = getSharedPreferences("devline", MODE_PRIVATE);
        LinearLayout linear1 = findViewById(R.id.linear1);
        LinearLayout linear2 = findViewById(R.id.linear2);
        LinearLayout linear3 = findViewById(R.id.linear3);
        TextView textview1 = findViewById(R.id.textview1);
        buttonOne = findViewById(R.id.button1);
        Button buttonTwo = findViewById(R.id.button2);
        buttonThree = findViewById(R.id.button3);
        linear1.setBackground(new MainCornerColorDrawableA(this).withCornerAndColor(0, 0xFF121212));
        linear2.setBackground(new MainCornerColorDrawableB(this).withCornerAndColor(20, 0xFF1E1E1E));
        textview1.setBackground(new MainCornerColorDrawableC(this).withCornerAndColor(20, 0xFF263238));
        linear3.setBackground(new MainCornerColorDrawableD(this).withCornerAndColor(20, 0xFF1E1E1E));
        buttonOne.setBackground(new MainCornerColorDrawableE(this).withCornerAndColor(20, 0xFF1E88E5));
        buttonTwo.setBackground(new MainCornerColorDrawableF(this).withCornerAndColor(20, 0xFFC62828));
        buttonThree.setBackground(new MainCornerColorDrawableG(this).withCornerAndColor(20, 0xFF2E7D32));
        linear2.setOnClickListener(new NoOpClickListenerA(this));
        linear3.setOnClickListener(new NoOpClickListenerB(this));
        textview1.setOnLongClickListener(new ConsumeLongClickListener(this));
        buttonOne.setOnClickListener(new OverlayMenuClickListener(this));
        buttonTwo.setOnClickListener(new ResetSettingsClickListener(this));
        buttonThree.setOnClickListener(new ShareClickListener(this));
    }

    public void _clickanimation(View view) {
        LoginActivity.clickAnimation(view);
    }
}
