/*
 * Provides one lazily created, shared activity stub that hooks the CCPaySdk into the activity
 * lifecycle. Each overridden hook first runs the parent stat stub's handling, then passes the same
 * activity to the SDK. applicationInit initializes the SDK, while onResume and onPause report to
 * the SDK's stats.
 */
package com.torberio.game.proxy;

import android.app.Activity;

import com.lion.ccpay.CCPaySdk;

public class XMActivityStubImpl extends XMStatActivityStub {

	private static XMActivityStubImpl instance;

	private XMActivityStubImpl() {
	}

	public static XMActivityStubImpl getInstance() {
		if (instance == null) {
			synchronized (XMActivityStubImpl.class) {
				if (instance == null) {
					instance = new XMActivityStubImpl();
				}
			}
		}

		return instance;
	}

	public Activity context;

	@Override
	public void applicationInit(Activity context) {
		super.applicationInit(context);
		CCPaySdk.getInstance().init(context);
	}

	@Override
	public void onResume(Activity context) {
		super.onResume(context);
		CCPaySdk.Stats.onResume(context);
	}

	@Override
	public void onPause(Activity context) {
		super.onPause(context);
		CCPaySdk.Stats.onPause(context);
	}
}
