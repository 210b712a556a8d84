/*
 * Callback through which a listener receives ChannelEvent notifications.
 */
package com.kt.navsuite.core;

public interface ChannelEventListener {
	
	abstract public void notifyChannelEvent(ChannelEvent e);
}
