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
        storage.DbUtil.textButton(onClick, modifier, true, text, composer);
        S.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.flow.PrefsStringAction(text, onClick, modifier, changed);
        }
    }
}
