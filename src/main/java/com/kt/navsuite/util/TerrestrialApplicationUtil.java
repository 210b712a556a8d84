package com.kt.navsuite.util;

import com.kt.navsuite.core.Channel;

public class TerrestrialApplicationUtil {

	/**
	 * @return   whether the data broadcast is enabled or not
	 */
	public static boolean isEnabledDataBroadCast(){
		return true;
	}
	/**
	 * enable or disable the data broadcast <br>
	 * @param  flag : data broadcast on/off status <br>
	 *               - MHP_OFF : 0 - MHP Off <br>
	 *               - MHP_ON : 1 - MHP ON <br>
	 * @param ch : channel to apply the data broadcast setting to <br>
	 */
	public static void setEnabledDataBroadCast(Channel ch, int flag){
	}
	
	/**
	 * @param ch
	 * @return whether the channel is video channel or not
	 */
	public static boolean isVideoChannelWithDataBroadCast(Channel ch){
		return true;
	}
	
	/**
	 * Accepted values for the flag argument of setEnabledDataBroadCast.
	 */
	public static final int MHP_OFF = 0;
    public static final int MHP_ON = 1;
    
    /**
     * check if the channel application is loading
     * @param ch
     * @return boolean 
     */
    public boolean isLoadingChannelApplication(Channel ch){
    	return false;
    }
}
