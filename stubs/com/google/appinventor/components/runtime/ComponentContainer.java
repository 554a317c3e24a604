// Replacement for the App Inventor component runtime (no registry serves it): only what the screen calls.
package com.google.appinventor.components.runtime;

/**
 * What components are made in: the form or an arrangement.
 */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
