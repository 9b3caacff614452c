package app.flow;

/** Holds the composition local of the menu state (LocalMenuState). */
public final class C_2 {
    public static final S.U0_2 a = new S.U0_2(DismissibleDialog::new);

    private C_2() {
    }
}
