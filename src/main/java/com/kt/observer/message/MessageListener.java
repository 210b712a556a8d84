/*
 * RMI callback that receives messages tagged with a source application class and reports its own
 * instance ID.
 */
package com.kt.observer.message;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface MessageListener extends Remote {
	public void notifyMessage(int appclass_source, String msg) throws RemoteException;	
	public int getAID() throws RemoteException;
}
