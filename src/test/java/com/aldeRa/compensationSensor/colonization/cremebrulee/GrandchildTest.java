/*
 * Drives Grandchild through Robolectric's lifecycle and checks two things: the intent the screen
 * starts from its extra, and that it finishes itself on a resume that follows a pause.
 */
package com.aldeRa.compensationSensor.colonization.cremebrulee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GrandchildTest {

    /**
     * The text goes in under the empty key and, as the first test checks, comes back unchanged as
     * the started intent's data string.
     */
    private static final String EXTRA = "{\"chin\": {\"drab\": {\"humble\": \"quiet\"}}}";

    private ActivityController<Grandchild> start() {
        Intent intent = new Intent().putExtra("", EXTRA);
        // Create, start and resume leave the screen resumed with no pause yet, so it must not be
        // finishing.
        return Robolectric.buildActivity(Grandchild.class, intent).create().start().resume();
    }

    @Test
    public void launchOpensTheExtraInACustomTab() {
        Grandchild screen = start().get();

        // The first intent the screen started, which should be the Custom Tab's view intent.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(EXTRA, started.getDataString());
        assertTrue(started.hasExtra("android.support.customtabs.extra.SESSION"));
        assertTrue(started.getBooleanExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", false));
        // The default of -1 makes a missing extra fail, since only 0 passes.
        assertEquals(0, started.getIntExtra("androidx.browser.customtabs.extra.SHARE_STATE", -1));
    }

    @Test
    public void resumeAfterPauseFinishesTheScreen() {
        ActivityController<Grandchild> controller = start();
        assertFalse(controller.get().isFinishing());

        // The pause sets the presenter's covered flag, so the resume after it makes the presenter
        // finish the screen.
        controller.pause().resume();
        assertTrue(controller.get().isFinishing());
    }
}
