package app.flow;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import errors.SuspendUtils;
import kotlin.jvm.functions.Function2;
import prefs.PlayerController;
import prefs.PlayerStore;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Suspend block that writes one enum setting by name through the PlayerController it receives as
 * its first argument.
 */
public final class EnumPrefWriter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final Enum value;
    public final PlayerStore store;

    public EnumPrefWriter(PlayerStore playerStore, Enum enumR, Continuation continuation) {
        super(2, continuation);
        this.store = playerStore;
        this.value = enumR;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnumPrefWriter) create((PlayerController) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EnumPrefWriter writer = new EnumPrefWriter(this.store, this.value, continuation);
        // The receiver is kept in state for invokeSuspend to read. A writer built only by the
        // constructor has null state.
        writer.state = obj;
        return writer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SuspendUtils.throwOnFailure(obj);
        PlayerController controller = (PlayerController) this.state;
        // The value is saved as name(), so renaming an enum constant changes the stored text.
        String name = this.value.name();
        controller.set(this.store, name);
        return Unit.INSTANCE;
    }
}
