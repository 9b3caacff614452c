/*
 * Draws one grid cell for the song at a given index, with a click action built from the list and
 * title rather than the song. The Song is read from items, and the observeSong result for its id
 * is passed through S.b_2.l and read once. m0_2.A then receives that value with a ClickAction, a
 * stored callback, callbacks and a size-based modifier. The ClickAction is rebuilt when store,
 * header or selectedNames reports a change; the callback is built once.
 */
package app.ui.lists;

import player.PlayerConnection;
import app.db.dao.LyricsApi;
import app.flow.ClickAction;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import music.model.Song;

public final class ItemChipContent extends Lambda implements Function4 {
    public final List items;
    public final LyricsApi style;
    public final float size;
    public final PlayerConnection store;
    public final String header;
    public final List selectedNames;
    public final Y2.E_2 callbacks;

    public ItemChipContent(List list, LyricsApi lyricsApi, float f, PlayerConnection lyricsCache, String string, List list2, Y2.E_2 albumCallbacks) {
        super(4);
        this.items = list;
        this.style = lyricsApi;
        this.size = f;
        this.store = lyricsCache;
        this.header = string;
        this.selectedNames = list2;
        this.callbacks = albumCallbacks;
    }

    @Override
    public Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        z.l_2 itemScope = (z.l_2)scopeObject;
        int index = ((Number)indexObject).intValue();
        S.o_2 composer = (S.o_2)composerObject;
        int dirty = ((Number)changedObject).intValue();
        // Each bit pair is filled only if the caller passed it as zero. With dirty 0 and both
        // checks true, dirty becomes 4 and then 36.
        if ((dirty & 6) == 0) {
            dirty |= (composer.g(itemScope) ? 4 : 2);
        }
        if ((dirty & 0x30) == 0) {
            dirty |= (composer.e(index) ? 32 : 16);
        }
        // With 0x93 (147) as the mask, 36 gives 0, so true is passed. Only a masked value of 146
        // passes false, and then composer.R() replaces the body.
        if (!composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.R();
        } else {
            // index must lie within items, or List.get throws IndexOutOfBoundsException.
            Song entityRecord = (Song)this.items.get(index);
            composer.X(-1127880630);
            String songId = entityRecord.song.songId;
            Song current = (Song)S.b_2.l(this.style.dao.observeSong(songId), entityRecord, null, composer, 0, 2).getValue();
            Intrinsics.checkNotNull(current);
            e0.r_2 modifier = androidx.compose.foundation.layout.c_2.q(e0.o_2.a, this.size);
            composer.X(-867661037);
            // All three checks use non-short-circuit |, so each one runs on every pass, and a
            // change in any of them replaces the stored ClickAction.
            boolean changed = composer.i(this.store) | composer.g(this.header);
            String header = this.header;
            boolean invalid = changed | composer.i(this.selectedNames);
            Object actionValue = composer.L();
            S.T_2 empty = S.k_2.a;
            if (invalid || actionValue == empty) {
                // When the content is built by ConstantItemsWithTitle, selectedNames is the same
                // list as items.
                actionValue = new ClickAction(this.store, header, this.selectedNames, 7);
                composer.i0(actionValue);
            }
            I5.a_2 clickAction = (I5.a_2)actionValue;
            Object callbackValue = E0.G_2.i(-867647125, composer, false);
            if (callbackValue == empty) {
                callbackValue = ConstantLambda.unitLambdaSecond;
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
