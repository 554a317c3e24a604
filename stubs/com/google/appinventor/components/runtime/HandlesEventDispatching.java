// Replacement for the App Inventor component runtime (no registry serves it): only what the screen calls.
package com.google.appinventor.components.runtime;

/**
 * Runs the handler of a component's event.
 */
public interface HandlesEventDispatching {
    /**
     * Runs the handler of the event for the component registered under that name; answers whether one ran.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
