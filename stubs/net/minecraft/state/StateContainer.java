// Stand-in.
package net.minecraft.state;
public class StateContainer<O, S> {
    S baseState;
    public StateContainer(S baseState) { this.baseState = baseState; }
    public S func_177621_b() { return baseState; }
    public static class Builder<O, S> extends java.util.HashMap<DirectionProperty, net.minecraft.util.Direction> {
        public void func_206894_a(DirectionProperty property) { put(property, null); }
    }
}
