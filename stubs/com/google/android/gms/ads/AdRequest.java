package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK, which can't be had here: only the members the app calls.
 */
public class AdRequest {

    public static class Builder {
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
