package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import prefs.PlayerRepository;
import prefs.PreferenceEditor;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Saves value under preferences through the editor handed to invoke.
 */
public final class SaveEnumPreference extends SuspendLambda implements Function2<Object, Object, Object> {

    public final PlayerRepository preferences;

    public final Enum value;

    public Object editor;

    public SaveEnumPreference(PlayerRepository c, Enum y, Continuation continuation) {
        super(2, continuation);
        this.preferences = c;
        this.value = y;
    }

    @Override  // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        SaveEnumPreference task = (SaveEnumPreference) this.create((PreferenceEditor) obj, (Continuation) obj2);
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
        ResultKt.throwOnFailure(obj);
        ((PreferenceEditor) this.editor).set(this.preferences, this.value.name());
        return Unit.INSTANCE;
    }
}
