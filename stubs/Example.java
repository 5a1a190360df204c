// Stands in for the game.
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import norlaria.ShadowWorld.ShadowWorldDynamicLights;

public class Example
{
    public static void main(String[] args) throws Exception {
        Loader.MODS.add("DynamicLights");
        new ShadowWorldDynamicLights().onPostInitializationEvent(new FMLPostInitializationEvent());
        for (String name : args) {
            MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent((Entity) Class.forName(name).newInstance()));
        }
    }
}
