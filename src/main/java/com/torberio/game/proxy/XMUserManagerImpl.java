/*
 * Keeps one shared instance, created on the first getInstance call, that passes a logout on to the
 * game's listener.
 */
package com.torberio.game.proxy;

import android.util.Log;

public class XMUserManagerImpl {

	/** What the game hands in to hear that its user logged out. */
	public interface LogoutListener {
		void onLogout();
	}

	private static XMUserManagerImpl instance;

	private XMUserManagerImpl() {
	}

	public static XMUserManagerImpl getInstance() {
		if (instance == null) {
			synchronized (XMUserManagerImpl.class) {
				if (instance == null) {
					instance = new XMUserManagerImpl();
				}
			}
		}

		return instance;
	}

	/**
	 * Holds one listener only: each assignment replaces the last, and while it is null
	 * logoutCallback just logs.
	 */
	public LogoutListener logoutListener;

	public void logoutCallback() {
		Log.d("XM", "logout callback");
		if (logoutListener != null) {
			logoutListener.onLogout();
		}
	}
}
