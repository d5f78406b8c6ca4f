// Stand-in for the Google Mobile Ads SDK's AdListener, which no reachable registry serves:
// only the callbacks that the project's listeners take over, each doing nothing.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }

    public void onAdLeftApplication() {
    }
}
