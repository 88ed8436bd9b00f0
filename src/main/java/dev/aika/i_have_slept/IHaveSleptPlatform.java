/*
 * Routes boolean game rule registration through a platform-dispatched method. Common code calls
 * registerBoolean, which passes every argument unchanged to the Fabric implementation and returns
 * the rule it produces.
 */
package dev.aika.i_have_slept;

import dev.aika.i_have_slept.fabric.IHaveSleptPlatformImpl;
import dev.architectury.injectables.annotations.ExpectPlatform;

import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;

public class IHaveSleptPlatform {
    @ExpectPlatform
    @ExpectPlatform.Transformed
    public static GameRule<Boolean> registerBoolean(String name, GameRuleCategory category, boolean defaultValue) {
        return IHaveSleptPlatformImpl.registerBoolean(name, category, defaultValue);
    }
}
