/*
 * Registers a boolean game rule in the built-in game rule registry under the "i_have_slept"
 * namespace, using the caller's name as the path. It returns the value handed back by the
 * registry, so callers hold the registered rule.
 */
package dev.aika.i_have_slept.fabric;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.serialization.Codec;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;
import net.minecraft.world.level.gamerules.GameRuleType;
import net.minecraft.world.level.gamerules.GameRuleTypeVisitor;

public class IHaveSleptPlatformImpl {
    public static GameRule<Boolean> registerBoolean(String name, GameRuleCategory category, boolean defaultValue) {
        // The rule reads command input with Brigadier's boolean argument and saves values with the
        // boolean codec. It maps true to 1 and false to 0 as its integer value, and an empty flag
        // set means no feature flag gates it.
        return Registry.register(
                BuiltInRegistries.GAME_RULE,
                Identifier.fromNamespaceAndPath("i_have_slept", name),
                new GameRule<>(
                        category,
                        GameRuleType.BOOL,
                        BoolArgumentType.bool(),
                        GameRuleTypeVisitor::visitBoolean,
                        Codec.BOOL,
                        booleanValue -> booleanValue ? 1 : 0,
                        defaultValue,
                        FeatureFlagSet.of()
                )
        );
    }
}
