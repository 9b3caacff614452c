/*
 * Coroutine body that stores a playlist id in the view model's state. invoke builds a fresh copy
 * through create with the given continuation and runs its body at once with Unit. The body never
 * suspends, so invoke always returns Unit.
 */
package app.lazylist;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import viewmodel.LibraryViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

public final class LoadSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final String playlistId;
    public final LibraryViewModel repository;

    public LoadSuspendLambda(LibraryViewModel repository, String playlistId, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.playlistId = playlistId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The receiver only holds the two fields, and each run works on its own copy bound to the
        // caller's continuation.
        LoadSuspendLambda suspendLambda = (LoadSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        suspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadSuspendLambda(this.repository, this.playlistId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, so state is only set on a successful
        // start.
        ResultKt.throwOnFailure(obj);
        this.repository.state.setValue(this.playlistId);
        return Unit.INSTANCE;
    }
}
