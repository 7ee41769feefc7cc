/*
 * Live wallpaper built on AndEngine. Its base service calls onLoadEngine, onLoadResources,
 * onLoadScene and then onLoadComplete, in that order. The engine renders a 480 by 800 camera
 * stretched to fill the surface. Resources cut a four-frame animation and a background region from
 * asset images into textures. The scene shows the looping animated sprite at the origin.
 */
package com.evlatro.cristianoronaldo;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.resolutionpolicy.FillResolutionPolicy;
import org.anddev.andengine.entity.particle.modifier.VelocityInitializer;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.AnimatedSprite;
import org.anddev.andengine.extension.ui.livewallpaper.BaseLiveWallpaperService;
import org.anddev.andengine.opengl.texture.Texture;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TiledTextureRegion;

public class LiveWallpaperService extends BaseLiveWallpaperService {

	/**
	 * These are logical camera units. FillResolutionPolicy stretches them to the whole wallpaper
	 * surface, so the aspect ratio is not kept.
	 */
	private static final int CAMERA_WIDTH = 480;
	private static final int CAMERA_HEIGHT = 800;
	
	
	
	
	private EngineOptions.ScreenOrientation mScreenOrientation;
	private VelocityInitializer mVelocityInitializer;

	private Texture mTexture;//Фон
	private Texture mAnimationTexture;//Анимация
	
    private TiledTextureRegion anime;
    private TextureRegion fon;

    
    
    private AnimatedSprite mAnimatedSprite;

	@Override
	public Engine onLoadEngine() {

		
		return new Engine(new EngineOptions(true, mScreenOrientation, new FillResolutionPolicy(), new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT)));
	}

	@Override
	public void onLoadResources() {		
	    
		
		mTexture = new Texture(1024, 1024);//Для основного фона
		mAnimationTexture = new Texture(2048, 2048);
		// A grid of 2 columns by 2 rows splits cadrs.png into 4 tiles, which become the animation
		// frames.
		anime = TextureRegionFactory.createTiledFromAsset(mAnimationTexture, this, "gfx/cadrs.png", 0, 0, 2, 2);
		fon = TextureRegionFactory.createFromAsset(mTexture, this, "gfx/fon.png", 0, 0);//основной фон
		// Textures must be loaded into the engine's texture manager before their regions can be
		// drawn.
		this.getEngine().getTextureManager().loadTexture(mAnimationTexture);
		this.getEngine().getTextureManager().loadTexture(mTexture);
		
	}

	@Override
	public Scene onLoadScene() {
		
		
		
		
		final Scene mScene = new Scene(1);
		mAnimatedSprite = new AnimatedSprite(0, 0, anime);
		// Shows each frame for 10000 ms and loops, so one cycle of the four frames takes 40
		// seconds.
		mAnimatedSprite.animate(10000);
		
		// Scene(1) has a single layer, so layer 0 is the only one the sprite can be added to.
		mScene.getLayer(0).addEntity(mAnimatedSprite);
		return mScene;
	}

	
	@Override
	public void onLoadComplete() {
		
	}
	

}
