package com.kt.navsuite.service;

/**
 * Common base of the dialog and window handlers passed to OverlappedUIManager.
 */
public interface OverlappedUIHandler {

    /**
     * notify for removing overlapped dialog <br>
     * tip : after dispose overlapped component, call
     * removeOverlappedUI(container)
     * 
     * @param flush
     *            if flush is true, ignore any ad, data-broadcast hiding
     */
    void requestDispose(boolean flush);
}
