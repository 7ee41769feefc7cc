/*
 * Main activity: starts Airpush, shows the main layout, then sets up Leadbolt ads. The banner
 * controller is built inside a runnable posted to the layout, so it is created after onCreate
 * returns. It picks a standard or wide banner from the screen width. The notification and icon
 * controllers are created right away in onCreate. The rate method sends the user to the app's
 * store page.
 */
package com.evlatro.cristianoronaldo;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import com.Leadbolt.AdController;
import com.airpush.android.Airpush;

public class Chistka extends Activity{
/**
 * Holds the banner controller; it stays null until the runnable posted in onCreate has run.
 */
private AdController myController;
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
		new Airpush(getApplicationContext(), "YOUR_AIRPUSH_APP_ID", "YOUR_AIRPUSH_API_KEY"
				, false, true, true);
        
        setContentView(R.layout.main);
        
		LinearLayout linearlayout = findViewById(R.id.layoutX);
		// The runnable runs later on the UI thread, after onCreate has returned.
		linearlayout.post(new Runnable() {
				
				@Override
				public void run() {
					DisplayMetrics metrics = new DisplayMetrics();
					getWindowManager().getDefaultDisplay().getMetrics(metrics);
					// Screens at least 468 pixels wide get the wider banner ad.
					String bannerId = "YOUR_LEADBOLT_BANNER_ID";
					 // For example, a 480-pixel-wide screen gets the wide banner id, while a
					 // 320-pixel-wide screen keeps the standard one.
					 if(metrics.widthPixels >=  468){
						 bannerId =  "YOUR_LEADBOLT_WIDE_BANNER_ID";
					 }
					 myController = new AdController(Chistka.this, bannerId);
					 myController.loadAd();

					
				}
			});
		
		AdController notificationController = new AdController(getApplicationContext(), "YOUR_LEADBOLT_NOTIFICATION_ID");
		notificationController.setAsynchTask(true);
		notificationController.loadNotification();
		
		AdController iconController = new AdController(getApplicationContext(), "YOUR_LEADBOLT_ICON_ID");
		iconController.setAsynchTask(true);
		iconController.loadIcon();
        
        
     
	}
    
    public void rate(View v) {
    	// startActivity throws ActivityNotFoundException if no installed app handles the market:
    	// scheme.
    	Intent goToMarket = new Intent(Intent.ACTION_VIEW).setData(Uri.parse("market://details?id=com.evlatro.cristianoronaldo"));
    	startActivity(goToMarket);    	
    }
    

    
    @Override
    public void onDestroy() {
    	super.onDestroy();
    
    }
   
}
