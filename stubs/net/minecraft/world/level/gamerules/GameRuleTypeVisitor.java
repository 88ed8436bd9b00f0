// Stand-in for Minecraft's game rule visitor.
package net.minecraft.world.level.gamerules;

public interface GameRuleTypeVisitor {
    void visitBoolean(GameRule<Boolean> rule);
}
