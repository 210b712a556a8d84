/*
 * Keeps the set-top box state, starting from UNKNOWN, together with a list of registered
 * STBStateListener objects. A native changeState method hands a state to platform code, and the
 * box type is reported as STANDARD_IPTV_STB or HYBRID_STB.
 */
package com.kt.navsuite.core;

import java.util.ArrayList;

public class STBStateManager {
	private static final String CLASS_NAME = "[STBStateManager] ";

	private static STBStateManager singleton = null;
	private int state = STBState.UNKNOWN;
	private ArrayList listeners = new ArrayList(4);

	static synchronized void init (String className) {
	}

	public static synchronized STBStateManager getInstance() {
		return null;
	}
	
	public void setState(final int state){
	}
	/**
	 * Native, so its implementation is platform code loaded at runtime, not Java.
	 */
	private native void changeState(int state);

	public int getState(){
		return 0;
	}
	
	public synchronized void setInitialState(int state){
	}
	
	public synchronized int getInitialState(){
		return 0;
	}

	public void addListener(STBStateListener listener) {
	}

	public void removeListener(STBStateListener listener){
	}
	
	public static final  int STANDARD_IPTV_STB = 0;
	public static final  int HYBRID_STB = 1;
	
	public static int getSTBType() {
		return 0;
	}
}
