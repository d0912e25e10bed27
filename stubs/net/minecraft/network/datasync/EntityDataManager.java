// Stand-in.
package net.minecraft.network.datasync;
public class EntityDataManager {
    /**
     * Stores values locally, with no duplicate check or syncing as in the game.
     */
    java.util.Map<DataParameter<?>, Object> values = new java.util.HashMap<>();
    public static <T> DataParameter<T> func_187226_a(Class<?> clazz, IDataSerializer<T> serializer) { return new DataParameter<>(); }
    public <T> void func_187214_a(DataParameter<T> key, T value) { values.put(key, value); }
    public <T> void func_187227_b(DataParameter<T> key, T value) { values.put(key, value); }
    public <T> T func_187225_a(DataParameter<T> key) { return (T) values.get(key); }
}
