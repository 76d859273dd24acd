/*
 * Ad helpers: they decide from the billing unlock state whether ads should show, and they start
 * loading interstitial and banner ads with a default request.
 */
package com.fendafen.learningenglishbyparagraph;

import android.content.Context;

import com.fendafen.learningenglishbyparagraph.billing.BillingManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdUtils {

    // ads show unless the app is unlocked
    public static boolean isShowAd(Context context) {
        return !BillingManager.checkUnlocked(context).response;
    }

    /**
     * The listener is set before loadAd, so it receives the events from this first load; the ad
     * comes back with loading already started.
     */
    public static InterstitialAd iniInterstitialAd(Context context, String adUnitId, AdListener listener) {
        InterstitialAd interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(adUnitId);
        interstitialAd.setAdListener(listener);
        interstitialAd.loadAd(new AdRequest.Builder().build());
        return interstitialAd;
    }

    public static void iniBannerAd(String appId, Context context, AdView adView) {
        adView.loadAd(new AdRequest.Builder().build());
    }
}
