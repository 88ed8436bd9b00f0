// Stand-in for Minecraft's game rule value types.
package net.minecraft.world.level.gamerules;

public enum GameRuleType {
    BOOL
}
