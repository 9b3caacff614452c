// Joins layout.Spacers onto w.d_2 (Compose's Spacer).
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        w.d_2.b((S.o_2) composer, (e0.r_2) modifier);
    }
}
