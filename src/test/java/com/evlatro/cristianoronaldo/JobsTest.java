/*
 * Robolectric tests that start the app's launcher activity, its wallpaper service and a boot
 * broadcast, then check what each one did, mostly through the "ad" log tag that the ad classes
 * write one line per call to. launch() and boot() both idle the main looper before returning, so
 * posted work has run before adLog() reads the log. Tests that trigger twice clear ShadowLog in
 * between, so the second check sees only the new entries.
 */
package com.evlatro.cristianoronaldo;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.*;
import android.view.*;
import android.widget.TextView;
import java.util.*;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
	/**
	 * Expected log lines in the form "call id", shared by the launch and boot tests.
	 */
	static final String AIRPUSH = "Airpush YOUR_AIRPUSH_APP_ID", NOTIFICATION = "loadNotification YOUR_LEADBOLT_NOTIFICATION_ID";

	static Activity launch() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.evlatro.cristianoronaldo");
		// Fails early if the manifest's launcher entry is no longer Chistka.
		assertEquals(Chistka.class.getName(), intent.getComponent().getClassName());
		// setup() drives the activity through create, start and resume.
		Activity activity = Robolectric.buildActivity(Chistka.class, intent).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	static List<String> adLog() {
		// Keeps only the message text, in the order it was logged.
		return ShadowLog.getLogsForTag("ad").stream().map(item -> item.msg).toList();
	}

	static List<String> boot() {
		// Delivered to every receiver registered for boot completion; the idle below runs them.
		RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		shadowOf(Looper.getMainLooper()).idle();
		return adLog();
	}

	@Test
	public void launcherShowsScreenAndLoadsBannerByWidth() {
		TextView thanks = launch().findViewById(R.id.textView1);
		assertEquals(thanks.getContext().getString(R.string.Thanks), thanks.getText().toString());
		// At the default screen width, the four ad calls appear in this order, ending with the
		// normal banner.
		assertEquals(asList(AIRPUSH, NOTIFICATION, "loadIcon YOUR_LEADBOLT_ICON_ID",
				"loadAd YOUR_LEADBOLT_BANNER_ID"), adLog());
		ShadowLog.clear();
		// A 468dp-wide configuration makes the next launch pick the wide banner; index 3 is its
		// fourth entry because the log was cleared.
		RuntimeEnvironment.setQualifiers("w468dp");
		launch();
		assertEquals("loadAd YOUR_LEADBOLT_WIDE_BANNER_ID", adLog().get(3));
	}

	@Test
	public void rateButtonOpensMarket() {
		Activity activity = launch();
		activity.findViewById(R.id.ButtonRate).performClick();
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(asList(Intent.ACTION_VIEW, "market://details?id=com.evlatro.cristianoronaldo"),
				asList(intent.getAction(), intent.getDataString()));
	}

	@Test
	public void wallpaperServiceLoadsAnimatedScene() {
		// 128 is PackageManager.GET_META_DATA, needed so that metaData is filled in.
		var info = RuntimeEnvironment.getApplication().getPackageManager().queryIntentServices(
				new Intent("android.service.wallpaper.WallpaperService"), 128).get(0).serviceInfo;
		assertEquals(asList(LiveWallpaperService.class.getName(), R.xml.wallpaper),
				asList(info.name, info.metaData.getInt("android.service.wallpaper")));
		var engine = Robolectric.buildService(LiveWallpaperService.class).create().get().getEngine();
		// The sprite is the first entity on the scene's first layer.
		AnimatedSprite sprite = (AnimatedSprite) engine.scene.getLayer(0).entities.get(0);
		// Expects two loaded textures and a sprite animated with 10000 per frame over a 2 by 2
		// tile grid.
		assertEquals(asList(2, 10000L, 2, 2), asList(engine.textureManager.textures.size(),
				sprite.frameDuration, sprite.region.columns, sprite.region.rows));
	}

	@Test
	public void bootLoadsAdsAndAirpushOnlyAboveSdk3() {
		assertEquals(asList(AIRPUSH, NOTIFICATION), boot());
		ShadowLog.clear();
		// Makes the code under test read the SDK as "3", which drops the Airpush call but keeps
		// the notification.
		ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK", "3");
		assertEquals(asList(NOTIFICATION), boot());
	}

	// The start, not a test: prints the launcher screen and the ad log.
	@RunWith(RobolectricTestRunner.class)
	public static class Start {
		@Test
		public void start() {
			// Each child is printed by its resource entry name, followed by its text when it is a
			// TextView.
			ViewGroup layout = launch().findViewById(R.id.layoutX);
			for (int i = 0; i < layout.getChildCount(); i++) {
				View view = layout.getChildAt(i);
				System.out.println(view.getResources().getResourceEntryName(view.getId())
						+ (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
			}
			System.out.println(adLog());
		}
	}
}
