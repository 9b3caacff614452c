/*
 * Refreshes a displayed list from a state that holds a List, then prunes a second list of stored
 * int hashes. The items list is cleared and refilled from the state's current value. Each stored
 * hash is kept only if some item's field a hashes to it, so the second list is trimmed to hashes
 * that still match an item.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;

public final class SyncQueueItemsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SnapshotStateList snapshotStateList;
    public final SnapshotStateList snapshotStateList2;
    public final MutableState mutableState;

    public SyncQueueItemsCoroutine(SnapshotStateList snapshotStateList, SnapshotStateList snapshotStateList2, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.snapshotStateList = snapshotStateList;
        this.snapshotStateList2 = snapshotStateList2;
        this.mutableState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Runs the body of a fresh copy at once and returns Unit.
        SyncQueueItemsCoroutine coroutine = (SyncQueueItemsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState mutableState = this.mutableState;
        return new SyncQueueItemsCoroutine(this.snapshotStateList, this.snapshotStateList2, mutableState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        SnapshotStateList items = this.snapshotStateList;
        // Clearing before addAll makes the list an exact copy of the state's list. An empty state
        // list leaves it empty.
        items.clear();
        MutableState mutableState = this.mutableState;
        items.addAll((List) mutableState.getValue());
        SnapshotStateList snapshotStateList = this.snapshotStateList2;
        // Drop stored hashes whose media item is no longer in the list
        for (int size = snapshotStateList.size() - 1; size >= 0; size--) {
            // Walking from the end keeps the positions not yet visited stable when an element is
            // removed. If the state list is empty, every stored hash is removed.
            int hash = ((Number) snapshotStateList.get(size)).intValue();
            // The state value is read again for each stored hash rather than once before the loop.
            Iterator it = ((List) mutableState.getValue()).iterator();
            Object match = null;
            while (it.hasNext()) {
                Object next = it.next();
                // Matching is by the window uid's hashCode, as the selection stores it, so a uid whose
                // hash collides with a stored value keeps that value.
                if (((M1.g0_2) next).a.hashCode() == hash) {
                    match = next;
                    break;
                }
            }
            if (match == null) {
                // Boxing as Integer selects remove(Object), which deletes the first equal value.
                // Passing the plain int would remove by position instead.
                snapshotStateList.remove(new Integer(hash));
            }
        }
        return Unit.INSTANCE;
    }
}
