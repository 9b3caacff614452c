/*
 * Suspend block that writes an enum option's name into MutablePreferences under the key `$store`.
 * `create` builds a fresh instance bound to the given preferences, `invoke` runs it at once, and
 * `invokeSuspend` performs the write without suspending.
 */
package app.ui3;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class SelectOptionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    public final C1.d_2 $store;
    public final Enum $option;

    public SelectOptionAction(C1.d_2 playerRepository, Enum enumR, Continuation continuation) {
        super(2, continuation);
        this.$store = playerRepository;
        this.$option = enumR;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        SelectOptionAction selectOptionAction = new SelectOptionAction(this.$store, this.$option, continuation);
        selectOptionAction.scope = obj;
        return selectOptionAction;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be MutablePreferences and the second a Continuation, or these
        // casts throw ClassCastException.
        SelectOptionAction selectOptionAction = (SelectOptionAction) create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // `invokeSuspend` finishes without suspending, so its return value is dropped and Unit is
        // returned.
        selectOptionAction.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here before anything is written.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.scope).set(this.$store, this.$option.name());
        return Unit.INSTANCE;
    }
}
