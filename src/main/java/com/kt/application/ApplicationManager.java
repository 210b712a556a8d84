/*
 * Hands callers the platform's AppsDatabase through one static accessor.
 */
package com.kt.application;

import org.dvb.application.AppsDatabase;

public class ApplicationManager {

    /**
     * Returns the platform's AppsDatabase.
     */
    public static AppsDatabase getAppsDatabse(int id) {
        return AppsDatabase.getAppsDatabase();
    }
}
