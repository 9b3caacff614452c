package app.flow;

/** Holds the composition local of the menu state (LocalMenuState): SleepSections.StateLocal. */
public final class C_2 {
    public static final S.U0_2 a = SleepSections.StateLocal;

    private C_2() {
    }
}
