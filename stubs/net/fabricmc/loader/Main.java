// Stand-in for Fabric Loader: runs the main entrypoint in fabric.mod.json and prints the game rules.
package net.fabricmc.loader;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.registries.BuiltInRegistries;

public final class Main {
    public static void main(String[] args) throws Exception {
        // Runs one main entrypoint; Fabric runs all.
        String entrypoint = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes()).replaceAll(
                "(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitialize();
        BuiltInRegistries.GAME_RULE.entries.forEach((id, rule) ->
                System.out.println(id + " " + rule.defaultValue() + " " + rule.category()));
    }
}
