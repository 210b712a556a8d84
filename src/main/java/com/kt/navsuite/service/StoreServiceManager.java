/*
 * Store service entry whose private constructor keeps creation inside the class, reached through
 * getInstance and taking StoreServiceListener objects through addListener.
 */
package com.kt.navsuite.service;

public class StoreServiceManager {
	
	private StoreServiceManager() {
	}
	
	public static StoreServiceManager getInstance(){
		return null;
	}
	
	/**
	 * register listener
	 * @param listener
	 */
	public void addListener(StoreServiceListener listener){
	}
	
	public void removeListener(){
	}

	public void start(){
	}
}
