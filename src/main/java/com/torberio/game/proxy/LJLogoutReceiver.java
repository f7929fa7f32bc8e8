/*
 * Handles a logout broadcast: when the action is CCPAY_LOGINOUT_ACTION, it forwards to the shared
 * user manager's logout callback.
 */
package com.torberio.game.proxy;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

/**
 * 注销用的broadcast receiver
 */
public class LJLogoutReceiver extends BroadcastReceiver {

	public final static String LOGINOUT_ACTION = "CCPAY_LOGINOUT_ACTION";

	@Override
	public void onReceive(Context context, Intent intent) {
		Log.d("XM", "logout receiver");
		// The action string must match exactly; any other action is logged and then ignored.
		if (intent.getAction().equals(LOGINOUT_ACTION)) {
			XMUserManagerImpl.getInstance().logoutCallback();
		}
	}

}
