// Stand-in.
package net.minecraftforge.fml.client.config;
import java.awt.*;
public class GuiUtils {
    /**
     * Ignores zLevel, which Forge uses as depth.
     */
    public static void drawGradientRect(int zLevel, int left, int top, int right, int bottom, int startColor, int endColor) {
        Graphics2D graphics = net.minecraft.client.Minecraft.func_71410_x().field_195558_d.image.createGraphics();
        graphics.setPaint(new GradientPaint(0, top, new Color(startColor, true), 0, bottom, new Color(endColor, true)));
        graphics.fillRect(left, top, right - left, bottom - top);
    }
}
