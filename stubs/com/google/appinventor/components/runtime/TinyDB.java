// Replacement for the App Inventor component runtime (no registry serves it): only what the screen calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own stored values: the SharedPreferences named by Namespace.
 */
public class TinyDB {
    private final Form form;
    private SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
    }

    public void Namespace(String namespace) {
        store = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        Object value = store.getAll().get(tag);
        return value == null ? valueIfTagNotThere : value;
    }
}
