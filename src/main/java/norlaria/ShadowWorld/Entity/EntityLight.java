/*
 * An entity type with no members of its own; ExampleTest expects DynamicLights to light it at
 * level 12.
 */
package norlaria.ShadowWorld.Entity;

public class EntityLight extends net.minecraft.entity.Entity {}
