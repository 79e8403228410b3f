// Stands in for Kodular's MakeroidFBInterstitialAd (a Facebook interstitial ad); no ad service is
// rebuilt, so no ad is ever loaded.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class MakeroidFBInterstitialAd implements Component {
    private String placementId;

    public MakeroidFBInterstitialAd(ComponentContainer container) {
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    /** Loads no ad; only logs that a load was asked for. */
    public void LoadAd() {
        Log.i("MakeroidFBInterstitialAd", "LoadAd " + placementId);
    }
}
