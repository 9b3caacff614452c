/*
 * Supplies three shared icon content functions that a Compose caller invokes with a Composer and
 * an int of change flags. Each call either skips its group or draws one icon: a drawable resource
 * for variant 0, MenuIconProvider's icon for variant 1, and Closeables' icon for any other value.
 */
package app.player.ui;

import androidx.compose.runtime.Composer;
import y6.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import O.E0_2;
import menu.MenuIconProvider;
import vectors.Closeables;

public final class ComposableIconLambda implements Function2 {
    public static final ComposableIconLambda RESOURCE_ICON = new ComposableIconLambda(0);
    public static final ComposableIconLambda MENU_ICON = new ComposableIconLambda(1);
    public static final ComposableIconLambda CLOSEABLES_ICON = new ComposableIconLambda(2);
    /**
     * Picks the branch in invoke. Any value other than 0 or 1 takes the default branch, so the 2
     * in CLOSEABLES_ICON is just one of many values that end up there.
     */
    public final int variant;

    public ComposableIconLambda(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits equal 2 and the composer is skipping, no input has
                // changed, so recomposition jumps past the group instead of drawing the icon
                // again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    E0_2.a(d_2.v(com.samyak.simpletube.R.drawable.ic_player_button, composer, 6), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    E0_2.b(MenuIconProvider.getIcon(), null, null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    E0_2.b(Closeables.getIcon(), null, null, 0L, composer3, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
