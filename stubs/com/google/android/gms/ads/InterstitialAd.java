/*
 * Stand-in for the ads SDK's InterstitialAd, which no registry here serves. It keeps the SDK's
 * rules on the ad unit id (set once, before loadAd) and loads and shows nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private String adUnitId;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        if (this.adUnitId != null) {
            throw new IllegalStateException("The ad unit ID can only be set once on InterstitialAd.");
        }
        this.adUnitId = adUnitId;
    }

    /**
     * Beyond the id check, nothing is requested or loaded, unlike the SDK, which fetches an ad.
     */
    public void loadAd(AdRequest adRequest) {
        if (adUnitId == null) {
            throw new IllegalStateException("The ad unit ID must be set on InterstitialAd before loadAd is called.");
        }
    }
}
