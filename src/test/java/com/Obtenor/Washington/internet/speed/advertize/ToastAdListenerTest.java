/*
 * Checks under Robolectric that both ToastAdListener classes, in the advertize and activity
 * packages, stay silent: every ad callback runs on each and no toast may be shown.
 */
package com.Obtenor.Washington.internet.speed.advertize;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToastAdListenerTest {
    @Test
    public void adEventsShowNoToast() {
        Context context = RuntimeEnvironment.getApplication();
        AdListener[] listeners = {new ToastAdListener(context),
                new com.Obtenor.Washington.internet.speed.activity.ToastAdListener(context)};
        for (AdListener listener : listeners) {
            listener.onAdLoaded();
            listener.onAdFailedToLoad(0);
            // A negative code is passed alongside 0, so an unusual error value must not produce a
            // toast either.
            listener.onAdFailedToLoad(-42);
            listener.onAdOpened();
            listener.onAdClosed();
            listener.onAdLeftApplication();
        }
        // ShadowToast counts every toast shown during the test, so zero covers all callbacks of
        // both listeners.
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
