package com.telsanor.devline;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import encoded.strings.store.DecryptKeys;
import unnamed.XorDecoder;

public class DebugActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView traceText = new TextView(this);
        traceText.setText(getIntent().getStringExtra(XorDecoder.decrypt(DecryptKeys.crashReportExtraKey())));
        traceText.setTextIsSelectable(true);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(traceText);
        setContentView(scrollView);
    }
}
