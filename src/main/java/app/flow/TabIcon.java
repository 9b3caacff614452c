package app.flow;

/**
 * A chip's icon in a chip row (LazyItemContent kind 0; inferred): the image the row's icon function
 * gives for the chip's key, none when the row has no such function or it gives none. Only kind 0
 * is built.
 */
public final class TabIcon implements I5.e_2 {
    public final I5.c_2 icon;
    public final Object key;
    public final int kind;

    public TabIcon(I5.c_2 icon, Object key, int kind) {
        this.icon = icon;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Object image = this.icon == null ? null : this.icon.b(this.key);
        if (image instanceof r0.f_2) {
            O.E0_2.b((r0.f_2) image, null, null, 0L, (S.o_2) composer, 48, 12);
        }
        return u5.A_2.a;
    }
}
