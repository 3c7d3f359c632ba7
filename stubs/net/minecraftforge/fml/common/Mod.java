// Forge stand-in
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    /**
     * All four are required here, while the library gives name, version and
     * acceptedMinecraftVersions defaults.
     */
    String modid(); String name(); String version(); String acceptedMinecraftVersions();
    @Retention(RetentionPolicy.RUNTIME)
    @interface Instance { }
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler { }
}
