/*
 * Abstract volume control: subclasses set and read the level and mute state and supply the level
 * bounds, and volumeUp and volumeDown make one-step changes on top of those.
 */
package com.kt.navsuite.core;

public abstract class VolumeController {

	static public VolumeController getInstance(){
		return null;
	}
	
	abstract public boolean setVolumeLevel(int level);
	
	abstract public boolean setMute(boolean mute );
	
	abstract public boolean isMute();
	
	abstract public int getCurrentVolumeLevel();
	
	/**
	 * Synchronized with volumeDown, so two step calls at the same time on one controller cannot
	 * both read the same level and lose a step. At the maximum, for example level 10 of 10,
	 * nothing changes.
	 */
	synchronized public void volumeUp() {
		int volumeLevel = getCurrentVolumeLevel();

		if (volumeLevel < getMaxVolumeLevel()) {
			setVolumeLevel(volumeLevel + 1);
		}
 	}

	/**
	 * Works like volumeUp in reverse: from level 3 with a minimum of 0 it sets 2, and at the
	 * minimum it does nothing.
	 */
	synchronized public void volumeDown() {
		int volumeLevel = getCurrentVolumeLevel();

		if (volumeLevel > getMinVolumeLevel()) {
			setVolumeLevel(volumeLevel - 1);
		}
	}
	
	abstract public int getMaxVolumeLevel();
	
	abstract public int getMinVolumeLevel();
}
