/*
 * Lazily created singleton that gives set-top box details: reboot, manufacturer ID and model
 * number are native methods, while both version getters return empty strings.
 */
package com.kt.util.sysinfo;

public class STBInformation {
	
	private static STBInformation _instance;
	
	private STBInformation() {
		
	};
	
	public static STBInformation getInstance() {
		if(_instance == null) {
			_instance = new STBInformation();
		}
		return _instance;
	}
	public native void stbReboot();
	public native String getManufacturerId();
	public native String getModelNumber();
	public String getMWVersion() {
		return "";
	}	
	public String getNavigatorVersion() {
		return "";
	}
}
