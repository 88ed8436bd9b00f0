/*
 * Checks that the Fabric entrypoint fills I_HAVE_SLEPT with the registered rule, and that boolean
 * registration builds a rule carrying the given settings.
 */
package dev.aika.i_have_slept;

import static org.junit.Assert.*;

import dev.aika.i_have_slept.fabric.IHaveSleptFabric;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.gamerules.*;
import org.junit.Test;

public class IHaveSleptTest {
    /**
     * Finds a rule by path under the mod's namespace, null when none is registered.
     */
    private static GameRule<?> held(String name) {
        return BuiltInRegistries.GAME_RULE.entries.get(Identifier.fromNamespaceAndPath("i_have_slept", name));
    }

    @Test
    public void startRegistersTheModsRule() {
        new IHaveSleptFabric().onInitialize();
        assertNotNull(IHaveSlept.I_HAVE_SLEPT);
        assertSame(held("i_have_slept"), IHaveSlept.I_HAVE_SLEPT);
    }

    @Test
    public void registersBooleanRule() {
        // A name distinct from i_have_slept, since the registry throws on a repeated id.
        GameRule<Boolean> rule = IHaveSleptPlatform.registerBoolean("test_rule", GameRuleCategory.PLAYER, false);
        assertSame(rule, held("test_rule"));
        assertFalse(rule.defaultValue());
        assertEquals(GameRuleCategory.PLAYER, rule.category());
        assertEquals(GameRuleType.BOOL, rule.type());
        assertEquals(1, rule.commandResult().applyAsInt(true));
        assertEquals(0, rule.commandResult().applyAsInt(false));
        GameRule<?>[] visited = new GameRule<?>[1];
        // The visitor caller must pass the rule itself to the visitor.
        rule.visitorCaller().accept(r -> visited[0] = r, rule);
        assertSame(rule, visited[0]);
    }
}
