/*
 * Starts MainActivity under Robolectric and checks that each field of every nested R class matches
 * its resource's entry name.
 */
package com.melsavan.asmae;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithEveryResourceOfR() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // R fields are static, so getInt(null) reads each id without an instance.
        for (Class<?> type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals(id.getName(), activity.getResources().getResourceEntryName(id.getInt(null)));
    }
}
