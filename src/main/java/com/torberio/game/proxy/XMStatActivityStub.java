package com.torberio.game.proxy;

import android.app.Activity;
import android.util.Log;

/**
 * The base stub: its handling of the Activity's events runs before the payment SDK's.
 */
public class XMStatActivityStub {

	public void applicationInit(Activity context) {
		Log.d("XM", "applicationInit");
	}

	public void onResume(Activity context) {
		Log.d("XM", "onResume");
	}

	public void onPause(Activity context) {
		Log.d("XM", "onPause");
	}
}
