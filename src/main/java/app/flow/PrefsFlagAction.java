/*
 * Stores the arguments of one m0_2.C call on a playlist entity and replays that call each time it
 * is invoked with a Composer.
 */
package app.flow;

import androidx.datastore.preferences.protobuf.m0_2;
import kotlin.Unit;
import music.model.PlaylistEntity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PrefsFlagAction implements Function2 {
    public final PlaylistEntity store;
    public final e0.r_2 callback;
    public final boolean checked;
    public final boolean forced;
    public final Function0 action;

    public PrefsFlagAction(PlaylistEntity itemEntity, e0.r_2 modifier, boolean z, boolean z2, Function0 action, int i) {
        this.store = itemEntity;
        this.callback = modifier;
        this.checked = z;
        this.forced = z2;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer2 = (Composer) obj;
        ((Integer) i).getClass();
        // The changed argument comes from S.b_2.D(1), which is the same on every invoke.
        int i2 = S.b_2.D(1);
        PlaylistEntity entity = this.store;
        boolean forced2 = this.forced;
        Function0 action2 = this.action;
        e0.r_2 callback2 = this.callback;
        m0_2.C(entity, callback2, this.checked, forced2, action2, composer2, i2);
        return Unit.INSTANCE;
    }
}
