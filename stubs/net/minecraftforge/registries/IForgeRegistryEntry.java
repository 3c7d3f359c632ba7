// Forge stand-in
package net.minecraftforge.registries;
public class IForgeRegistryEntry<V> {
    public String registryName;
    /**
     * Renaming is allowed here; Forge throws once a name is set.
     */
    public V setRegistryName(String modid, String name) { registryName = modid + ":" + name; return (V) this; }
}
