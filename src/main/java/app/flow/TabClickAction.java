package app.flow;

/**
 * A chip's tap in a chip row (LazyItemContent kind 0; inferred from what it captures): a haptic
 * tick, then the row's onValueUpdate with the chip's key. Only kind 0 is built.
 */
public final class TabClickAction implements I5.a_2 {
    public final I5.c_2 onClick;
    public final Object key;
    public final t0.a_2 haptics;
    public final int kind;

    public TabClickAction(I5.c_2 onClick, Object key, t0.a_2 haptics, int kind) {
        this.onClick = onClick;
        this.key = key;
        this.haptics = haptics;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.haptics.a(0);
        this.onClick.b(this.key);
        return u5.A_2.a;
    }
}
