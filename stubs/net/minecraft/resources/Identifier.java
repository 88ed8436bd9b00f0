// Stand-in for Minecraft's namespaced identifier.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        Identifier id = new Identifier(namespace, path);
        if (!id.toString().matches("[a-z0-9_.-]*:[a-z0-9_./-]*")) {
            throw new IllegalArgumentException(id.toString());
        }
        return id;
    }

    public String toString() {
        return namespace + ":" + path;
    }
}
