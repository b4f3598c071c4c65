package com.telsanor.devline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;

import encoded.strings.store.DecryptKeys;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import unnamed.XorDecoder;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    @Test
    public void wrongPasswordShowsFailureDialogThenToast() throws InterruptedException {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.passwordField.setText("not the password");
        activity.loginButton.performClick();

        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(XorDecoder.decrypt(DecryptKeys.loginFailureTitle()),
                shadowOf(dialog).getTitle().toString());
        assertNull(ShadowToast.getTextOfLatestToast());

        // The Timer fires after 3 s on its own thread and posts to the main looper.
        for (int i = 0; i < 100 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(XorDecoder.decrypt(DecryptKeys.loginFailureToast()), ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void loginDelayTaskClosesDialogAndOpensMainActivity() {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        activity.progressDialog = new ProgressDialog(activity);
        activity.progressDialog.show();

        new LoginDelayTask(new LoginClickListener(activity)).run();

        assertFalse(activity.progressDialog.isShowing());
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }
}
