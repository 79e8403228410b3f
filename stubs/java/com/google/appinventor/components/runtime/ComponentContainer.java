// Stands in for App Inventor's ComponentContainer: what the form, the arrangements and the card
// give a child component.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    /** The screen (an Activity) that the child lives on. */
    Form $form();

    /** Puts the child's view in this container, after the views already there. */
    void $add(View child);
}
