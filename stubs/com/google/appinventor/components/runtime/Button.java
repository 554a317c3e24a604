// Replacement for the App Inventor component runtime (no registry serves it): only what the screen calls.
package com.google.appinventor.components.runtime;

import java.io.IOException;

/**
 * A button; a tap fires Click.
 */
public class Button extends AndroidViewComponent {
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view = (android.widget.Button) getView();
        view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /**
     * Shows the picture of that name from the app's assets as the button.
     */
    public void Image(String name) throws IOException {
        view.setBackground(picture(name));
    }
}
