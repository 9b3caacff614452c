// Stand-in for the reorderable library's ReorderableItem LaunchedEffect block: while the item is enabled its key is in the state's reorderable keys, else it is taken out.
package app.ui;

public final class D_2 implements I5.e_2 {
    private final boolean enabled;
    private final W_2 state;
    private final Integer key;

    public D_2(boolean enabled, W_2 state, Integer key, y5.c_2 continuation) {
        this.enabled = enabled;
        this.state = state;
        this.key = key;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (enabled) {
            state.q.add(key);
        } else {
            state.q.remove(key);
        }
        return u5.A_2.a;
    }
}
