/*
 * Window-type handler that adds nothing beyond OverlappedUIHandler's requestDispose contract.
 */
package com.kt.navsuite.service;

public interface OverlappedWindowHandler extends OverlappedUIHandler {
}
