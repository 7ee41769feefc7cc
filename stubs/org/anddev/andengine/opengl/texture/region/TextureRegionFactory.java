// Stand-in: AndEngine's region factory; opens the asset, so a missing one fails.
package org.anddev.andengine.opengl.texture.region;

import android.content.Context;
import java.io.IOException;
import org.anddev.andengine.opengl.texture.Texture;

public class TextureRegionFactory {
	/**
	 * Returns a 1 by 1 tiled region; unlike AndEngine, it keeps no texture or position.
	 */
	public static TextureRegion createFromAsset(Texture texture, Context context, String path, int x, int y) {
		return createTiledFromAsset(texture, context, path, x, y, 1, 1);
	}

	public static TiledTextureRegion createTiledFromAsset(Texture texture, Context context, String path, int x, int y, int columns, int rows) {
		try {
			// Only checks that the asset opens, so a missing path throws.
			context.getAssets().open(path).close();
		} catch (IOException e) {
			throw new IllegalArgumentException(path, e);
		}
		return new TiledTextureRegion(columns, rows);
	}
}
