/*
 * Stand-in for the CCPay payment SDK, which no package registry serves. It does no payment and
 * no statistics: it only keeps what the proxy hands it, so that a run can see the calls arrive.
 */
package com.lion.ccpay;

import android.app.Activity;

public class CCPaySdk {

	private static final CCPaySdk instance = new CCPaySdk();

	/** The Activity last given to {@link #init(Activity)}. */
	public Activity activity;

	public static CCPaySdk getInstance() {
		return instance;
	}

	public void init(Activity activity) {
		this.activity = activity;
	}

	public static class Stats {

		/** The last event, "resume" or "pause", and the Activity it came with. */
		public static String lastEvent;
		public static Activity lastActivity;

		public static void onResume(Activity activity) {
			lastEvent = "resume";
			lastActivity = activity;
		}

		public static void onPause(Activity activity) {
			lastEvent = "pause";
			lastActivity = activity;
		}
	}
}
