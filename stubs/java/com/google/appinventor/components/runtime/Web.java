// Stands in for App Inventor's Web: HTTP requests to its Url, made off the UI thread.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.AsynchUtil;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web implements Component {
    /** The error number of an address that cannot be reached. */
    private static final int ERROR_UNABLE_TO_GET = 1101;

    private final Form form;
    private String url = "";

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    /** Requests the Url; an address that cannot be reached raises the form's ErrorOccurred. */
    public void Get() {
        String url = this.url;
        AsynchUtil.runAsynchronously(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                try {
                    // The reply is dropped here, so GotText, which App Inventor's Web raises when
                    // a reply comes, never fires.
                    connection.getResponseCode();
                } finally {
                    connection.disconnect();
                }
            } catch (IOException e) {
                form.runOnUiThread(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_UNABLE_TO_GET, url));
            }
        });
    }
}
