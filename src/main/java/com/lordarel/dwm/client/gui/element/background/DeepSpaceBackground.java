/*
 * Draws a dark vertical gradient over the whole window, then, if requested at construction, random
 * one-pixel stars on top of it.
 */
package com.lordarel.dwm.client.gui.element.background;

import com.lordarel.dwm.client.gui.element.AbstractElement;
import com.lordarel.dwm.client.gui.element.StarElement;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.config.GuiUtils;

/**
 * Covers the game window's scaled size, read at construction.
 */
public class DeepSpaceBackground extends AbstractElement {
    private final List<StarElement> stars = new ArrayList<>();

    public DeepSpaceBackground(boolean withStars) {
        super(0, 0, Minecraft.func_71410_x().field_195558_d.func_198107_o(), Minecraft.func_71410_x().field_195558_d.func_198087_p());
        // One star per 400 pixels of area: a 427 by 240 window gives 102480 / 400 = 256 stars.
        // When withStars is false, the loop never runs.
        for (int i = 0; withStars && i < width * height / 400; i++) {
            stars.add(new StarElement(RANDOM.nextInt(width), RANDOM.nextInt(height), 1, 1));
        }
    }

    @Override
    public void render() {
        GuiUtils.drawGradientRect(0, x, y, x + width, y + height, 0xFF000008, 0xFF100420);
        // Stars are drawn after the gradient so that it does not cover them.
        stars.forEach(StarElement::render);
    }
}
