/*
 * Checks under Robolectric that generated resource ids resolve, so the app name reads "OkReport"
 * and the main layout's root view carries the main id.
 */
package com.example.okreport;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("OkReport", app.getString(R.string.app_name));
        // With a null parent, inflate returns the layout's root view, so this compares the root
        // element's id.
        assertEquals(R.id.main, View.inflate(app, R.layout.activity_main, null).getId());
    }
}
