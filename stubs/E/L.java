// Stand-in for activity-compose's BackHandler SideEffect lambda: passes the current enabled to the callback.
package E;

public final class L implements I5.a_2 {
    private final e.e_2 callback;
    private final boolean enabled;

    public L(e.e_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object c() {
        callback.e(enabled);
        return u5.A_2.a;
    }
}
