// Stands in for Forge.
package cpw.mods.fml.common.eventhandler;

/**
 * Forge also has HIGHEST, HIGH, LOW and LOWEST.
 */
public enum EventPriority { NORMAL }
