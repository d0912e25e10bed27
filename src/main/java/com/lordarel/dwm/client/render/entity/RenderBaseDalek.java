/*
 * Renders BaseDalekEntity with a ModelDalekBase and a texture fixed at construction; the class is
 * limited to the client side, so it must be referenced only from client-only code.
 */
package com.lordarel.dwm.client.render.entity;

import com.lordarel.dwm.client.model.entity.ModelDalekBase;
import com.lordarel.dwm.common.entity.BaseDalekEntity;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * With Dist.CLIENT the class is absent on a dedicated server, so any server-side reference to it
 * fails to load.
 */
@OnlyIn(Dist.CLIENT)
public class RenderBaseDalek extends LivingRenderer<BaseDalekEntity, ModelDalekBase> {
    private ResourceLocation entityTexture;

    public RenderBaseDalek(EntityRendererManager entityRendererManager, ResourceLocation entityTexture) {
        super(entityRendererManager, new ModelDalekBase(), 1.0f);
        this.entityTexture = entityTexture;
    }

    @Nullable
    @Override
    protected ResourceLocation func_110775_a(BaseDalekEntity baseDalekEntity) {
        // Returns the constructor's texture for every Dalek, ignoring the entity argument.
        return this.entityTexture;
    }
}
