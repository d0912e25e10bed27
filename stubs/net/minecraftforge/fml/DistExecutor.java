// Stand-in.
package net.minecraftforge.fml;
// The stand-in game is a client.
public class DistExecutor {
    /**
     * Always runs, ignoring dist, unlike Forge.
     */
    public static void runWhenOn(Object dist, java.util.function.Supplier<Runnable> toRun) { toRun.get().run(); }
}
