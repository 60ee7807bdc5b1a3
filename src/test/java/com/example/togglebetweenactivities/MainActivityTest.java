/*
 * Checks both halves of the toggle: the first screen's button starts MainActivity2, and the second
 * screen's button finishes it.
 */
package com.example.togglebetweenactivities;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void buttonsToggleBetweenActivities() {
        Activity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.button).performClick();
        // Robolectric records the intent instead of launching it, so the shadow yields it.
        assertEquals(MainActivity2.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // Built separately because the recorded intent is never run.
        Activity second = Robolectric.setupActivity(MainActivity2.class);
        second.findViewById(R.id.button).performClick();
        assertTrue(second.isFinishing());
    }
}
