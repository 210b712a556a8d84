/*
 * Static helpers for the front panel: one shows a text message, the other sets an LED's state,
 * where statusType is LED_ON, LED_OFF or LED_BLINK.
 */
package com.kt.navsuite.core;

public class FrontPanelDisplayer {
		
	public static final int LED_ON = 0;
	public static final int LED_OFF = 1;
	public static final int LED_BLINK = 2;

	public static void displayMessage(String text) {
	}
	
	public static void setLED(int indicatorIndex, int statusType) {
	}
}
