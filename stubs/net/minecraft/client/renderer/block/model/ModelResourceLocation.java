// Minecraft stand-in
package net.minecraft.client.renderer.block.model;
public class ModelResourceLocation {
    String name;
    /**
     * Joins location and variant exactly as given, whereas the library adds the default domain
     * when the location has none.
     */
    public ModelResourceLocation(String location, String variant) { name = location + "#" + variant; }
    public String toString() { return name; }
}
