// Stand-in: AndEngine's fill resolution policy.
package org.anddev.andengine.engine.options.resolutionpolicy;

public class FillResolutionPolicy {
}
