/*
 * Captures every argument of an ItemsKt.AlbumRow call and makes that call with the stored values,
 * in their original order, each time it is invoked with a composer, passing S.b_2.D(1) as flags
 * and returning Unit. The second invoke argument is ignored, so every invocation repeats the same
 * call.
 */
package app.flow;

import music.model.Album;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import widgets.ItemsKt;

public final class ButtonContentLambda implements Function2 {
    public final e0.r_2 modifier;
    public final Y2.E_2 navController;
    public final DismissibleDialog windowUtils;
    public final U5.D_2 scope;
    public final Album album;
    public final boolean enabled;
    public final boolean highlighted;

    public ButtonContentLambda(e0.r_2 modifier, Y2.E_2 navController, DismissibleDialog windowUtils, U5.D_2 scope, Album album, boolean enabled, boolean highlighted, int flags) {
        this.modifier = modifier;
        this.navController = navController;
        this.windowUtils = windowUtils;
        this.scope = scope;
        this.album = album;
        this.enabled = enabled;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be an S.o_2; any other type fails this cast before AlbumRow
        // runs.
        S.o_2 composer = (S.o_2) composerArg;
        int updatedChanged = S.b_2.D(1);
        boolean enabled = this.enabled;
        boolean highlighted = this.highlighted;
        ItemsKt.AlbumRow(this.modifier, this.navController, this.windowUtils, this.scope, this.album, enabled, highlighted, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
