/*
 * Applies one pending queue move to the shared PlayerConnection.queueState and then starts
 * ReloadQueueCoroutine in the given scope. The move is held in a Compose state as a pair of
 * indices. Nothing happens while the playback session reports busy, and the pending pair stays in
 * place. Otherwise the current index shifts to follow its entry, the entries are renumbered, and
 * the queue is handed to the music service through update. The pending pair is cleared last.
 */
package app.player.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import com.samyak.simpletube.playback.MusicService;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import playback.QueueEntry;
import player.PlayerConnection;
import playback.QueueState;

import java.util.ArrayList;

public final class MoveQueueItemCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final app.ui.W_2 playbackSession;
    public final MutableState mutableState;
    public final PlayerConnection lyricsCache;
    public final CoroutineScope coroutineScope;
    public final SnapshotStateList snapshotStateList;
    public final MutableState mutableState2;
    public final y.w_2 playerController;
    public final MutableIntState mutableStateOf;
    public final MutableIntState mutableStateOf2;
    public final y.w_2 playerController2;

    public MoveQueueItemCoroutine(app.ui.W_2 playbackSession, MutableState mutableState, PlayerConnection lyricsCache, CoroutineScope coroutineScope, SnapshotStateList snapshotStateList, MutableState mutableState2, y.w_2 playerController, MutableIntState mutableStateOf, MutableIntState mutableStateOf2, y.w_2 playerController2, Continuation continuation) {
        super(2, continuation);
        this.playbackSession = playbackSession;
        this.mutableState = mutableState;
        this.lyricsCache = lyricsCache;
        this.coroutineScope = coroutineScope;
        this.snapshotStateList = snapshotStateList;
        this.mutableState2 = mutableState2;
        this.playerController = playerController;
        this.mutableStateOf = mutableStateOf;
        this.mutableStateOf2 = mutableStateOf2;
        this.playerController2 = playerController2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy with create and runs its body at once. The result of invokeSuspend
        // is dropped and Unit is returned.
        MoveQueueItemCoroutine coroutine = (MoveQueueItemCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        y.w_2 playerController2 = this.playerController2;
        return new MoveQueueItemCoroutine(this.playbackSession, this.mutableState, this.lyricsCache, this.coroutineScope, this.snapshotStateList, this.mutableState2, this.playerController, this.mutableStateOf, this.mutableStateOf2, playerController2, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Returning here leaves the pending pair set, so the move is not lost.
        if (this.playbackSession.isBusy()) {
            return Unit.INSTANCE;
        }
        MutableState pendingMove = this.mutableState;
        u5.i_2 pair = (u5.i_2) pendingMove.getValue();
        // Null means no move is pending, so nothing changes.
        if (pair == null) {
            return Unit.INSTANCE;
        }
        int fromIndex = ((Number) pair.f).intValue();
        int toIndex = ((Number) pair.k).intValue();
        QueueState queueState = PlayerConnection.queueState;
        PlayerConnection lyricsCache = this.lyricsCache;
        MusicService musicService = lyricsCache.service;
        int iMin = Math.min(fromIndex, toIndex);
        int iMax = Math.max(fromIndex, toIndex);
        int i = queueState.currentIndex;
        // Keep the current index on the same entry after the move
        if (i >= iMin && i <= iMax) {
            // Worked case for a move from 2 to 5: a current index of 2 becomes 5. A current index
            // of 5 equals toIndex and from is less than to, so it becomes 4. A current index of 3
            // has toIndex above it, so it becomes 2. For a move from 5 to 2, a current index of 3
            // becomes 4. A current index outside the range between the two indices is left as is.
            if (fromIndex == i) {
                queueState.currentIndex = toIndex;
            } else if (i == toIndex) {
                queueState.currentIndex = fromIndex < toIndex ? i - 1 : i + 1;
            } else if (toIndex > i) {
                queueState.currentIndex = i - 1;
            } else {
                queueState.currentIndex = i + 1;
            }
        }
        ArrayList arrayList = queueState.entries;
        q4.c_2.M(fromIndex, arrayList, toIndex);
        int size = arrayList.size();
        // Rewrites each entry's index field to its position in the list after the call above, so
        // the stored indices match list order before update sees them.
        for (int i2 = 0; i2 < size; i2++) {
            ((QueueEntry) arrayList.get(i2)).index = i2;
        }
        queueState.update(arrayList, musicService);
        CoroutineScope coroutineScope = this.coroutineScope;
        // The reload runs as its own coroutine in the captured scope. It receives the same state
        // objects and a null continuation.
        BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReloadQueueCoroutine(coroutineScope, this.snapshotStateList, this.mutableState2, this.playerController, this.mutableStateOf, this.mutableStateOf2, this.playerController2, lyricsCache, null));
        // The pair is cleared after the update and the launch, so a later run does not apply the
        // same pair again.
        pendingMove.setValue(null);
        return Unit.INSTANCE;
    }
}
