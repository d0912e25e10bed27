// Stand-in.
package net.minecraft.client.gui.screen;
public class Screen {
    public int field_146294_l, field_146295_m;
    public Screen(net.minecraft.util.text.ITextComponent title) {}
    public void init(Object minecraft, int width, int height) { field_146294_l = width; field_146295_m = height; init(); }
    protected void init() {}
    /**
     * Draws nothing; Minecraft's Screen draws its buttons.
     */
    public void render(int mouseX, int mouseY, float partialTick) {}
    public boolean isPauseScreen() { return true; }
}
