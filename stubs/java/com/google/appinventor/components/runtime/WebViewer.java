// Stands in for App Inventor's WebViewer: web pages shown in an Android WebView.
package com.google.appinventor.components.runtime;

import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    private boolean followLinks = true;
    private boolean ignoreSslErrors;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        // JavaScript stays off here, as the WebView default leaves it, whereas App Inventor's
        // WebViewer turns it on and adds its page interface.
        web().setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return !followLinks;
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                if (ignoreSslErrors) {
                    handler.proceed();
                } else {
                    handler.cancel();
                }
            }
        });
    }

    private WebView web() {
        return (WebView) getView();
    }

    public void GoToUrl(String url) {
        web().loadUrl(url);
    }

    /** When off, a link tapped in the page does not navigate. */
    public void FollowLinks(boolean follow) {
        followLinks = follow;
    }

    public void IgnoreSslErrors(boolean ignore) {
        ignoreSslErrors = ignore;
    }

    public void ZoomDisplay(boolean zoom) {
        web().getSettings().setBuiltInZoomControls(zoom);
    }
}
