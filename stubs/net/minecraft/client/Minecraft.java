// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
public class Minecraft {
    static Minecraft instance = new Minecraft();
    public MainWindow field_195558_d = new MainWindow();
    public Screen field_71462_r;
    public static Minecraft func_71410_x() { return instance; }
    public EntityRendererManager func_175598_ae() { return new EntityRendererManager(); }
    /**
     * Null stays null; Minecraft shows its main menu without a world.
     */
    public void func_147108_a(Screen screen) {
        field_71462_r = screen;
        if (screen != null) screen.init(this, field_195558_d.func_198107_o(), field_195558_d.func_198087_p());
    }
}
