import static atomicstryker.dynamiclights.client.DynamicLights.SOURCES;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest
{
    @Test
    public void lightsEntityLightAt12AndShadowSlimeAt8() throws Exception {
        Example.main(new String[] {"norlaria.ShadowWorld.Entity.EntityLight", "net.minecraft.entity.Entity", "norlaria.ShadowWorld.Entity.EntityShadowSlime"});
        // The plain Entity posted between them must add no source.
        assertEquals(2, SOURCES.size());
        assertEquals(12, SOURCES.get(0).getLightLevel());
        assertEquals(8, SOURCES.get(1).getLightLevel());
    }
}
