// Stand-in for Minecraft's namespaced identifier.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        if (!(namespace + ":" + path).matches("[a-z0-9_.-]*:[a-z0-9_./-]*")) {
            throw new IllegalArgumentException(namespace + ":" + path);
        }
        return new Identifier(namespace, path);
    }

    public String toString() {
        return namespace + ":" + path;
    }
}
