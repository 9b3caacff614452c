// Joins material.IconViews onto O.E0_2 (Material3 Icon).
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(r0.f_2 imageVector, String contentDescription, ui.Modifier modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        O.E0_2.b(imageVector, contentDescription, (e0.r_2) modifier, tint, (S.o_2) composer, changed, defaults);
    }
}
