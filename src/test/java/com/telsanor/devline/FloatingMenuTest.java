package com.telsanor.devline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import java.util.ArrayList;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class FloatingMenuTest {

    private ShadowWindowManagerImpl windowManager;
    private View menu;

    @Before
    public void openMenu() {
        ShadowSettings.setCanDrawOverlays(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        windowManager = Shadow.extract(activity.getSystemService(Context.WINDOW_SERVICE));
        activity.buttonOne.performClick();
        menu = windowManager.getViews().get(windowManager.getViews().size() - 1);
        assertEquals(R.id.menu, menu.getId());
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        menu.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    /** Taps the middle of the word on a button, as a finger would: the touch goes through the menu. */
    private void tapWord(String word) {
        shadowOf(Looper.getMainLooper()).idle();
        ArrayList<View> found = new ArrayList<>();
        menu.findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        View text = found.get(0);
        int[] at = new int[2];
        text.getLocationInWindow(at);
        assertTrue(text.getWidth() > 0 && text.getHeight() > 0);
        float x = at[0] + text.getWidth() / 2f;
        float y = at[1] + text.getHeight() / 2f;
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private int checkImage(int id) {
        return shadowOf(((ImageView) menu.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void menuOpensFoldedAndUnfoldsOnTapAndFolds() {
        View icon = menu.findViewById(R.id.icone);
        View panel = menu.findViewById(R.id.linear1);
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertEquals(View.GONE, panel.getVisibility());

        menu.performClick();
        assertEquals(View.GONE, icon.getVisibility());
        assertEquals(View.VISIBLE, panel.getVisibility());

        tapWord("Fold");
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertEquals(View.GONE, panel.getVisibility());
    }

    @Test
    public void eachOptionFlipsItsCheckImage() {
        for (int id : new int[] {R.id.imageview9, R.id.imageview11, R.id.imageview12, R.id.imageview13, R.id.imageview18}) {
            assertEquals(R.drawable.checkbox_1, checkImage(id));
            menu.findViewById(id).performClick();
            assertEquals(R.drawable.checkbox_2, checkImage(id));
            menu.findViewById(id).performClick();
            assertEquals(R.drawable.checkbox_1, checkImage(id));
        }
    }

    @Test
    public void dragMovesTheMenu() {
        touch(MotionEvent.ACTION_DOWN, 10, 10);
        touch(MotionEvent.ACTION_MOVE, 60, 40);
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) menu.getLayoutParams();
        assertEquals(50, params.x);
        assertEquals(30, params.y);
    }

    @Test
    public void closeRemovesTheMenu() {
        menu.performClick();
        tapWord("Close");
        assertFalse(windowManager.getViews().contains(menu));
    }
}
