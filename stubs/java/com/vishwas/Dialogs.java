// Stands in for the Dialogs extension: toasts and a spinning progress dialog, in a light or dark
// theme.
package com.vishwas;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.Toast;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;

public class Dialogs implements Component {
    private final Form form;
    private int theme = AlertDialog.THEME_DEVICE_DEFAULT_LIGHT;
    private ProgressDialog progress;

    public Dialogs(ComponentContainer container) {
        form = container.$form();
    }

    public void LightTheme(boolean light) {
        theme = light ? AlertDialog.THEME_DEVICE_DEFAULT_LIGHT : AlertDialog.THEME_DEVICE_DEFAULT_DARK;
    }

    public void ShowToast(String message) {
        Toast.makeText(form, message, Toast.LENGTH_SHORT).show();
    }

    /** Replaces the progress dialog shown before, if any. */
    public void ShowSpinningProgress(String message, String title, boolean cancelable) {
        DismissProgressDialog();
        progress = new ProgressDialog(form, theme);
        progress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progress.setTitle(title);
        progress.setMessage(message);
        progress.setCancelable(cancelable);
        progress.show();
    }

    public void DismissProgressDialog() {
        if (progress != null && progress.isShowing()) {
            progress.dismiss();
        }
    }
}
