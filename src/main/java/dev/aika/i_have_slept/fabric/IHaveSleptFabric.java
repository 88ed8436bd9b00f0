/*
 * Fabric entry point: when the loader initializes the mod, control passes straight to the shared
 * common setup.
 */
package dev.aika.i_have_slept.fabric;

import dev.aika.i_have_slept.IHaveSlept;

import net.fabricmc.api.ModInitializer;

public final class IHaveSleptFabric implements ModInitializer {
    public void onInitialize() {
        // Run our common setup.
        IHaveSlept.init();
    }
}
