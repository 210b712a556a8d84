/*
 * Remote (RMI) contract for driving the EPG application: callers pass an EPG_ mode code to
 * changeState, optionally with an extended string argument, and read the state and version back.
 * Each method declares RemoteException, as every method of a Remote interface must.
 */
package com.kt;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface EPGXlet extends Remote{
	
	public static final int EPG_PAUSE = 1;
	public static final int EPG_PROGRAM_BANNER = 2;
	public static final int EPG_MOSAIC = 3;
	public static final int EPG_AUDIO_PORTAL = 4;
	public static final int EPG_RESERVE_LIST = 5;	
	public static final int EPG_TV_GRID = 6;
	public static final int EPG_FAV_GRID = 7;
	public static final int EPG_GENRE_GRID = 8;
	public static final int EPG_FAV_SETTING = 9;
	public static final int EPG_USER_BLOCKED_SETTING = 10;
	public static final int EPG_BANNER_DURATION_SETTING = 11;
	public static final int EPG_FAVORITE_KEY = 12;
	public static final int EPG_PASSWORD_CHECK_SETTING = 13;
	public static final int EPG_TV_GRID_KEY = 14;
	/**
	 * EPG_ERROR stands apart at 20, leaving 15–19 unused between it and the screen modes.
	 */
	public static final int EPG_ERROR = 20;
	
	public static final String RMI_APP_NAME = "EPGXLET";

	public void  changeState(int mode) throws RemoteException;
	
	public void  changeState(int mode, String extendedArgs) throws RemoteException;
	
	public int getState()  throws RemoteException;
	
	public String getEPGVersion()  throws RemoteException;
}
