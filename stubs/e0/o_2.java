// Stand-in for Compose's Modifier companion: the empty Modifier.
package e0;

public final class o_2 implements r_2, ui.ModifierCompanion, ui.BaseModifier {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public r_2 f(r_2 other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
