package com.kt.observer;

import org.davic.net.dvb.DvbLocator;
import org.dvb.event.UserEvent;

/**
 * AppLauncher interface on Observer side
 * 
 */
public interface AppLauncher {

    /**
     * Interface constants, implicitly public static final.
     */
    int TYPE_TUNING_DCA = 0;
    int TYPE_TUNING_ETC = 1;

    /**
     * start Unbound Application
     * 
     * @param gid
     */
    void startUnboundApplication(int gid, String[] argv);

    /**
     * Check Application Launcher initialized.
     * 
     * @return boolean
     */
    boolean isInitialized();

    /**
     * initialize Application Launcher.
     */
    void initialize();

    /**
     * Normal Boot
     */
    void normalBoot();

    /**
     * receive user key event
     * 
     * @param event
     *            user event
     */
    void keyEventReceived(UserEvent event);

    /**
     * stop Unbounded Application.
     */
    void stopUnboundAppDuringChannelChange();

    /**
     * Overload that takes a stop type. The no-argument form passes none.
     */
    void stopUnboundAppDuringChannelChange(int stopType);

    /**
     * Is Enable Number Key?
     * 
     * @return is enable number key
     */
    boolean isEnableNumberKey();

    /**
     * Companion to isEnableNumberKey, for channel keys.
     */
    boolean isEnableChannelKey();

    /**
     * stop Unbound Application
     */
    void stopUnboundApplication();

    String getEPGVersion();

    String getHOMEVersion();

    String getTCOMVersion();

    String getObserverVersion();
    
    /**
     * Takes a parsed DvbLocator, not a locator string.
     */
    boolean checkPEC(DvbLocator locator);
}
