// Stands in for Forge.
package cpw.mods.fml.common;

/**
 * No runtime retention here, unlike Forge's Mod.
 */
public @interface Mod
{
    String modid();
    String name();
    String version();
    String dependencies();

    @interface EventHandler {}
}
