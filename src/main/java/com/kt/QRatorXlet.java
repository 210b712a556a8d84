/*
 * Remote (RMI) contract with two modes, START (0) and PAUSE (20), set through changeState and read
 * through getState, plus a version query.
 */
package com.kt;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface QRatorXlet extends Remote{
	
	
	public static final int START = 0;
	public static final int PAUSE = 20;
	
	public static final String RMI_APP_NAME = "QRATORXLET";
	
	public void  changeState(int mode) throws RemoteException;
	public int getState()  throws RemoteException;
	public String getVersion() throws RemoteException;
}
