/*
 * Registers the mod's content on the mod event bus, with one listener per registry: the roundel
 * block, then the roundel's block item and the vortex manipulator, then the adipose and dalek
 * entity types. The block listener saves the roundel in a field that the item listener reads.
 * Blocks must therefore be registered before items, which is the order that Forge and the stub
 * launcher both use. The client's rendering setup joins the same bus only on the client.
 */
package com.lordarel.dwm;

import com.lordarel.dwm.client.DwmClient;
import com.lordarel.dwm.common.block.RoundelBlock;
import com.lordarel.dwm.common.entity.AdiposeEntity;
import com.lordarel.dwm.common.entity.BaseDalekEntity;
import com.lordarel.dwm.common.item.VortexManipulatorItem;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dwm")
public class DwmMod {
    private Block roundel;

    public DwmMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Assigns roundel inside the call. Until this listener has run, the field is null, and the
        // item listener's BlockItem would wrap nothing.
        bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> event.getRegistry().registerAll(roundel = new RoundelBlock().setRegistryName("dwm:roundel")));
        bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> event.getRegistry().registerAll(
                new BlockItem(roundel, new Item.Properties()).setRegistryName("dwm:roundel"), new VortexManipulatorItem().setRegistryName("dwm:vortex_manipulator")));
        // Sizes are width then height: 0.5 by 0.5 for the adipose and 1 by 2 for the dalek.
        bus.addGenericListener(EntityType.class, (RegistryEvent.Register<EntityType<?>> event) -> event.getRegistry().registerAll(
                EntityType.Builder.func_220322_a(AdiposeEntity::new, EntityClassification.CREATURE).func_220321_a(0.5F, 0.5F).func_206830_a("dwm:adipose").setRegistryName("dwm:adipose"),
                EntityType.Builder.func_220322_a(BaseDalekEntity::new, EntityClassification.MONSTER).func_220321_a(1.0F, 2.0F).func_206830_a("dwm:dalek").setRegistryName("dwm:dalek")));
        // Client classes stay out of common code.
        DistExecutor.runWhenOn(Dist.CLIENT, () -> () -> DwmClient.listen(bus));
    }
}
