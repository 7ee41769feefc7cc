// Stand-in: Leadbolt's ad service; no network, each load logs the call and its id.
package com.Leadbolt;

import android.content.Context;
import android.util.Log;

public class AdController {
	private final String id;

	public AdController(Context context, String id) {
		this.id = id;
	}

	public void setAsynchTask(boolean asynchTask) {
	}

	public void loadAd() {
		Log.i("ad", "loadAd " + id);
	}

	public void loadNotification() {
		Log.i("ad", "loadNotification " + id);
	}

	public void loadIcon() {
		Log.i("ad", "loadIcon " + id);
	}
}
