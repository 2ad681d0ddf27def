// Stand-in.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();

    /**
     * One required Dist here; Forge's takes an array with a default.
     */
    @interface EventBusSubscriber { net.minecraftforge.api.distmarker.Dist value(); }
}
