/*
 * Stand-in for the ads SDK's AdRequest, which no registry here serves. A request carries nothing:
 * the stand-in loads no ads.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        /**
         * The device id is dropped here, whereas the SDK's builder records it on the request.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
