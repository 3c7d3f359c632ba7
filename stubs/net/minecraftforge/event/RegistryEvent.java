// Forge stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraftforge.registries.*;
public class RegistryEvent {
    public static class Register<T extends IForgeRegistryEntry<T>> {
        public Class<T> type;
        public Map<String, T> entries = new HashMap<>();
        public Register(Class<T> type) { this.type = type; }
        public Register<T> getRegistry() { return this; }
        /**
         * No null-name check here, unlike Forge, which throws.
         */
        public void register(T entry) { entries.put(entry.registryName, entry); }
    }
}
