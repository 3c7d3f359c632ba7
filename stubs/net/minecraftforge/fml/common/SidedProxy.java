// Forge stand-in
package net.minecraftforge.fml.common;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
    /**
     * Both sides are required here, unlike Forge, where each has a default.
     */
    String serverSide();
    String clientSide();
}
