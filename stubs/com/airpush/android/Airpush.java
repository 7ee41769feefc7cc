// Stand-in: Airpush's ad service; no network, logs the call.
package com.airpush.android;

import android.content.Context;
import android.util.Log;

public class Airpush {
	public Airpush(Context context, String appId, String apiKey, boolean test, boolean sdk, boolean icon) {
		Log.i("ad", "Airpush " + appId);
	}
}
