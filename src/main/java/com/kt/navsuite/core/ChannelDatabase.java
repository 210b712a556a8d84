/*
 * Abstract store of channel rings and channel lookups, reached through getInstance once a subclass
 * has been constructed. Rings are looked up by name, and channels by hot number, Locator or
 * Service.
 */
package com.kt.navsuite.core;

import javax.tv.locator.Locator;
import javax.tv.service.Service;

public abstract class ChannelDatabase  {
	
	private static ChannelDatabase instance = null;
	
	/**
	 * Protected, so only subclasses can create instances. The one made is what getInstance returns.
	 */
	protected ChannelDatabase(){
		instance = this;
	}

	/**
	 * Null until a subclass instance exists; a later construction replaces the earlier one.
	 */
	static public ChannelDatabase getInstance(){
		return instance;
	}
	
	abstract public ChannelRing getChannelRing(String ringName);
	
	/**
	 * Empty default, so it does nothing unless a subclass overrides it to build a ring from a
	 * channel array.
	 */
	public void setChannelRing (String ringName, Channel[] userDefinedChannels) {
	}
	
	abstract public void setChannelRing (ChannelRing userDefinedRing);
	
	abstract public void reinitChannelRings ();
	
	abstract public Channel getHotChannel(int number);
	abstract public Channel findChannel(Locator locator);
	
	/**
	 * Delegates to the Locator overload using the service's locator, so a null service throws
	 * NullPointerException here.
	 */
	public Channel findChannel(Service service) {
		return findChannel(service.getLocator());
	}
	
	static public void addListener(ChannelDatabaseChangeListener l) {
	}
	
	static public void removeListener(ChannelDatabaseChangeListener l) {
	}
}
