/*
 * Set-top box power and run states as int codes, with a helper that turns a code into its name.
 */
package com.kt.navsuite.core;

public class STBState {
	public static final int UNKNOWN = -1;	
	public static final int POWER_OFF = 0x0;
	public static final int INITIALIZING = 0x100;
	public static final int STANDBY = 0x200;
	public static final int RUNNING = 0x300;
	public static final int PAUSING = 0x400;

	
	/**
	 * Known codes map to their constant names and any other value gives "INVALID": 0x300 gives
	 * "RUNNING", 0x250 gives "INVALID", and -1 gives "UNKNOWN" rather than INVALID.
	 */
	public static String toString(int state) {
		String toString = "";
		switch (state) {
			case POWER_OFF:		toString = "POWER_OFF";		break;
			case INITIALIZING:	toString = "INITIALIZING";	break;
			case STANDBY:	toString = "STANDBY";			break;
			case RUNNING:	toString = "RUNNING";			break;
			case PAUSING:	toString = "PAUSING";			break;	
			case UNKNOWN:	toString = "UNKNOWN";			break;	
			default:		toString = "INVALID";
		}
	
		return toString;
	}
}
