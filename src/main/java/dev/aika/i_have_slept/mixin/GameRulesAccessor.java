/*
 * Exposes the static register method of class_1928 to other code through a Mixin invoker
 * interface.
 */
package dev.aika.i_have_slept.mixin;

import net.minecraft.class_1928;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1928.class)
public interface GameRulesAccessor {
    @Invoker("register")
    public static <T extends class_1928.class_4315<T>> class_1928.class_4313<T> callRegister(String name, class_1928.class_5198 category, class_1928.class_4314<T> type) {
        // Mixin replaces this body at load time, so the throw runs only if the mixin was not
        // applied.
        throw new AssertionError("Oops!");
    }
}
