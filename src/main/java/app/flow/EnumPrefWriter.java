/*
 * Serves as the update block of a preferences edit. Each call to invoke makes a fresh copy through
 * create, binds the received MutablePreferences to that copy and runs the body once without
 * suspending. The body stores the enum's name under the C1.d_2 key.
 */
package app.flow;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Suspend block that writes one enum setting by name through the MutablePreferences it receives as
 * its first argument.
 */
public final class EnumPrefWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the MutablePreferences for one run. Only create sets it, so invokeSuspend must run on
     * an instance that create produced.
     */
    public Object state;
    public final Enum value;
    public final C1.d_2 store;

    public EnumPrefWriter(C1.d_2 playerStore, Enum enumR, Continuation continuation) {
        super(2, continuation);
        this.store = playerStore;
        this.value = enumR;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnumPrefWriter) create((MutablePreferences) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EnumPrefWriter writer = new EnumPrefWriter(this.store, this.value, continuation);
        writer.state = obj;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences controller = (MutablePreferences) this.state;
        // The stored text is name(), not ordinal, so it follows the constant's declared name.
        String name = this.value.name();
        controller.set(this.store, name);
        return Unit.INSTANCE;
    }
}
