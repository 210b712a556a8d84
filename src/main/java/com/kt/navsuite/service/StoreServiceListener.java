package com.kt.navsuite.service;

/**
 * store application should meet with this listener interface
 */
public interface StoreServiceListener {
	/**
	 * Listeners are registered through StoreServiceManager.addListener.
	 */
	public void postServiceStoreFinished(String defaultSelectService);
}
