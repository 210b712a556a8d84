/*
 * Remote (RMI) contract for the home application: changeState switches it to one of the HOME_
 * modes, getState and getHOMEVersion read it back, and timeLimit passes a single on/off flag. Each
 * method declares RemoteException, as every method of a Remote interface must.
 */
package com.kt;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface HOMEXlet extends Remote{
	
	public static final int HOME_MAIN = 0;
	public static final int HOME_NOTICE = 1;
	public static final int HOME_SETTING = 2;
	public static final int HOME_DEFAULT_MAIN = 3;
	public static final int HOME_VOD_MENU = 4;
	public static final int HOME_VOD = 5;
	public static final int HOME_MENU = 6;
	public static final int HOME_PURCHASE = 7;
	public static final int HOME_ENTIRE_MENU =8;
	public static final int HOME_STANDBY_MAIN =9;
	public static final int HOME_VOD_LIST = 10;
	public static final int HOME_SEARCH = 11;
	public static final int HOME_MYBOX = 12;
	public static final int HOME_CHILD_SETTING = 13;
	
	/**
	 * Pause and hidden modes start at 20, separated from the screen modes 0–13.
	 */
	public static final int HOME_PAUSE = 20;
	public static final int HOME_HIDDEN = 21;
	public static final int HOME_FORCED_PAUSE = 22;
	

	public static final String RMI_APP_NAME = "HOMEXLET";
	
	public void changeState(int mode) throws RemoteException;
	public int getState()  throws RemoteException;
	public String getHOMEVersion() throws RemoteException;
	public void timeLimit(boolean flag) throws RemoteException;
}
