/*
 * Creates the mod's boolean rule in the player category with default true; I_HAVE_SLEPT stays null
 * until init runs.
 */
package dev.aika.i_have_slept;

import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;

public final class IHaveSlept {
    public static GameRule<Boolean> I_HAVE_SLEPT;

    public static void init() {
        I_HAVE_SLEPT = IHaveSleptPlatform.registerBoolean("i_have_slept", GameRuleCategory.PLAYER, true);
    }
}
