/*
 * Runs the queue reload as a coroutine body. It captures a scope, a snapshot list, three state
 * holders, two controllers and a PlayerConnection. Each run forwards these unchanged to
 * PlaylistSheetContent.handleExpand. MoveQueueItemCoroutine launches it after applying a move.
 */
package app.player.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import player.PlayerConnection;

public final class ReloadQueueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope coroutineScope;
    public final SnapshotStateList snapshotStateList;
    public final MutableState mutableState;
    public final y.w_2 playerController;
    public final MutableIntState mutableStateOf;
    public final MutableIntState mutableStateOf2;
    public final y.w_2 playerController2;
    public final PlayerConnection lyricsCache;

    public ReloadQueueCoroutine(CoroutineScope coroutineScope, SnapshotStateList snapshotStateList, MutableState mutableState, y.w_2 playerController, MutableIntState mutableStateOf, MutableIntState mutableStateOf2, y.w_2 playerController2, PlayerConnection lyricsCache, Continuation continuation) {
        super(2, continuation);
        this.coroutineScope = coroutineScope;
        this.snapshotStateList = snapshotStateList;
        this.mutableState = mutableState;
        this.playerController = playerController;
        this.mutableStateOf = mutableStateOf;
        this.mutableStateOf2 = mutableStateOf2;
        this.playerController2 = playerController2;
        this.lyricsCache = lyricsCache;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create yields a new instance holding the same captured values. Its body runs
        // immediately, and Unit is returned whatever invokeSuspend produces.
        ReloadQueueCoroutine coroutine = (ReloadQueueCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        y.w_2 playerController2 = this.playerController2;
        PlayerConnection lyricsCache = this.lyricsCache;
        return new ReloadQueueCoroutine(this.coroutineScope, this.snapshotStateList, this.mutableState, this.playerController, this.mutableStateOf, this.mutableStateOf2, playerController2, lyricsCache, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here before any work is done. The body has no
        // suspension point, so it returns Unit rather than the COROUTINE_SUSPENDED marker.
        ResultKt.throwOnFailure(obj);
        y.w_2 playerController2 = this.playerController2;
        PlayerConnection lyricsCache = this.lyricsCache;
        // Each captured value is cast to the parameter type that handleExpand declares. The
        // objects given to the constructor must therefore have those runtime types, or a
        // ClassCastException is thrown.
        PlaylistSheetContent.handleExpand((U5.D_2) this.coroutineScope, (c0.r_2) this.snapshotStateList, (S.Y_2) this.mutableState, this.playerController, (S.d0_2) this.mutableStateOf, (S.d0_2) this.mutableStateOf2, playerController2, lyricsCache);
        return Unit.INSTANCE;
    }
}
