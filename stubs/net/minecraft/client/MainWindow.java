// Stand-in.
package net.minecraft.client;
public class MainWindow {
    /**
     * Fixed at 427 by 240 here; the game's window size can change.
     */
    public java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(427, 240, 1);
    public int func_198107_o() { return image.getWidth(); }
    public int func_198087_p() { return image.getHeight(); }
}
