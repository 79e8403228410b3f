// Stands in for App Inventor's Button: an Android Button whose tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    private android.widget.Button button() {
        return (android.widget.Button) getView();
    }

    public String Text() {
        return button().getText().toString();
    }

    public void Text(String text) {
        button().setText(text);
    }

    public void BackgroundColor(int color) {
        button().setBackgroundColor(color);
    }

    /** In sp. */
    public void FontSize(float size) {
        button().setTextSize(size);
    }
}
