package com.kt.observer;

import com.kt.observer.message.UnboundMessageTransfer;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * remote observer interface
 */
public interface ObserverXlet extends Remote {

    /**
     * RMI Application Name
     */
    public static final String RMI_APP_NAME = "MONITORXLET";
    public static final int SERVICE_TYPE_APPLICATION = 12;

    /**
     * Like every method here, it declares RemoteException, as a Remote interface requires. Callers
     * must handle it.
     */
    public void startUnboundApplication(int gid, String[] argv) throws RemoteException;

    public void exitToService(int serviceType, String channel_locator) throws RemoteException;

    /**
     * Overload of the no-argument getState below. They are separate remote calls.
     */
    public int getState(int state) throws RemoteException;

    /**
     * schedule timer specification for reminder function.
     * 
     * @param oid
     * @param aid
     * @param currentChannel
     * @param currentPr
     * @param mounPoint
     * @param appName
     * @throws RemoteException
     */
    public void addReminder(int oid, int aid, String currentChannel, String currentPr,
            String mounPoint, int appName) throws RemoteException;

    /**
     * remove reserved reminder job
     * 
     * @param oid
     * @param aid
     * @throws RemoteException
     */
    public void removeReminder(int oid, int aid) throws RemoteException;

    /**
     * notify ServiceType is EPG or not.
     * 
     * @param isEpg
     * @throws RemoteException
     */
    public void notifyEpgState(boolean isEpg) throws RemoteException;

    /**
     * reset settings
     * 
     * @throws RemoteException
     */
    public void resetSettings() throws RemoteException;

    /**
     * support IFrame
     * 
     * @param state
     * @throws RemoteException
     */
    public void drawIframe(int state) throws RemoteException;
    
    public String getCurrentChannelLocator() throws RemoteException;
    
    public String getLastAVChannelLocator() throws RemoteException;

    /**
     * Results cross the RMI boundary, so returned objects must be Remote or serializable.
     */
    public UnboundMessageTransfer getUnboundMessageTransfer() throws RemoteException;

    /**
     * @see ObserverXlet#startUnboundApplication(int, String[])
     */
    public GCManager getGCManager() throws RemoteException;
    
    public int getCurrentChannelType() throws RemoteException;
    
    public void startCurrentChannelAV() throws RemoteException; 
    
    public String getATTSLocator() throws RemoteException;
    
    /**
     * Takes a status and a channel type, both as plain ints.
     */
    public void changeStateUnboundApplication(int status, int channelType) throws RemoteException;
    
    public int getState() throws RemoteException;
    
    public void restartRestrictControl() throws RemoteException;
    
    public boolean isLoadingUnboundApplication() throws RemoteException;
}
