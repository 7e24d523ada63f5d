// Stand-in for the loader's enum: the side the game runs on.
package net.neoforged.api.distmarker;

public enum Dist {
	/**
	 * Only CLIENT here; the loader's enum also has DEDICATED_SERVER.
	 */
	CLIENT
}
