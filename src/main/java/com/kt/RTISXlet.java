/*
 * Remote (RMI) contract offering START (0) and PAUSE (20) through changeState, with getState and
 * getVersion to read the application back.
 */
package com.kt;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RTISXlet extends Remote{


	public static final int START = 0;
	public static final int PAUSE = 20;

	public static final String RMI_APP_NAME = "RTISXLET";

	public void  changeState(int mode) throws RemoteException;
	public int getState()  throws RemoteException;
	public String getVersion() throws RemoteException;
}
