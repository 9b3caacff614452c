// Joins material.Icon onto O.E0_2 (Material3 Icon).
package material;

public final class Icon {
    private Icon() {
    }

    public static void icon(vector.ComposeModifier imageVector, String contentDescription, ui.Modifier modifier,
            long tint, runtime.Composer composer, int changed, int defaults) {
        O.E0_2.b((r0.f_2) imageVector, contentDescription, (e0.r_2) modifier, tint, (S.o_2) composer, changed,
                defaults);
    }
}
