// Stand-in.
package net.minecraft.network.datasync;
import java.util.*;
public class DataSerializers {
    public static final IDataSerializer<Optional<UUID>> field_187203_m = new IDataSerializer<Optional<UUID>>() {};
}
