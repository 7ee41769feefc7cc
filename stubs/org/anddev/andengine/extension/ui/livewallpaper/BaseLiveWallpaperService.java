// Stand-in: AndEngine's live wallpaper base; renders nothing, runs the load steps when created.
package org.anddev.andengine.extension.ui.livewallpaper;

import android.service.wallpaper.WallpaperService;
import org.anddev.andengine.entity.scene.Scene;

public abstract class BaseLiveWallpaperService extends WallpaperService {
	// Hides WallpaperService.Engine, so subclasses see the imported engine under that name.
	private class Engine extends WallpaperService.Engine {
	}

	private org.anddev.andengine.engine.Engine mEngine;

	public abstract org.anddev.andengine.engine.Engine onLoadEngine();
	public abstract void onLoadResources();
	public abstract Scene onLoadScene();
	public abstract void onLoadComplete();

	@Override
	public void onCreate() {
		super.onCreate();
		mEngine = onLoadEngine();
		onLoadResources();
		mEngine.setScene(onLoadScene());
		onLoadComplete();
	}

	public org.anddev.andengine.engine.Engine getEngine() {
		return mEngine;
	}

	@Override
	public WallpaperService.Engine onCreateEngine() {
		return new Engine();
	}
}
