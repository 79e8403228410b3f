// Stands in for the TaifunTools extension: the address of the app's assets for a web view.
package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools implements Component {
    public TaifunTools(ComponentContainer container) {
    }

    /** The address prefix of the app's assets, ending with its separator. */
    public String PathToAssets() {
        return "file:///android_asset/";
    }
}
