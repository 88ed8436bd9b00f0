// Stand-in for Architectury's mark on a transformed platform method.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform$Transformed {
}
