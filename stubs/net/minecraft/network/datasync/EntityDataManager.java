// Stand-in.
package net.minecraft.network.datasync;
public class EntityDataManager {
    public static <T> DataParameter<T> func_187226_a(Class<?> clazz, IDataSerializer<T> serializer) { return new DataParameter<>(); }
    public <T> void func_187214_a(DataParameter<T> key, T value) {}
    public <T> void func_187227_b(DataParameter<T> key, T value) {}
    public <T> T func_187225_a(DataParameter<T> key) { return null; }
}
