/*
 * Full-screen menu that paints a deep-space backdrop each frame and then lets the base Screen draw
 * on top; it adds no widgets and keeps the game running while open.
 */
package com.lordarel.dwm.client.gui;

import com.lordarel.dwm.client.gui.element.background.DeepSpaceBackground;

import net.minecraft.client.gui.screen.Screen;
import net.minecraft.util.text.TranslationTextComponent;

public class GuiVortexManipulator extends Screen {

    private DeepSpaceBackground background = new DeepSpaceBackground(true);

    public GuiVortexManipulator() {
        super(new TranslationTextComponent("vortexManipulatorScreen.title"));
    }

    @Override
    protected void init() {

    }

    @Override
    public void render(int mouseX, int mouseY, float partialTick) {
        // The backdrop is drawn first so everything the base Screen renders afterwards appears
        // over it.
        background.render();

        super.render(mouseX, mouseY, partialTick);
    }

    @Override
    public boolean isPauseScreen() {
        return false;
    }
}
