// Stand-in: AndEngine's engine; renders nothing.
package org.anddev.andengine.engine;

import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.opengl.texture.TextureManager;

public class Engine {
	public final TextureManager textureManager = new TextureManager();
	public Scene scene;

	/**
	 * The options are ignored here, while AndEngine's Engine keeps them.
	 */
	public Engine(EngineOptions options) {
	}

	public TextureManager getTextureManager() {
		return textureManager;
	}

	public void setScene(Scene scene) {
		this.scene = scene;
	}
}
