/*
 * Abstract entry point for changing and querying the current channel. A navigator subclass
 * supplies the behaviour and, by being constructed, becomes the instance callers obtain through
 * getInstance.
 */
package com.kt.navsuite.core;

public abstract class ChannelController  {

	private static ChannelController instance = null;

	/**
	 * The navigator's subclass makes the one instance that getInstance returns.
	 */
	protected ChannelController(){
		instance = this;
	}

	/**
	 * Returns null until a subclass has been constructed; if several are constructed, the last one
	 * wins.
	 */
	static public ChannelController getInstance(){
		return instance;
	}
	
	abstract public void changeChannel(Channel channel, boolean isClear);
	
	abstract public void changeChannelWithoutPEC();
	
	abstract public void selectCurrentChannel();
	
	abstract public Channel getCurrentChannel();
	
	abstract public Channel getBackChannel();
	
	/**
	 * These are empty defaults, so on a subclass that does not override them, stopping the context
	 * and adding or removing listeners have no effect.
	 */
	public void stopServiceContext(){
	}
	
	public void addListener(ChannelEventListener l){
	}

	public void removeListener(ChannelEventListener l){
	}
	
	abstract public void releaseChannelBlock(String channelPassword);
}
