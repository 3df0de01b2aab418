// Stand-in for the mod loader.

package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
    Dist value();
}
