// Stand-in: AndEngine's texture manager.
package org.anddev.andengine.opengl.texture;

import java.util.ArrayList;
import java.util.List;

public class TextureManager {
	public final List<Texture> textures = new ArrayList<>();

	/**
	 * Only records the texture; nothing is uploaded to OpenGL.
	 */
	public void loadTexture(Texture texture) {
		textures.add(texture);
	}
}
