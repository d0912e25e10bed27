/*
 * Draws AdiposeEntity instances with a ModelAdipose and a single texture chosen by whoever
 * registers the renderer, with a shadow size of 1.0.
 */
package com.lordarel.dwm.client.render.entity;

import com.lordarel.dwm.client.model.entity.ModelAdipose;
import com.lordarel.dwm.common.entity.AdiposeEntity;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.util.ResourceLocation;

public class RenderAdipose extends LivingRenderer<AdiposeEntity, ModelAdipose> {
    private ResourceLocation entityTexture;

    public RenderAdipose(EntityRendererManager entityRendererManager, ResourceLocation entityTexture) {
        super(entityRendererManager, new ModelAdipose(), 1.0f);
        this.entityTexture = entityTexture;
    }

    @Nullable
    @Override
    protected ResourceLocation func_110775_a(AdiposeEntity entity) {
        // Every Adipose gets the same texture, whatever its state.
        return this.entityTexture;
    }
}
