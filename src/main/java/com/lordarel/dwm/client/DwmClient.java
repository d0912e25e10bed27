/*
 * Client-only entry points. listen adds a client-setup listener that binds each entity class to a
 * renderer factory and its texture. openVortexManipulator replaces the open screen with the vortex
 * manipulator GUI. Other code reaches this class only through DistExecutor on the client.
 */
package com.lordarel.dwm.client;

import com.lordarel.dwm.client.gui.GuiVortexManipulator;
import com.lordarel.dwm.client.render.entity.RenderAdipose;
import com.lordarel.dwm.client.render.entity.RenderBaseDalek;
import com.lordarel.dwm.common.entity.AdiposeEntity;
import com.lordarel.dwm.common.entity.BaseDalekEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class DwmClient {
    public static void listen(IEventBus bus) {
        // Runs at client setup, after the registry events. Each factory only captures its texture
        // and builds the renderer when the manager asks for one.
        bus.addListener(EventPriority.NORMAL, false, FMLClientSetupEvent.class, event -> {
            RenderingRegistry.registerEntityRenderingHandler(AdiposeEntity.class, manager -> new RenderAdipose(manager, new ResourceLocation("dwm:textures/entity/adipose.png")));
            RenderingRegistry.registerEntityRenderingHandler(BaseDalekEntity.class, manager -> new RenderBaseDalek(manager, new ResourceLocation("dwm:textures/entity/dalek.png")));
        });
    }

    public static void openVortexManipulator() {
        Minecraft.func_71410_x().func_147108_a(new GuiVortexManipulator());
    }
}
