// Replacement for the Firebase database server and its App Inventor component, in process (no server is called):
// each database (FirebaseURL, DeveloperBucket, ProjectBucket) is kept in the app's SharedPreferences of that name,
// shared by every FirebaseDB of the app that names the same database.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

/**
 * A tag/value database: GetValue answers with GotValue, StoreValue fires DataChanged on every FirebaseDB of
 * the same database. The token and the default URL are only kept: no network is used.
 */
public class FirebaseDB implements Component, SharedPreferences.OnSharedPreferenceChangeListener {
    private final Form form;
    private String defaultURL;
    private String firebaseToken;
    private String firebaseURL = "";
    private String developerBucket = "";
    private String projectBucket = "";
    private SharedPreferences database;

    public FirebaseDB(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void DefaultURL(String url) {
        defaultURL = url;
    }

    public void FirebaseToken(String token) {
        firebaseToken = token;
    }

    public void FirebaseURL(String url) {
        firebaseURL = url;
        connect();
    }

    public void DeveloperBucket(String bucket) {
        developerBucket = bucket;
        connect();
    }

    public void ProjectBucket(String bucket) {
        projectBucket = bucket;
        connect();
    }

    private void connect() {
        if (database != null) {
            database.unregisterOnSharedPreferenceChangeListener(this);
        }
        String name = "firebase " + firebaseURL + " " + developerBucket + " " + projectBucket;
        database = form.getSharedPreferences(name.replaceAll("[^A-Za-z0-9.-]", "_"), Context.MODE_PRIVATE);
        database.registerOnSharedPreferenceChangeListener(this);
    }

    /**
     * Answers later, with GotValue(tag, the stored value or valueIfTagNotThere).
     */
    public void GetValue(String tag, Object valueIfTagNotThere) {
        Object stored = database.getAll().get(tag);
        Object value = stored == null ? valueIfTagNotThere : stored;
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
    }

    public void StoreValue(String tag, Object value) {
        database.edit().putString(tag, String.valueOf(value)).apply();
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences changed, String tag) {
        EventDispatcher.dispatchEvent(this, "DataChanged", tag, changed.getAll().get(tag));
    }
}
