/*
 * An entity type with no members of its own; ExampleTest expects DynamicLights to light it at
 * level 8.
 */
package norlaria.ShadowWorld.Entity;

public class EntityShadowSlime extends net.minecraft.entity.Entity {}
