/*
 * Checks under Robolectric that a launched MainActivity uses the activity_name string as its
 * title.
 */
package ru.ixtania.mobile.mejdupalok;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsTitle() {
        // setupActivity runs the activity through create and resume before the title is read.
        Activity a = Robolectric.setupActivity(MainActivity.class);
        // getTitle returns a CharSequence, which need not equal a String, hence toString.
        assertEquals(a.getString(R.string.activity_name), a.getTitle().toString());
    }
}
