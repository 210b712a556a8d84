package com.kt.navsuite.core;

/**
 * STB의 상태를 모니터링 할 수 있다.
 * STBStateManager에 자신을 등록하고 STB 상태가 변경될 때 마다 통보받을 수 있다. 
 */
public interface STBStateListener {
	
	/**
	 * STB의 상태가 변경될 때 마다 호출된다.
	 * 자세한 설명은 STBState 클래스를 참조한다.
	 */
	public void stateChanged(int newState);
}
