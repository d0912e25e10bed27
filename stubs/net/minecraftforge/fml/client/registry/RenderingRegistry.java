// Stand-in.
package net.minecraftforge.fml.client.registry;
public class RenderingRegistry {
    public static java.util.Map<Class<?>, IRenderFactory<?>> FACTORIES = new java.util.HashMap<>();
    public static <T> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) { FACTORIES.put(entityClass, renderFactory); }
}
