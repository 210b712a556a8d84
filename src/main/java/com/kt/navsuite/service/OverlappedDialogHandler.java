package com.kt.navsuite.service;

import org.dvb.event.UserEvent;

/**
 * Adds key handling to requestDispose. Window handlers receive no key events.
 */
public interface OverlappedDialogHandler extends OverlappedUIHandler {

    /**
     * handle userEvent onlyfor focused dialog
     * 
     * @param event
     * @return if handle event, return true
     */
    boolean handleKeyEvent(UserEvent event);
}
