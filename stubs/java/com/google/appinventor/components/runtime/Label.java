// Stands in for App Inventor's Label: a text shown in a TextView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    private TextView text() {
        return (TextView) getView();
    }

    public String Text() {
        return text().getText().toString();
    }

    public void Text(String text) {
        text().setText(text);
    }

    /** In sp. */
    public void FontSize(float size) {
        text().setTextSize(size);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        text().setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void TextColor(int color) {
        text().setTextColor(color);
    }
}
