// Forge stand-in: the event is the registry its handlers fill.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;

public class RegistryEvent {
    public static class Register<T> extends ArrayList<T> {
        public Register<T> getRegistry() { return this; }

        public void register(T entry) { add(entry); }

        public void registerAll(T... entries) { Collections.addAll(this, entries); }
    }
}
