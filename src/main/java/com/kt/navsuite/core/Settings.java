/*
 * Abstract holder of user settings reached through getInstance, covering parental rating, a
 * settings reset, TV screen ratio and restarting restriction control.
 */
package com.kt.navsuite.core;

public abstract class Settings {

	private static final String CLASS_NAME = "[Settings] ";
	
	private static Settings singleton = null;
	
	public static Settings getInstance() {
		return singleton;
	}
	
	
	public abstract void setParentalRating(int rating);
	public abstract int getParentalRating();
	
	public abstract void resetSettings();

	/**
	 * Screen ratio codes 0–3 used by getTVScreenRatio, setTVScreenRatio and changeTVScreenRatio.
	 */
	public static final  int SCREEN_4_3_ENTIRE = 0;
	public static final  int SCREEN_4_3_SUBTITLE = 1;
	public static final  int SCREEN_16_9_STANDARD = 2;
	public static final  int SCREEN_16_9_WIDE = 3;
	public abstract int getTVScreenRatio();
	public abstract void setTVScreenRatio(int code);
	
	public abstract void changeTVScreenRatio(int code);
	
	public abstract void restartRestrictControl();


}
