package storage;

import kotlin.jvm.functions.Function0;

/**
 * A text button (inferred from its restart block, app.flow.PrefsDispatchAction, which is all that
 * names it): the text, running onClick when tapped while enabled. Bit 2 of defaults leaves enabled
 * out (true).
 */
public final class DbUtil {
    private DbUtil() {
    }

    /** The TextButton showing the text; also drawn by listui.ListRenderer, with a modifier. */
    public static void textButton(Function0 onClick, e0.r_2 modifier, boolean enabled, String text, S.o_2 composer) {
        O.y1_2.h(onClick, modifier, enabled, null, null, null, new a0.d_2(-1349512641, (I5.f_2) (scope, c, flags) -> {
            O.Z2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (S.o_2) c, 0, 0, 131070);
            return u5.A_2.a;
        }, true), composer, 0, 0);
    }

    public static void render(Function0 onClick, String text, boolean enabled, S.o_2 composer, int changed, int defaults) {
        composer.Z(-1349512640);
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        textButton(onClick, null, isEnabled, text, composer);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.PrefsDispatchAction(onClick, text, enabled, changed, defaults, 0);
        }
    }
}
