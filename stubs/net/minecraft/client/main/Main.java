// Stand-in for the game's launcher: constructs the mod class named as the argument and posts Forge's events.
package net.minecraft.client.main;
import static net.minecraftforge.registries.ForgeRegistries.*;
import net.minecraftforge.registries.IForgeRegistry;
public class Main {
    public static void main(String[] args) throws ReflectiveOperationException {
        Class.forName(args[0]).newInstance();
        net.minecraftforge.eventbus.api.IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
        for (IForgeRegistry<?> registry : java.util.Arrays.asList(BLOCKS, ITEMS, ENTITIES)) {
            bus.post(new net.minecraftforge.event.RegistryEvent.Register<>(registry));
            System.out.println(registry.getKeys());
        }
        bus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
    }
}
