// Stands in for the ExtendedWebViewer extension: reports the downloads a WebViewer's page asks for
// and downloads files into the public Downloads folder.
package com.ghostfox.moliata;

import android.os.Environment;
import android.util.Log;
import android.webkit.DownloadListener;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.util.AsynchUtil;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ExtendedWebViewer implements Component, DownloadListener {
    private final Form form;

    public ExtendedWebViewer(ComponentContainer container) {
        form = container.$form();
    }

    /** Listens for the downloads that this WebViewer's pages ask for. */
    public void WebViewer(WebViewer webViewer) {
        ((WebView) webViewer.getView()).setDownloadListener(this);
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        EventDispatcher.dispatchEvent(this, "OnDownloadNeeded", url, mimetype, userAgent, contentDisposition, contentLength);
    }

    /** Fetches url into Downloads/fileName, then raises OnDownloadFinished; a failure raises nothing. */
    public void DownloadFile(String fileName, String url, String mimeType, String userAgent, String contentDisposition) {
        AsynchUtil.runAsynchronously(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestProperty("User-Agent", userAgent);
                File downloads = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                downloads.mkdirs();
                try (InputStream in = connection.getInputStream();
                     OutputStream out = new FileOutputStream(new File(downloads, fileName))) {
                    in.transferTo(out);
                } finally {
                    connection.disconnect();
                }
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "OnDownloadFinished"));
            } catch (IOException e) {
                Log.w("ExtendedWebViewer", "DownloadFile " + url, e);
            }
        });
    }
}
