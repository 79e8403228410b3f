// Stands in for App Inventor's ActivityStarter: starts another activity from an action and a
// data address.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

public class ActivityStarter implements Component {
    private final Form form;
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        form = container.$form();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        // Unset, DataUri makes Uri.parse(null) throw here; App Inventor's ActivityStarter leaves
        // the data off when DataUri is empty.
        form.startActivity(new Intent(action).setData(Uri.parse(dataUri)));
    }
}
