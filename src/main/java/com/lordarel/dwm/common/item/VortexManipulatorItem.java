/*
 * Using the item opens the vortex manipulator on whichever side runs the call. A client world
 * shows the GUI, and a server world opens an InteractionVortexManipulator through the player.
 * Either side reports success with the held stack.
 */
package com.lordarel.dwm.common.item;

import com.lordarel.dwm.client.DwmClient;
import com.lordarel.dwm.client.gui.InteractionVortexManipulator;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;

public class VortexManipulatorItem extends Item {
    public VortexManipulatorItem() {
        super(new Item.Properties());
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        // True only on a client world, so the screen is never opened from the server branch.
        if (worldIn.field_72995_K) {
            DistExecutor.runWhenOn(Dist.CLIENT, () -> DwmClient::openVortexManipulator);
        } else {
            playerIn.func_213829_a(new InteractionVortexManipulator());
        }
        return new ActionResult<>(ActionResultType.SUCCESS, playerIn.func_184586_b(handIn));
    }
}
