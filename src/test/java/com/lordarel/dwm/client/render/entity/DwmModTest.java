/*
 * Checks the mod end to end against the stub game. load starts the game once with DwmMod, which
 * fills the registries and renderer factories, and then each test drives the real mod code. All
 * tests share the singleton Minecraft, whose open screen and window image they change. Entities
 * are built through their registered types.
 */
package com.lordarel.dwm.client.render.entity;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import com.lordarel.dwm.client.gui.GuiVortexManipulator;
import com.lordarel.dwm.common.block.RoundelBlock;
import com.lordarel.dwm.common.entity.AdiposeEntity;
import com.lordarel.dwm.common.entity.BaseDalekEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class DwmModTest {
    private static final ResourceLocation ROUNDEL = new ResourceLocation("dwm:roundel");
    private final Minecraft minecraft = Minecraft.func_71410_x();

    @BeforeClass
    public static void load() throws Exception {
        // Runs once per class: constructs DwmMod and posts the block, item, entity and
        // client-setup events.
        Main.main(new String[] {"com.lordarel.dwm.DwmMod"});
    }

    private static <T> T spawn(String type, World world) {
        return (T) ENTITIES.getValue(new ResourceLocation(type)).func_200721_a(world);
    }

    @Test
    public void loadingRegistersTheContentAndRenderers() {
        assertTrue(BLOCKS.getValue(ROUNDEL) instanceof RoundelBlock);
        AdiposeEntity adipose = spawn("dwm:adipose", new World(false));
        BaseDalekEntity dalek = spawn("dwm:dalek", new World(false));
        // Renderers are found by entity class, so these checks pass only if DwmClient's setup
        // listener ran with the right textures.
        assertEquals("dwm:textures/entity/adipose.png", ((RenderAdipose) minecraft.func_175598_ae().func_78713_a(adipose)).func_110775_a(adipose).toString());
        assertEquals("dwm:textures/entity/dalek.png", ((RenderBaseDalek) minecraft.func_175598_ae().func_78713_a(dalek)).func_110775_a(dalek).toString());
        // The adipose keeps its creator, converting an old name.
        CompoundNBT compound = new CompoundNBT();
        compound.func_74778_a("Creator", "Alex");
        adipose.func_70037_a(compound);
        adipose.func_213281_b(compound);
        // The value expected after one read and write of a compound that holds only the name Alex.
        assertEquals("36532b5e-c442-3dbb-a24c-c7e55d0f979a", compound.func_74779_i("CreatorUUID"));
        // Creator still says Alex, so the test expects an empty CreatorUUID to take precedence and
        // mean no creator.
        compound.func_74778_a("CreatorUUID", "");
        adipose = spawn("dwm:adipose", new World(false));
        adipose.func_70037_a(compound);
        assertNull(adipose.getCreatorID());
    }

    @Test
    public void vortexManipulatorOpensItsScreenOnTheClientOnly() {
        Item item = ITEMS.getValue(new ResourceLocation("dwm:vortex_manipulator"));
        // Clears any screen left by another test so that the server check below has meaning.
        minecraft.func_147108_a(null);
        World server = new World(false), client = new World(true);
        // The server world must leave no screen; the client world must open the GUI.
        item.func_77659_a(server, new PlayerEntity(server), Hand.MAIN_HAND);
        assertNull(minecraft.field_71462_r);
        item.func_77659_a(client, new PlayerEntity(client), Hand.MAIN_HAND);
        assertTrue(minecraft.field_71462_r instanceof GuiVortexManipulator);
    }

    @Test
    public void vortexManipulatorScreenDrawsStarsOverDeepSpace() {
        // White first, so that all that is dark comes from the screen.
        net.minecraftforge.fml.client.config.GuiUtils.drawGradientRect(0, 0, 0, 427, 240, -1, -1);
        minecraft.func_147108_a(new GuiVortexManipulator());
        minecraft.field_71462_r.render(0, 0, 0);
        int dark = 0, stars = 0;
        for (int rgb : minecraft.field_195558_d.image.getRGB(0, 0, 427, 240, null, 0, 427)) {
            // Dark in every channel, or bright in every channel.
            dark += (rgb & 0xE0E0C0) == 0 ? 1 : 0;
            stars += (rgb & 0x808080) == 0x808080 ? 1 : 0;
        }
        // Requires at least 101456 of the 102480 pixels to be dark, which leaves at most 1024 for
        // stars.
        assertTrue(dark > 427 * 240 * 0.99);
        assertTrue(stars > 100);
    }

    @Test
    public void placedRoundelFacesTheContextsFacing() {
        PlayerEntity player = new PlayerEntity(new World(false));
        BlockPos pos = new BlockPos(1, 2, 3);
        // Yaw takes the values 0, 90, 180 and 270. The stub context turns 90 into floor(90 / 90 +
        // 0.5) & 3 = 1, which is WEST.
        for (player.field_70177_z = 0; player.field_70177_z < 360; player.field_70177_z += 90) {
            BlockItemUseContext context = new BlockItemUseContext(player, pos);
            ((BlockItem) ITEMS.getValue(ROUNDEL)).func_195942_a(context);
            // The state stored at pos must carry the facing the context reports. Each pass
            // overwrites the same position.
            assertEquals(context.func_195992_f(), player.field_70170_p.func_180495_p(pos).func_177229_b(RoundelBlock.FACING));
        }
    }
}
