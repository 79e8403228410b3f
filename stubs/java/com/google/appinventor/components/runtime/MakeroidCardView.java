// Stands in for Kodular's MakeroidCardView: a card holding its child components in a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
