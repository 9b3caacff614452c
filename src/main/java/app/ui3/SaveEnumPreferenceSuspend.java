/*
 * Writes an enum setting into MutablePreferences as the text of value.name(), passing prefs as the
 * entry to set. invoke obtains a bound copy through create, which stores the MutablePreferences
 * receiver in L$0, and then runs invokeSuspend once. The body never suspends, so invoke returns
 * Unit directly.
 */
package app.ui3;

import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.datastore.preferences.core.MutablePreferences;

public final class SaveEnumPreferenceSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final C1.d_2 prefs;
    public final Enum value;

    public SaveEnumPreferenceSuspend(C1.d_2 playerRepository, Enum value, Continuation continuation) {
        super(2, continuation);
        this.prefs = playerRepository;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SaveEnumPreferenceSuspend saveEnumPreferenceSuspend = (SaveEnumPreferenceSuspend) create((MutablePreferences) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        saveEnumPreferenceSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        SaveEnumPreferenceSuspend saveEnumPreferenceSuspend = new SaveEnumPreferenceSuspend(this.prefs, this.value, continuation);
        // invokeSuspend reads the receiver only from L$0, so an instance built by the constructor
        // alone has nothing to write into.
        saveEnumPreferenceSuspend.L$0 = scope;
        return saveEnumPreferenceSuspend;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        MutablePreferences scope = (MutablePreferences) this.L$0;
        // Storing name() ties the saved text to the constant's declared name: a constant declared
        // as BY_DATE is written as "BY_DATE", and renaming it changes what later writes produce.
        String name = this.value.name();
        scope.set(this.prefs, name);
        return Unit.INSTANCE;
    }
}
