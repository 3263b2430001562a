// Stand-in for Minecraft, not the real game: a namespaced id such as moreblockvariants:red_bricks.
package net.minecraft.util;

public class ResourceLocation {
    private final String namespace;
    private final String path;

    public ResourceLocation(String namespace, String path) {
        // Only the path is checked; Minecraft also checks the namespace and throws its own
        // ResourceLocationException.
        if (!path.matches("[a-z0-9/._-]*")) {
            throw new IllegalArgumentException("Path of " + namespace + ":" + path + " may hold only a-z, 0-9, '/', '.', '_' and '-'");
        }
        this.namespace = namespace;
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourceLocation && namespace.equals(((ResourceLocation) o).namespace) && path.equals(((ResourceLocation) o).path);
    }

    @Override
    public int hashCode() {
        return 31 * namespace.hashCode() + path.hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
