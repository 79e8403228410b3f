// Stands in for App Inventor's HVArrangement: the base of the vertical and horizontal arrangements,
// a LinearLayout that holds its child components in a column or a row.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, layout(container.$form(), orientation));
    }

    private static LinearLayout layout(Form form, int orientation) {
        LinearLayout layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        return layout;
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        ((LinearLayout) getView()).addView(child);
    }

    /** 1 left, 3 centre, 2 right. */
    public void AlignHorizontal(int align) {
        // Any other number falls back to left here. App Inventor instead raises ErrorOccurred for
        // a bad alignment value.
        horizontal = align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
        ((LinearLayout) getView()).setGravity(horizontal | vertical);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int align) {
        vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
        ((LinearLayout) getView()).setGravity(horizontal | vertical);
    }

    public void BackgroundColor(int color) {
        getView().setBackgroundColor(color);
    }
}
