/*
 * Robolectric tests checking that the Reward_activity dialog opens untitled and themed, and that
 * tapping its background runs the callback before closing.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.*;
import com.azoz.cwhevh.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * JUnit builds a new test instance per test, so each test gets a fresh dialog over a freshly
     * started activity.
     */
    Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));

    @Test
    public void opensUntitledInAppDialogStyle() {
        dialog.show();
        assertTrue(dialog.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue(dialog.findViewById(R.id.background).isShown());
        assertEquals(R.style.app_dialog, ((ContextThemeWrapper) dialog.getContext()).getThemeResId());
    }

    @Test
    public void tapRunsCallbackThenDismisses() {
        dialog.show();
        // A one-element array lets the lambda write a result despite the effectively-final rule.
        boolean[] shown = {false};
        // Recording isShowing inside the callback shows the callback ran before the dismiss.
        Reward_activity.authCallback = () -> shown[0] = dialog.isShowing();
        dialog.findViewById(R.id.background).performClick();
        assertTrue(shown[0]);
        assertFalse(dialog.isShowing());
    }
}
