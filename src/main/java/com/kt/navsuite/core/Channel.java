/*
 * Abstract tunable channel: each subclass supplies number, name, provider, service type, SI
 * service, locator, ring membership, ordering and equality.
 */
package com.kt.navsuite.core;

import javax.tv.locator.Locator;

import org.dvb.si.SIService;

public abstract class Channel {

	abstract public int getNumber();
	/**
	 * Returns -1 unless a subclass overrides it; isHybridChannel and isAnalog follow the same
	 * pattern with a default of false.
	 */
	public int getMinorNumber() {
		return -1;
	}
	abstract public int getServiceType();
	
	abstract public String getName();
	
	abstract public String getProviderName();
	
	abstract public SIService getSIService();
	abstract public Locator getLocator();

	abstract public boolean belongsToRing(String ringName);
	
	abstract public int compare(Channel other);

	abstract public boolean equals(Object o);

	abstract public boolean isTerrestrial();
	
	public boolean isHybridChannel() {
		return false;
	}

	public boolean isAnalog() {
		return false;
	}
}
