/*
 * Composable two-argument lambda that passes its queue and its three callbacks, together with the
 * composer it receives, to m0_2.w. It ignores the incoming change value and passes S.b_2.D(1)
 * instead. Both kind branches run the same steps, so the kind does not change the result.
 */
package app.menu;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateUpdateAction implements Function2 {
    public final int kind;
    public final ArrayList queue;
    public final Function0 onStart;
    public final Function0 onSuccess;
    public final Function0 onFailure;

    /**
     * Only the queue, the three callbacks and kind are stored; the int i argument is not kept.
     */
    public StateUpdateAction(ArrayList queue, Function0 onStart, Function0 onSuccess, Function0 onFailure, int i, int kind) {
        this.kind = kind;
        this.queue = queue;
        this.onStart = onStart;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed = S.b_2.D(1);
                androidx.datastore.preferences.protobuf.m0_2.w(this.queue, this.onStart, this.onSuccess, this.onFailure, composer2, changed);
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = S.b_2.D(1);
                androidx.datastore.preferences.protobuf.m0_2.w(this.queue, this.onStart, this.onSuccess, this.onFailure, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
