/*
 * Integer application state codes; NON_STATE is -1, and the other three are distinct hex values.
 */
package com.kt.observer;

/**
 * application state values
 * 
 */
public class State {

	public static final int NON_STATE = -1;
	public static final int EPG = 0x300;
	public static final int SYSTEM_SETTING = 0x401;
	public static final int HOME_SYSTEM = 0x501;
	

}
