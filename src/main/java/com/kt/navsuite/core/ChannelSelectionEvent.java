/*
 * ChannelEvent for channel selection, whose type is one of the codes below, from the request
 * through success, failure and blocking outcomes. The constructors pass straight to ChannelEvent,
 * so getType returns the code given.
 */
package com.kt.navsuite.core;

import javax.tv.locator.Locator;
import javax.tv.service.Service;
import javax.tv.service.selection.ServiceContextEvent;

public class ChannelSelectionEvent extends ChannelEvent {
	
	/**
	 * Codes in the 0x100 range cover a request and its outcomes, for example 0x101 requested,
	 * 0x102 succeeded, up to 0x107; 0x201 marks a request made without selecting.
	 */
	public static final int REQUESTED = 0x101;
	public static final int REQUESTED_WITHOUT_SELECTION = 0x201;
	public static final int SUCCEEDED = 0x102;
	public static final int FAILED = 0x103;
	public static final int USER_BLOCKED = 0x104;
	public static final int PARENTAL_CONTROL_BLOCKED =0x105;
	public static final int WRONG_PIN = 0x106; 
	public static final int ALTERNATIVE = 0x107;

	public ChannelSelectionEvent(ServiceContextEvent ev, Channel ch, int type) {
	super(ev, ch, type);
	}

	public ChannelSelectionEvent(ServiceContextEvent ev, Service s, int type) {
		super(ev, s, type);
	}

	public ChannelSelectionEvent(ServiceContextEvent ev, Locator locator, int type) {
		super(ev, locator, type);
	}
	
	public String toString(){
		return null;
	}
}
