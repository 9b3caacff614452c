/*
 * Builds the content transition spec for a change from an initial to a target item, and keeps a
 * running score per item id in the shared scores map across calls. When the initial item is in the
 * selected list, its score starts at 0 if absent (and is stored as 0). If the target is a
 * different item, the score then moves by one: down while the navigator is popping or the reversed
 * flag is set, up otherwise. The result is saved under the target id and placed in the spec next
 * to the values from the three mapper functions. When the initial item is not selected, a spec
 * built from the none values is returned and the map is left unchanged.
 */
package app.ui.playlist;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;

import transition.ContentSpec;
import transition.SizeSpec;
import transition.TransitionScope;

public final class SelectionScoreMapper extends Lambda implements Function1 {

    public final Map scores;
    public final ScreenNavigator settings;
    public final Function1 keyMapper;
    public final Function1 valueMapper;
    public final Function1 weightMapper;
    public final S.T0_2 selectedIds;
    public final S.Y_2 reversed;

    public SelectionScoreMapper(Map scores, ScreenNavigator settings, Function1 keyMapper, Function1 valueMapper, Function1 weightMapper, S.T0_2 selectedIds, S.Y_2 reversed) {
        super(1);
        this.scores = scores;
        this.settings = settings;
        this.keyMapper = keyMapper;
        this.valueMapper = valueMapper;
        this.weightMapper = weightMapper;
        this.selectedIds = selectedIds;
        this.reversed = reversed;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentSpec transform;
        TransitionScope pair = (TransitionScope) obj;
        // The check goes through the list's contains, so it relies on the item's equals, and the
        // list is read fresh on every invocation.
        if (((List) this.selectedIds.getValue()).contains(pair.initial())) {
            String id = ((Y2.j_2) pair.initial()).id;
            Map map = this.scores;
            Float current = (Float) map.get(id);
            float leadSong;
            if (current != null) {
                leadSong = current.floatValue();
            } else {
                map.put(((Y2.j_2) pair.initial()).id, Float.valueOf(0.0f));
                leadSong = 0.0f;
            }
            // A transition to the same id keeps the score unchanged. Example: a has score 2 and
            // the target is b, with neither popping nor reversed set, so b is stored with 3.
            if (!Intrinsics.areEqual(((Y2.j_2) pair.target()).id, ((Y2.j_2) pair.initial()).id)) {
                Boolean isPop = (Boolean) this.settings.popping.getValue();
                if (isPop.booleanValue() || ((Boolean) this.reversed.getValue()).booleanValue()) {
                    leadSong -= 1.0f;
                } else {
                    leadSong += 1.0f;
                }
            }
            map.put(((Y2.j_2) pair.target()).id, Float.valueOf(leadSong));
            // Each of the three mappers receives the same scope, and its result must match the
            // cast type.
            transform = new ContentSpec((o.K) this.keyMapper.invoke(pair), (o.L) this.valueMapper.invoke(pair), leadSong, (SizeSpec) this.weightMapper.invoke(pair));
        } else {
            transform = androidx.compose.animation.a_2.c(o.K.none, o.L.none);
        }
        return transform;
    }
}
