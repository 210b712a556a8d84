package com.kt.service;

/**
 * ID and TYPE constants share values (0 is both ID_RESERVE and TYPE_NORMAL), so keep the two sets
 * apart.
 */
public class ReminderID {
	
	/**
	 *  通知する Reminder のID を示す定数.
	 */

	public static final int ID_RESERVE = 0x00;      //予約
	public static final int ID_PPV = 0x01;          //IPPV
	public static final int ID_BMAIL = 0x02;        //Bメール
	public static final int ID_SMS = 0x0B;          //SMS
	public static final int ID_MESSENGER = 0x0C;    //Warp Messenger
	public static final int ID_TMAIL = 0x0D;        //Tメール

	/**
	 *  通知対象の Reminder の種別を示す定数.
	 */ 
	public static final int TYPE_NORMAL = 0; //通常リマインダ
	public static final int TYPE_DIRECT = 1; //Direct Notice
	public static final int TYPE_GOTOAV = 2; //Goto AV管理
}
