/*
 * Checks that PrefUtils stores the two ad list strings under separate keys of the default shared
 * preferences, that an unset key reads as an empty string, and that setting null removes the key
 * instead of storing a value.
 */
package com.Obtenor.Washington.internet.speed.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void listsAreKeptApart() {
        // Robolectric gives each test a fresh application, so both lists start unset here.
        assertEquals("", PrefUtils.getADsInfo1(context));
        assertEquals("", PrefUtils.getADsInfo2(context));
        PrefUtils.setADsInfo1(context, "one");
        assertEquals("one", PrefUtils.getADsInfo1(context));
        // Writing the first list must leave the second untouched.
        assertEquals("", PrefUtils.getADsInfo2(context));
        PrefUtils.setADsInfo2(context, "two");
        assertEquals("one", PrefUtils.getADsInfo1(context));
        assertEquals("two", PrefUtils.getADsInfo2(context));
    }

    @Test
    public void nullRemovesTheKey() {
        PrefUtils.setADsInfo1(context, "one");
        PrefUtils.setADsInfo2(context, "two");
        PrefUtils.setADsInfo1(context, null);
        PrefUtils.setADsInfo2(context, null);
        // The key itself is checked, so storing an empty string in place of removing it would fail
        // here.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(context).contains(PrefUtils.PREF_ADS_LIST1));
        assertFalse(PreferenceManager.getDefaultSharedPreferences(context).contains(PrefUtils.PREF_ADS_LIST2));
        // With the key gone, the getter falls back to an empty string.
        assertEquals("", PrefUtils.getADsInfo1(context));
    }
}
