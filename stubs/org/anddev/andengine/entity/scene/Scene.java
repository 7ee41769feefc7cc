// Stand-in: AndEngine's scene.
package org.anddev.andengine.entity.scene;

import java.util.ArrayList;
import java.util.List;

public class Scene {
	public static class Layer {
		/**
		 * The entities are only collected; nothing draws or updates them.
		 */
		public final List<Object> entities = new ArrayList<>();

		public void addEntity(Object entity) {
			entities.add(entity);
		}
	}

	private final List<Layer> layers = new ArrayList<>();

	public Scene(int layerCount) {
		while (layers.size() < layerCount) layers.add(new Layer());
	}

	public Layer getLayer(int index) {
		return layers.get(index);
	}
}
