/*
 * Channel change event holding the wrapped ServiceContextEvent, an int type and the locator as
 * event source. It keeps a Channel when one is given; otherwise it resolves the Channel later from
 * the locator.
 */
package com.kt.navsuite.core;

import java.util.EventObject;

import javax.tv.locator.Locator;
import javax.tv.service.Service;
import javax.tv.service.selection.ServiceContextEvent;

public class ChannelEvent extends EventObject{
	
	private Channel channel = null;
	private Locator locator = null;
	private Object hint = null;
	private int type;
	private ServiceContextEvent ev;

	public ChannelEvent(ServiceContextEvent ev, Channel source, int type) {
		this(ev, source.getLocator(), type);
		channel = source;
	}
	
	public ChannelEvent(ServiceContextEvent ev, Service source, int type) {
		this(ev, source.getLocator(), type);
	}
	
	/**
	 * EventObject rejects a null source, so a null locator, or a Channel or Service whose locator
	 * is null, throws IllegalArgumentException.
	 */
	public ChannelEvent(ServiceContextEvent ev, Locator source, int type) {
		super(source);
		this.ev = ev;
		this.type = type;
		locator = source;
	}

	public ServiceContextEvent getServiceContextEvent() {
		return ev;
	}
	
	/**
	 * If the lookup finds nothing, the channel stays null and the lookup runs again on the next
	 * call; once a channel is found it is cached.
	 */
	public Channel getChannel() {
		if (channel == null) {
			ChannelDatabase cb = ChannelDatabase.getInstance();
			if (cb != null && locator != null)
				channel = cb.findChannel(locator);
		}
		return channel;
	}

	public int getType() {
		return type;
	}

	public String toString(){
		return null;
	}
}
