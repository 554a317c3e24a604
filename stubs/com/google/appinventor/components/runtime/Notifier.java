// Replacement for the App Inventor component runtime (no registry serves it): only what the screen calls.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/**
 * Short messages to the user.
 */
public class Notifier {
    private final Form form;
    private int notifierLength = Toast.LENGTH_LONG;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    /**
     * How long an alert shows: 0 short, 1 long.
     */
    public void NotifierLength(int length) {
        notifierLength = length;
    }

    /**
     * Alerts keep the system's look here, with or without the background colour.
     */
    public void UseBackgroundColor(boolean use) {
    }

    /**
     * Shows the notice as a toast.
     */
    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, notifierLength).show();
    }

    /**
     * Dismisses the progress dialog; this screen never shows one, so there is none to dismiss.
     */
    public void DismissProgressDialog() {
    }
}
