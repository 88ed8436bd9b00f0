// Stand-in for Minecraft's feature flag set.
package net.minecraft.world.flag;

public record FeatureFlagSet() {
    public static FeatureFlagSet of() {
        return new FeatureFlagSet();
    }
}
