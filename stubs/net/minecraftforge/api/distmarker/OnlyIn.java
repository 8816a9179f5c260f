// Stand-in for Forge 1.15.2, not the loader: only what Miscreated Mobs uses.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
