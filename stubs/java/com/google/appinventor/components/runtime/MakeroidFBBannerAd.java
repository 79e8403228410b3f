// Stands in for Kodular's MakeroidFBBannerAd (a Facebook banner ad): a blank banner-sized view;
// no ad service is rebuilt, so no ad is ever loaded.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public class MakeroidFBBannerAd extends AndroidViewComponent {
    private String placementId;

    public MakeroidFBBannerAd(ComponentContainer container) {
        super(container, new View(container.$form()));
        Width(-2);
        Height(Math.round(50 * form.getResources().getDisplayMetrics().density));
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    /** Loads no ad; only logs that a load was asked for. */
    public void LoadAd() {
        Log.i("MakeroidFBBannerAd", "LoadAd " + placementId);
    }
}
