/*
 * Keeps one lazily created ObserverAppManager, made on the first getInstance call and returned on
 * every later call. It also exposes two application id constants copied from UnboundApplicationID
 * and holds two private hex id values. Its methods take resident application ids, an AppLauncher
 * and boot start or stop requests, and getStoredAppList returns null.
 */
package com.kt.navsuite.service;

import com.kt.observer.AppLauncher;
import com.kt.service.UnboundApplicationID;

/**
 * Observer Application Manager
 */
public class ObserverAppManager {
    private static ObserverAppManager instance = null;

    public static final int ID_HDS = UnboundApplicationID.ID_HDS;
    public static final int ID_SYSTEM_SETTINGS = UnboundApplicationID.ID_SYSTEM_SETTING;

    private static final int HDS_OID = 0x00004E20;
    private static final int HDS_AID = 0x00003005;

    private ObserverAppManager() {
    }

    public static ObserverAppManager getInstance() {
        if (instance == null) {
            instance = new ObserverAppManager();
        }

        return instance;
    }

    /**
     * start Resdient Application.
     * 
     * @param gid
     *            resident application id
     */
    public void startResidentApplication(int gid) {
    }

    public void startResidentApplication(int gid, String[] args) {
    }

    /**
     * stop Resdient Application.
     * 
     * @param gid
     *            resident application id
     */
    public void stopResidentApplication(int gid) {
    }

    /**
     * register AppLauncher.
     * 
     * @param launcher
     */
    public void register(AppLauncher launcher) {
    }

    /**
     * start Boot Process.
     */
    public void startBootProcess() {
    }

    public void stopBootProcess() {
    }

    public Object getStoredAppList() {
        return null;
    }
}
