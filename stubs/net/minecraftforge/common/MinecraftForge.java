// Stands in for Forge.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

public class MinecraftForge
{
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }

    public void post(Object event) throws Exception {
        for (Object listener : listeners) {
            for (java.lang.reflect.Method method : listener.getClass().getMethods()) {
                // Calls every @SubscribeEvent method, whatever its parameter type, unlike Forge's
                // EventBus.
                if (method.isAnnotationPresent(SubscribeEvent.class)) {
                    method.invoke(listener, event);
                }
            }
        }
    }
}
