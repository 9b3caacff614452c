/*
 * Draws one grid cell for the song at a given index. The Song at that index and the observeSong
 * result for its id go through S.b_2.l. The resulting value, a click task and a stored callback
 * then go to m0_2.A, along with callbacks and a modifier built from size. The click task, a
 * MultiActionTask over store and the state, is rebuilt only when either input reports a change;
 * the callback is created once and then reused.
 */
package app.ui.lists;

import player.PlayerConnection;
import app.db.dao.LyricsApi;
import app.player.ui.MultiActionTask;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import music.model.Song;

public final class ItemCardContent extends Lambda implements Function4 {
    public final List items;
    public final LyricsApi style;
    public final float size;
    public final PlayerConnection store;
    public final Y2.E_2 callbacks;

    public ItemCardContent(List items, LyricsApi style, float size, PlayerConnection store, Y2.E_2 callbacks) {
        super(4);
        this.items = items;
        this.style = style;
        this.size = size;
        this.store = store;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        z.l_2 itemScope = (z.l_2)scopeObject;
        int index = ((Number)indexObject).intValue();
        S.o_2 composer = (S.o_2)composerObject;
        int dirty = ((Number)changedObject).intValue();
        // The low bits are filled only when the caller left them at zero: 4 when
        // composer.g(itemScope) is true, else 2, and then 32 or 16 from composer.e(index).
        if ((dirty & 6) == 0) {
            dirty |= (composer.g(itemScope) ? 4 : 2);
        }
        if ((dirty & 0x30) == 0) {
            dirty |= (composer.e(index) ? 32 : 16);
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and the test is false only when exactly bits 1, 4 and 7
        // are set. So dirty 146 gives false and dirty 18 gives true. When O returns false,
        // composer.R() runs instead of the body.
        if (!composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.R();
        } else {
            Song entityRecord = (Song)this.items.get(index);
            composer.X(-1130129339);
            String entityId = entityRecord.song.songId;
            S.T0_2 state = S.b_2.l(this.style.dao.observeSong(entityId), entityRecord, null, composer, 0, 2);
            Song current = (Song)state.getValue();
            // Throws NullPointerException when the state holds null.
            Intrinsics.checkNotNull(current);
            e0.r_2 modifier = androidx.compose.foundation.layout.c_2.q(e0.o_2.a, this.size);
            composer.X(-867733607);
            // The non-short-circuit | makes composer.g(state) run even when composer.i(store) is
            // already true.
            boolean changed = composer.i(this.store) | composer.g(state);
            Object clickValue = composer.L();
            S.T_2 empty = S.k_2.a;
            if (changed || clickValue == empty) {
                clickValue = new MultiActionTask(this.store, state, 6);
                composer.i0(clickValue);
            }
            I5.a_2 clickAction = (I5.a_2)clickValue;
            Object callbackValue = E0.G_2.i(-867727445, composer, false);
            if (callbackValue == empty) {
                callbackValue = ConstantLambda.unitLambdaFirst;
                composer.i0(callbackValue);
            }
            I5.c_2 itemCallback = (I5.c_2)callbackValue;
            composer.p(false);
            androidx.datastore.preferences.protobuf.m0_2.A(current, clickAction, itemCallback, null, false, this.callbacks, modifier, false, null, false, false, false, false, null, null, false, null, false, composer, 12610944, 0, 261888);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
