// Stand-in.
package net.minecraft.server.management;
public class PreYggdrasilConverter {
    public static String func_187473_a(Object server, String name) { return name; }
}
