// Replacement for the App Inventor component runtime (no registry serves it): only what the screen calls.
package com.google.appinventor.components.runtime;

/**
 * A component of a form: its events go to the form that dispatches them.
 */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
