/*
 * Container provider titled by the translation key container.vortexManipulator; its menu factory
 * returns null for every window id, inventory and player.
 */
package com.lordarel.dwm.client.gui;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class InteractionVortexManipulator implements INamedContainerProvider {
    @Override
    public ITextComponent func_145748_c_() {
        return new TranslationTextComponent("container.vortexManipulator");
    }

    @Nullable
    @Override
    public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity playerEntity) {
        return null;
    }
}
