package app.ui.lists;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import prefs.PlayerRepository;
import prefs.PlayerSession;
import kotlin.ResultKt;

/**
 * Suspend block that writes the chosen enum option into a player session.
 */
public final class SaveSelectionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object session;
    public final PlayerRepository store;
    public final Enum option;

    public SaveSelectionLambda(PlayerRepository preferenceStore, Enum selectedOption, Continuation continuation) {
        super(2, continuation);
        this.store = preferenceStore;
        this.option = selectedOption;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create, so session is never shared between
        // calls. The body runs immediately and Unit is returned.
        SaveSelectionLambda lambda = (SaveSelectionLambda) create((PlayerSession) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SaveSelectionLambda lambda = new SaveSelectionLambda(this.store, this.option, continuation);
        lambda.session = obj;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, before anything is written.
        ResultKt.throwOnFailure(result);
        PlayerSession playerSession = (PlayerSession) this.session;
        // The option is stored by its constant name. Renaming an enum constant therefore changes
        // the saved string.
        String str = this.option.name();
        playerSession.put(this.store, str);
        return Unit.INSTANCE;
    }
}
