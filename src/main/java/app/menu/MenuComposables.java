package app.menu;

/**
 * The button labels of MediaPanelLambda kind 0's three-button dialog, lambdas that capture nothing.
 * No file shows the dialog's texts: the labels are plain guesses from the buttons' jobs (the first
 * two act, the third only closes the dialog).
 */
public final class MenuComposables {
    private MenuComposables() {
    }

    public static final a0.d_2 firstButtonContent = label(-1043912311, "Yes");
    public static final a0.d_2 secondButtonContent = label(-1043912312, "No");
    public static final a0.d_2 dismissButtonContent = label(-1043912313, "Cancel");

    private static a0.d_2 label(int key, String text) {
        return new a0.d_2(key, (I5.f_2) (scope, composer, changed) -> {
            O.Z2_2.b(text, e0.o_2.a, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (S.o_2) composer, 0, 0, 131070);
            return u5.A_2.a;
        }, false);
    }
}
