// Stand-in.
package net.minecraft.server.management;
public class PreYggdrasilConverter {
    public static String func_187473_a(Object server, String name) {
        // Always derives the offline UUID, skipping the game's profile lookup.
        return name.isEmpty() ? "" : java.util.UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(java.nio.charset.StandardCharsets.UTF_8)).toString();
    }
}
