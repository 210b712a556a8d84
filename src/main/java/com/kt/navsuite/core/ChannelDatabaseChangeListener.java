/*
 * Callback that receives the ChannelDatabase whose contents changed.
 */
package com.kt.navsuite.core;

public interface ChannelDatabaseChangeListener {
	
	abstract public void notifyChannelDatabaseChanged(ChannelDatabase instance);
}
