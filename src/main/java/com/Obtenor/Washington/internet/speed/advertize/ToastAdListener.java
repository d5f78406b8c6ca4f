/*
 * Handles Google Mobile Ads lifecycle callbacks with empty bodies, so loading, opening, closing
 * and leaving the app trigger nothing.
 */
package com.Obtenor.Washington.internet.speed.advertize;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public class ToastAdListener extends AdListener {
    private Context mContext;

    public ToastAdListener(Context context) {
        this.mContext = context;
    }

    public void onAdLoaded() {
    }

    /**
     * The switch has only a default case, so any error code returns.
     */
    public void onAdFailedToLoad(int error) {
        switch (error) {
            default:
                return;
        }
    }

    public void onAdOpened() {

    }

    public void onAdClosed() {

    }

    public void onAdLeftApplication() {

    }
}
