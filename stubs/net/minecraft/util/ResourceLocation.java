// Minecraft stand-in
package net.minecraft.util;
public class ResourceLocation {
    String name;
    /**
     * No lower-casing here, which Minecraft applies to both parts.
     */
    public ResourceLocation(String domain, String path) { name = domain + ":" + path; }
    public String toString() { return name; }
}
