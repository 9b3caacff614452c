package listui;

import kotlin.jvm.functions.Function0;

/**
 * A text button that takes a modifier (inferred from its restart block, app.flow.PrefsStringAction,
 * which is all that names it): the text, running onClick when tapped.
 */
public final class ListRenderer {
    private ListRenderer() {
    }

    public static void render(String text, Function0 onClick, e0.r_2 modifier, S.o_2 composer, int changed) {
        composer.Z(-1349512642);
        O.y1_2.h(onClick, modifier, true, null, null, null, new a0.d_2(-1349512643, (I5.f_2) (scope, c, flags) -> {
            O.Z2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (S.o_2) c, 0, 0, 131070);
            return u5.A_2.a;
        }, true), composer, 0, 0);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.PrefsStringAction(text, onClick, modifier, changed);
        }
    }
}
