/*
 * RMI remote interface for registering and removing MessageListener callbacks, and for sending a
 * message addressed by OID and AID.
 */
package com.kt.observer.message;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface UnboundMessageTransfer extends Remote {
	public void addListener(MessageListener listener) throws RemoteException;
	public void removeListener(MessageListener listener) throws RemoteException;
	public void sendMessage(int OID, int AID, String msg) throws RemoteException;
}
