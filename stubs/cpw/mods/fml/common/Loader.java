// Stands in for Forge.
package cpw.mods.fml.common;

public class Loader
{
    public static final java.util.Set<String> MODS = new java.util.HashSet<>();

    public static boolean isModLoaded(String modid) {
        return MODS.contains(modid);
    }
}
