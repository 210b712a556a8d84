package com.kt.navsuite.service;

import java.awt.Container;

/**
 * Hands out containers for overlapped dialogs and windows. Each container it creates is later
 * passed back to removeOverlappedUI.
 */
public class OverlappedUIManager {

    /**
     * return an instance of OverlappedUIManager
     * 
     * @return
     */
    public static OverlappedUIManager getInstance() {
        return null;
    }

    /**
     * Overload without a priority. The other form takes a value from OverlappedUIPriority.
     */
    public Container createOverlappedDialog(OverlappedDialogHandler handler) {
        return null;
    }

    /**
     * create instance of container for dialog type
     * 
     * @param priority
     *            priority of the overlapped ui, see OverlappedUIPriority
     * @return instance of Container created by overlap manager.
     */
    public Container createOverlappedDialog(int priority, OverlappedDialogHandler handler) {
        return null;
    }

    public Container createOverlappedWindow(OverlappedWindowHandler handler) {
        return null;
    }

    /**
     * create instance of container for window type
     * 
     * @param priority
     *            priority of the overlapped ui, see OverlappedUIPriority
     * @return instance of Container created by overlap manager.
     */
    public Container createOverlappedWindow(int priority, OverlappedWindowHandler handler) {
        return null;
    }

    /**
     * Expects a container returned by one of the create methods. Handlers call it after disposing
     * their component.
     */
    public void removeOverlappedUI(Container uiContainer) {
    }
}
