/*
 * A coroutine body that settles selection bookkeeping once the ListHolder's transition has reached
 * its target state and the target's current entry is null or equal to it. In that case each
 * selection in queue is completed through the tracker, and every key other than the target's id is
 * removed from selections. invoke calls create and runs the body once, and the body has no
 * suspension point.
 */
package app.ui.playlist;

import androidx.compose.runtime.State;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import state.ListHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class SelectionPruner extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * create copies these fields unchanged into each new instance.
     */
    public final ListHolder playerState;
    public final Y2.E_2 target;
    public final Map selections;
    public final State queue;
    public final ScreenNavigator tracker;

    public SelectionPruner(ListHolder listHolder, Y2.E_2 albumCallbacks, Map map, State state, ScreenNavigator selectionTracker, Continuation continuation) {
        super(2, continuation);
        this.playerState = listHolder;
        this.target = albumCallbacks;
        this.selections = map;
        this.queue = state;
        this.tracker = selectionTracker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body once with
        // Unit, so the result is always Unit.
        SelectionPruner pruner = (SelectionPruner) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pruner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        State state = this.queue;
        ScreenNavigator selectionTracker = this.tracker;
        return new SelectionPruner(this.playerState, this.target, this.selections, state, selectionTracker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value carries a failure.
        ResultKt.throwOnFailure(obj);
        ListHolder listHolder = this.playerState;
        Object current = listHolder.transition.currentState();
        S.T0_2 targetState = listHolder.targetState;
        // Nothing happens until the transition's current state equals the value held in
        // targetState.
        if (Intrinsics.areEqual(current, targetState.getValue())) {
            Y2.E_2 albumCallbacks = this.target;
            // Also requires the current entry to be null or equal to the target; a target T with a
            // current entry U skips all work.
            if (albumCallbacks.getCurrentEntryState().getValue() == null || Intrinsics.areEqual(targetState.getValue(), albumCallbacks.getCurrentEntryState().getValue())) {
                for (Y2.j_2 selection : (List<Y2.j_2>) this.queue.getValue()) {
                    this.tracker.state().complete(selection);
                }
                // Drop saved entries of every selection except the current target.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                Map selections = this.selections;
                for (Map.Entry entry : (Set<Map.Entry>) selections.entrySet()) {
                    // targetState must hold a Y2.j_2 whenever the map has entries, since its id is
                    // read for each one.
                    if (!Intrinsics.areEqual(entry.getKey(), ((Y2.j_2) targetState.getValue()).id)) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                // Removal runs as a second pass over the copy, so the original map is not modified
                // while its entry set is being iterated.
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    selections.remove(entry.getKey());
                }
            }
        }
        return Unit.INSTANCE;
    }
}
