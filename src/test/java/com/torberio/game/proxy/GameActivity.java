/*
 * Forwards each create, resume and pause to the shared XMActivityStubImpl, passing itself, and
 * counts the logouts that XMUserManagerImpl reports.
 */
package com.torberio.game.proxy;

import android.app.Activity;
import android.os.Bundle;

/**
 * Example: a game's Activity, calling the proxy as a game does.
 */
public class GameActivity extends Activity {

	public int logouts;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		XMActivityStubImpl.getInstance().applicationInit(this);
		// Replaces any earlier listener, so only the most recently created GameActivity counts
		// logouts.
		XMUserManagerImpl.getInstance().logoutListener = () -> logouts++;
	}

	@Override
	protected void onResume() {
		super.onResume();
		XMActivityStubImpl.getInstance().onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		XMActivityStubImpl.getInstance().onPause(this);
	}
}
