package app.ui.lists;

/** Kind 2: a click that does nothing (the setup wizard's logo, its preview rows and tab button). */
public final class UnitLambda implements I5.a_2 {
    public final int kind;

    public UnitLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return u5.A_2.a;
    }
}
