/*
 * Stand-in for the ads SDK's MobileAds, which no registry here serves. It keeps the calls that
 * OffersFragment makes and does nothing else: no network, no ads.
 */
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /**
     * Does nothing here, unlike the SDK, which initializes itself.
     */
    public static void initialize(Context context, String applicationCode) {
    }
}
