/*
 * Gives two kinds of Shadow World entity a moving light through the DynamicLights mod when they
 * join a world. After post-initialization the instance subscribes itself to the Forge event bus,
 * so entity-join events reach the handler only from then on and only when DynamicLights is loaded.
 * Each join wraps a matching entity in an adapter with a fixed light level: 12 for EntityLight and
 * 8 for EntityShadowSlime.
 */
package norlaria.ShadowWorld;

import atomicstryker.dynamiclights.client.DynamicLights;
import atomicstryker.dynamiclights.client.IDynamicLightSource;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.eventhandler.EventPriority;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import norlaria.ShadowWorld.Entity.EntityLight;
import norlaria.ShadowWorld.Entity.EntityShadowSlime;

import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

@Mod(modid = "shadowworld/DynamicLights", name = "DynamicLights in the Shadow World", version="1.0.0", dependencies = "required-after:shadowworld; required-after:DynamicLights")
public class ShadowWorldDynamicLights
{
    @Mod.EventHandler
    public void onPostInitializationEvent(FMLPostInitializationEvent event) {
        if (Loader.isModLoaded("DynamicLights")) {
            // Without this registration the join handler below is never called.
            MinecraftForge.EVENT_BUS.register(this);
        }
    }
    
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void onEntityJoinedWorld(EntityJoinWorldEvent event) {
        if (Loader.isModLoaded("DynamicLights")) {
        	try {
                // The adapter only reports the entity it was built with and a light level fixed at
                // construction.
                class EntityLightAdapter implements IDynamicLightSource {

                    private Entity entity;
                    private int lightLevel;

                    EntityLightAdapter(Entity entLight, int lightlevel) {
                        lightLevel = lightlevel;
                        entity = entLight;
                    }

                    @Override
                    public Entity getAttachmentEntity() {
                        return entity;
                    }

                    @Override
                    public int getLightLevel() {
                        return lightLevel;
                    }
                    
                }
                if (event.entity instanceof EntityLight) {
                    DynamicLights.addLightSource(new EntityLightAdapter(event.entity, 12));
                }
                // These are separate checks, not an else-if, so an entity matching both types is
                // added twice.
                if (event.entity instanceof EntityShadowSlime) {
                    DynamicLights.addLightSource(new EntityLightAdapter(event.entity, 8));
                }
            } catch (Exception e) {
                // Exceptions are printed to standard error instead of propagating out of the event
                // handler.
                System.err.println(e);
            }
        }
    }
     
}
