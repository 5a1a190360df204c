// Stands in for DynamicLights.
package atomicstryker.dynamiclights.client;

public class DynamicLights
{
    public static final java.util.List<IDynamicLightSource> SOURCES = new java.util.ArrayList<>();

    public static void addLightSource(IDynamicLightSource light) {
        SOURCES.add(light);
        System.out.println(light.getAttachmentEntity().getClass().getSimpleName() + " shines at " + light.getLightLevel());
    }
}
