package V3;

/**
 * A merged Function1 lambda class of the app; kind 25 (the only one any file builds) is the menu
 * sheet's slide offset in SleepSections: the full height, so the panel slides in from below its place.
 */
public final class m0_2 implements I5.c_2 {
    public final int kind;

    public m0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object fullHeight) {
        return fullHeight;
    }
}
