package L4;

/**
 * The first values of the screens' saved states: kind 17 the bottom sheet's anchor (1, the
 * collapsed bar), kind 18 the menu state (app.flow.SleepSections.StateLocal's default), every other
 * kind a dialog that starts hidden (false).
 */
public final class g_2 implements I5.a_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 17:
                return new S.d0_2(1);
            case 18:
                return new app.flow.DismissibleDialog();
            default:
                return S.b_2.v(Boolean.FALSE);
        }
    }
}
