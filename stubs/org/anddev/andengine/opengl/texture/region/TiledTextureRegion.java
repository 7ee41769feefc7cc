// Stand-in: AndEngine's tiled texture region.
package org.anddev.andengine.opengl.texture.region;

public class TiledTextureRegion extends TextureRegion {
	public final int columns, rows;

	/**
	 * Only the tile counts are kept; there is no texture or size.
	 */
	public TiledTextureRegion(int columns, int rows) {
		this.columns = columns;
		this.rows = rows;
	}
}
