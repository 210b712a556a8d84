/*
 * Named, ordered group of channels, with lookup by number or Channel, next and previous
 * navigation, membership tests and a static sort. The string constants are ring names of the kind
 * that ChannelDatabase.getChannelRing and Channel.belongsToRing take.
 */
package com.kt.navsuite.core;

public class ChannelRing  {

	/**
	 * Ring names are plain strings, so passing these constants keeps the same ring name spelled
	 * identically across callers.
	 */
	public static final String SURFABLE = "SURFABLE";
	public static final String FAVORITE  = "FAVORITE";
	public static final String BLOCKED  = "BLOCKED";
	public static final String SKIPPED  = "SKIPPED";
	public static final String PPV  = "PPV";
	public static final String HYBRID_VIDEO_SERVICE  = "HYBRID_VIDEO_SERVICE";
	public static final String HYBRID_DATA_SERVICE  = "HYBRID_DATA_SERVICE";
	public static final String TERRESTRIAL  = "TERRESTRIAL";
	public static final String VIDEO_SERVICE  = "VIDEO_SERVICE";
	public static final String DATA_SERVICE  = "DATA_SERVICE";
	public static final String AUDIO  = "AUDIO";
	public static final String ALL  = "ALL";
	public static final String MOSAIC  = "MOSAIC";
	
	
	
	
	public ChannelRing(String name){
	}
	
	public ChannelRing(String name, Channel[] channels){
	}
	
	public String getName(){
		return null;
	}
	
	public Channel[] getChannels(){
		return null;
	}
	
	public Channel getFirstChannel(){
		return null;
	}
	
	public Channel getLastChannel(){
		return null;
	}
	
	/**
	 * Next and previous navigation each have an int overload taking a channel number and a Channel
	 * overload, so callers can step from either.
	 */
	public Channel getNextChannel(int number){
		return null;
	}
	
	public Channel getNextChannel(Channel channel){
		return null;
	}

	public Channel getPreviousChannel(int number){
		return null;
	}
	
	public Channel getPreviousChannel(Channel channel){
		return null;
	}

	public Channel getChannel (int number){
		return null;
	}
	
	public boolean contains(int number){
		return false;
	}
	
	public boolean contains(Channel channel){
		return false;
	}

	public int size(){
		return 0;
	}

	/**
	 * Static, so a channel array can be sorted without first building a ring.
	 */
	public static Channel [] sortChannelList(Channel [] channels){
		return null;
	}

	public int indexOf(int number){
		return 0;
	}
}
