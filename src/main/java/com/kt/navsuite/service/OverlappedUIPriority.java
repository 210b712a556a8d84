/*
 * Integer layer priorities for overlapped UI, meant for the priority argument of
 * OverlappedUIManager's create methods. By value, NETWORK_STATUS 82 sits between REMINDER_LIST and
 * UPDATE_STATUS.
 */
package com.kt.navsuite.service;

public class OverlappedUIPriority {

    /**
     * enum of layer priority for overlapped ui layer
     */
    public static int DEFAULT = 1;
    public static int TPAY = 3;
    public static int TCOM = 5;
    public static int EPG = 10;
    public static int RTIS = 12;
    public static int HOME = 15;
    public static int CID = 20;
    public static int REMINDER_ICON = 80;
    public static int REMINDER_LIST = 81;
    public static int UPDATE_STATUS = 83;
    public static int NETWORK_STATUS = 82;
    public static int FW_UPDATE_STATUS = 84;
}
