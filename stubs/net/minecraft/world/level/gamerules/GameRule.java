// Stand-in for Minecraft's game rule.
package net.minecraft.world.level.gamerules;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.serialization.Codec;
import java.util.function.*;
import net.minecraft.world.flag.FeatureFlagSet;

public record GameRule<T>(GameRuleCategory category, GameRuleType type, ArgumentType<T> argumentType,
        BiConsumer<GameRuleTypeVisitor, GameRule<T>> visitorCaller, Codec<T> codec,
        ToIntFunction<T> commandResult, T defaultValue, FeatureFlagSet requiredFeatures) {
}
