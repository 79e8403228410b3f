// Stands in for App Inventor's Notifier: toasts and a choice dialog whose answer raises
// AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.text.Html;
import android.widget.Toast;

public class Notifier implements Component {
    private final Form form;
    private int toastLength = Toast.LENGTH_SHORT;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    /** 0 short, 1 long. */
    public void NotifierLength(int length) {
        toastLength = length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, toastLength).show();
    }

    /**
     * The message is read as HTML, where a line break may also be written as \n; each button raises
     * AfterChoosing with its text.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(Html.fromHtml(message.replace("\n", "<br>"), Html.FROM_HTML_MODE_LEGACY))
                .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .setCancelable(cancelable);
        if (cancelable) {
            builder.setNeutralButton("Cancel", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", "Cancel"));
        }
        builder.show();
    }
}
