package com.telsanor.devline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import encoded.strings.store.DecryptKeys;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.XorDecoder;

@RunWith(RobolectricTestRunner.class)
public class AppShellTest {

    @Test
    public void applicationFromManifestInstallsCrashRestartHandler() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof SketchApplication);
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashRestartHandler);
    }

    @Test
    public void debugActivityShowsTheTraceHandedToIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DebugActivity.class)
                .putExtra(XorDecoder.decrypt(DecryptKeys.crashReportExtraKey()),
                        "java.lang.IllegalStateException: boom\n\tat Foo.bar(Foo.java:1)");
        DebugActivity activity = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        TextView trace = (TextView) ((ScrollView) content.getChildAt(0)).getChildAt(0);
        assertEquals("java.lang.IllegalStateException: boom\n\tat Foo.bar(Foo.java:1)", trace.getText().toString());
    }
}
