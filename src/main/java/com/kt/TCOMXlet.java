/*
 * Remote (RMI) contract for the communication application: changeState switches it among the TCOM_
 * modes, getState reads the mode back, and notifyReminder passes it two integer arguments.
 */
package com.kt;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface TCOMXlet extends Remote{

	public static final int TCOM_START = 0;
	public static final int TCOM_MESSENGER = 1;
	public static final int TCOM_SMS = 2;
	public static final int TCOM_CHANNELCHAT = 3;
	public static final int TCOM_TMAIL = 4;	
	public static final int TCOM_ERROR = 10;
	public static final int TCOM_PAUSE = 20;
	public static final int TCOM_PAUSE_TEMP = 30 ;
	
	public static final String RMI_APP_NAME = "TCOMXLET";

	/**
	 * Takes a boolean with the mode, unlike the single-argument changeState of the other
	 * contracts.
	 */
	public void changeState(int mode, boolean flag) throws RemoteException;
	
	public int getState() throws RemoteException;
	
	public void  notifyReminder(int sort, int index)  throws RemoteException;
}
