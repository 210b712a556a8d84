/*
 * Holds integer identifiers for addressing applications: function codes grouped by high byte
 * (0x00xx Home, 0x01xx EPG, 0x02xx TCOM, 0x03xx HDS, 0x04xx T-Pay), OID and AID pairs per
 * application, and application group IDs. Every member is a static field and the class has no
 * methods, so it serves only as a namespace of values. The OID and AID pairs match the int
 * parameters of UnboundMessageTransfer.sendMessage.
 */
package com.kt.service;

public class UnboundApplicationID {
	
	/*
	 * Home
	 */
	public static final int HOME              = 0x0001;	// HomeTop
	public static final int HOME_NOTICE       = 0x0002;	// お知らせ一覧
	public static final int HOME_SETTING      = 0x0003;	// 設定
	public static final int HOME_PURCHASE     = 0x0004;	// 購入機能
	public static final int SYSTEM_SETTINGS   = 0x0005;	// システム設定
	public static final int HOME_ENTIRE_MENU  = 0x0006;	// 番組表
	public static final int HOME_VOD          = 0x0007;	// VOD
	public static final int HOME_SEARCH       = 0x0008;	// 検索
	public static final int HOME_MYBOX        = 0x0009;	// MyBox
	/**
	 * 0x0010 is sixteen, so this code does not follow 0x0009 and leaves 0x000A to 0x000F unused.
	 */
	public static final int HOME_CHILD_SETTING = 0x0010; // 児童設定
	
	/*
	 * EPG
	 */
	public static final int EPG_MOSAIC        = 0x0101; // Mosaic
	public static final int EPG_MINI 		    = 0x0102; // MiniEPG
	public static final int EPG_NAVI  	      = 0x0103; // Navi
	public static final int EPG_SETTINGS	    = 0x0104; // EPG設定
	public static final int EPG_HELP 	        = 0x0105; // EPGヘルプ
	public static final int EPG_PPV 	        = 0x0106; // PPV一覧
	public static final int EPG_TV_GRID       = 0x0107; // TV一覧
	public static final int EPG_FAV_GRID      = 0x0108; // お気に入り一覧
	public static final int EPG_GENRE_GRID    = 0x0109; // ジャンルナビ
	public static final int EPG_AUDIO_PORTAL  = 0x010A; // 音楽ポータル
	public static final int EPG_RESERVE_LIST  = 0x010B; // 予約一覧
	
	public static final int EPG_FAV_SETTING           = 0x010C; // お気に入り設定
	public static final int EPG_USER_BLOCKED_SETTING  = 0x010D; // ユーザブロック設定
	public static final int EPG_BANNER_DURATION_SETTING = 0x010E; // 案内バナー表示継続時間設定
	/**
	 * 0x0110 leaves 0x010F unused; new EPG codes stay within the 0x01xx block.
	 */
	public static final int EPG_FAVORITE_KEY = 0x0110; // お気に入りキー押下  
	public static final int EPG_PASSWORD_CHECK_SETTING = 0x0111; // パスワードチェック設定機能 
	public static final int EPG_TV_GRID_KEY = 0x0112; // TV一覧押下
	/*
	 *  TCOM
	 */
	public static final int TCOM_MESSENGER    = 0x0201; // T-Com Messenger
	public static final int TCOM_SMS          = 0x0202; // T-Com SMS
	public static final int TCOM_CHANNELCHAT  = 0x0203; // T-Com Channel Chat
	public static final int TCOM_TMAIL = 0x0204; //  T-Com Tメール
	
	// HDS
	public static final int HDS  = 0x0301;

	/**
	 *  T-Pay
	 *
	 */
	public static final int T_PAY  = 0x0401;
	
	/**
	 * Application Instance ID (AID) と Organization ID (OID)
	 */
	public static   int EPG_AID = 0x0000000000003002; 
	/**
	 * These AID and OID fields are not final, so they are not compile-time constants and readers
	 * see any reassignment made at runtime. Leading zeros in the hex literals change nothing:
	 * 0x0000000000003002 is the int 0x3002, or 12290.
	 */
	public static   int EPG_OID = 20000;
	public static   int TCOM_AID = 0x0000000000003003; 
	public static   int TCOM_OID = 20000;
	public static   int HOME_AID = 0x0000000000003001;
	public static   int HOME_OID = 20000;
	public static   int HDS_AID  = 0x0000000000003005;
	public static   int HDS_OID  = 20000;
	/**
	 * Every OID in this class is 20000, so among the pairs only the AID values differ.
	 */
	public static 	int OBSERVER_OID = 20000;
	public static 	int OBSERVER_AID = 0x0000000000003000;
	
	public static   int TPAY_OID = 20000;
	public static   int TPAY_AID = 0x0000000000003006;
	
	
	/**
	 * iAd
	 */
	public static   int IAD_OID = 20000;
	public static   int IAD_AID = 0x0000000000003007;
	
	
    public static   int QRATOR_OID = 20000;
    public static   int QRATOR_AID = 0x0000000000003009;
    
    public static   int RTIS_OID = 20000;
    /**
     * The AIDs are hex: QRATOR 0x3009 is 12297 and RTIS 0x3010 is 12304, so the decimal values
     * between them are skipped.
     */
    public static   int RTIS_AID = 0x0000000000003010;
    
    public static   int WATERMARK_OID = 20000;
    public static   int WATERMARK_AID = 0x0000000000003011;
    

	public static final int ID_EPG = 0x00000401;    //Application Group
	public static final int ID_TCOM = 0x00000501;   //Application Group
	public static final int ID_HOME = 0x00000601;   //Application Group
	
	/**
	 * These group IDs share the 0x06xx range with ID_HOME (0x0601), stepping by 0x10.
	 */
	public static final int ID_QRATOR = 0x00000610; //Application Group
	public static final int ID_RTIS = 0x00000620; //Application Group
	public static final int ID_WATERMARK = 0x00000630; //Application Group

	public static final int ID_HDS  = 0x00000701; //Application Group
	
	public static final int ID_SYSTEM_SETTING  = 0x00000801;

	/**
	 *  Application Group ID
	 */
	public static final int ID_ALL  = 0x00000901;

}
