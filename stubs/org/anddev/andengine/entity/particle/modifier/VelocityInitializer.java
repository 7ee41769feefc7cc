// Stand-in: AndEngine's velocity initializer.
package org.anddev.andengine.entity.particle.modifier;

public class VelocityInitializer {
}
