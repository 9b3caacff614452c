/*
 * Coroutine body that copies one reading of stateFlow into connectedState. It needs no suspension
 * and completes in a single pass.
 */
package app.ui2;

import S.Y_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import music.model.ArtistModel;

public final class ConnectivityCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Y_2 stateFlow;
    public final Y_2 connectedState;

    public ConnectivityCollector(Y_2 stateFlow, Y_2 connectedState, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.connectedState = connectedState;
    }

    @Override
    public Object invoke(Object second, Object third) {
        // invoke builds a fresh instance with the given continuation and runs its body at once
        // with Unit, so each launch reads the state anew.
        ConnectivityCollector collector = (ConnectivityCollector) create((CoroutineScope) second, (Continuation) third);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Only the two state holders are carried over. The incoming value is ignored.
        return new ConnectivityCollector(this.stateFlow, this.connectedState, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        b0.a_2.T(result);
        ArtistModel artistState = (ArtistModel) this.stateFlow.getValue();
        // Set true only when an ArtistModel is present and its status reports active. A null model
        // gives false.
        this.connectedState.setValue(artistState != null && artistState.status.isActive());
        return Unit.INSTANCE;
    }
}
