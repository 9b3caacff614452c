/*
 * Preferences edit block that stores one enum choice as text: create binds a copy to the
 * MutablePreferences it receives, and the body writes the constant's name under the key held in
 * preferences. It never suspends and returns Unit.
 */
package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SaveEnumPreference extends SuspendLambda implements Function2<Object, Object, Object> {

    public final C1.d_2 preferences;

    public final Enum value;

    /**
     * Set only by create, so the body has to run on the copy that create returns, not on an
     * instance made by the constructor.
     */
    public Object editor;

    public SaveEnumPreference(C1.d_2 c, Enum y, Continuation continuation) {
        super(2, continuation);
        this.preferences = c;
        this.value = y;
    }

    @Override  // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SaveEnumPreference task = (SaveEnumPreference) this.create((MutablePreferences) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override  // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        SaveEnumPreference task = new SaveEnumPreference(this.preferences, this.value, continuation);
        task.editor = obj;
        return task;
    }

    @Override  // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed result; then the name, not the ordinal, is written, so
        // SortOrder.CREATE_DATE is saved as CREATE_DATE and renaming a constant changes what new
        // writes store.
        ResultKt.throwOnFailure(obj);
        ((MutablePreferences) this.editor).set(this.preferences, this.value.name());
        return Unit.INSTANCE;
    }
}
