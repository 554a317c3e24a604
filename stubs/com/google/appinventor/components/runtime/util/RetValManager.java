// Stand-in for the channel to the live-preview companion: the companion is not here, so nothing is sent.
package com.google.appinventor.components.runtime.util;

/**
 * Sends results and errors to the live-preview companion.
 */
public class RetValManager {
    public static void sendError(String error) {
    }
}
