/*
 * Remote (RMI) contract for the watermark application; its pause mode is 1 and start is 2, unlike
 * the 20 and 0 used by the other contracts.
 */
package com.kt;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface WaterMarkXlet extends Remote{
	
	
	public static final int WM_PAUSE = 1;
	public static final int WM_START = 2;
	
	public static final String RMI_APP_NAME = "WMXLET";
	
	
	public void  changeState(int mode) throws RemoteException;
	public int getState()  throws RemoteException;
	public String getWMVersion() throws RemoteException;
}
