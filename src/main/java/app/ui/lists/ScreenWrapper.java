/*
 * Adapts a two-argument callback to one call of b0.a_2.m with the stored model and callbacks, the
 * first argument cast to S.o_2 and a value from S.b_2.D(1). The second argument is ignored, and
 * every kind makes the same call.
 */
package app.ui.lists;

import album.AlbumCallbacks;
import common.ScreenCallbacks;

public final class ScreenWrapper implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final AlbumCallbacks model;
    public final ScreenCallbacks callbacks;

    public ScreenWrapper(AlbumCallbacks model, ScreenCallbacks callbacks, int i, int kind) {
        this.kind = kind;
        this.model = model;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = S.b_2.D(1);
        switch (this.kind) {
            case 0:
                b0.a_2.m(this.model, this.callbacks, (S.o_2) object, n);
                return kotlin.Unit.INSTANCE;
            default:
                b0.a_2.m(this.model, this.callbacks, (S.o_2) object, n);
                return kotlin.Unit.INSTANCE;
        }
    }
}
