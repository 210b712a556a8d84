package com.kt.observer;

import java.rmi.RemoteException;

/**
 * application call garbage collection for performance. usually it is called
 * after all action finished
 */
public interface GCManager {

    /**
     * employ class should call reserve method when application is started
     * 
     * @param type
     *            class type
     * @throws RemoteException
     */
    public void reserve(int type) throws RemoteException;

    /**
     * garbage collect need ggreement of each class
     * 
     * @param type
     *            class type
     * @throws RemoteException
     */
    public void release(int type) throws RemoteException;
}
