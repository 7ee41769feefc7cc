/*
 * Starts the Airpush SDK each time this receiver gets a broadcast, but only on platform versions
 * newer than Cupcake.
 */
package com.evlatro.cristianoronaldo;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.airpush.android.Airpush;

public class BootReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		// Build.VERSION.SDK holds the API level as a string, so it is parsed first; Cupcake is
		// level 3, so level 4 and up pass.
		if(Integer.parseInt(Build.VERSION.SDK) > Build.VERSION_CODES.CUPCAKE)
		{
			new Airpush(context, "YOUR_AIRPUSH_APP_ID", "YOUR_AIRPUSH_API_KEY", false,true, true);
		}	
		
	}
}
