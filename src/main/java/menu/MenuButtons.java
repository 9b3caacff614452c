package menu;

/** A dialog's two button labels (the dismiss and confirm TextButtons' content). */
public final class MenuButtons {
    // Inferred: the labels' resources are not readable here, so plain words stand in.
    public static final a0.d_2 dismissLabel = label("Cancel");
    public static final a0.d_2 confirmLabel = label("OK");

    private MenuButtons() {
    }

    static a0.d_2 label(String text) {
        return new a0.d_2(0, (I5.f_2) (scope, c, f) -> {
            O.Z2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (S.o_2) c, 0, 0, 0);
            return u5.A_2.a;
        }, false);
    }
}
