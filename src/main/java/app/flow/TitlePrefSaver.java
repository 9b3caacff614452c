/*
 * Coroutine body that checks a boolean state and looks up a value for the title only if the state
 * is true. It then submits a TitleAction to the ArtistCallbacks listener, carrying the title, the
 * looked-up value or null, and the same state. Each invoke runs a fresh copy made by create, which
 * carries over the title, listener and state.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import errors.SuspendUtils;
import events.TitleAction;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import lookup.TitleLookupTask;
import lookup.TitleService;
import runtime.MutableStateValue;
import runtime.StateValue;
import screens.ArtistCallbacks;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TitlePrefSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableStateValue enabledState;
    public final ArtistCallbacks listener;
    public final String title;

    public TitlePrefSaver(String str, ArtistCallbacks context, MutableStateValue state, Continuation continuation) {
        super(2, continuation);
        this.title = str;
        this.listener = context;
        this.enabledState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TitlePrefSaver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new TitlePrefSaver(this.title, this.listener, this.enabledState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        SuspendUtils.throwOnFailure(obj);
        StateValue state = this.enabledState;
        // When the state is false, no lookup runs and the action carries null in place of a
        // looked-up value.
        if (((Boolean) state.getValue()).booleanValue()) {
            TitleService service = TitleService.INSTANCE;
            String str2 = this.title;
            Intrinsics.checkNotNullParameter(str2, "title");
            // Looked up synchronously, only while the state is enabled.
            str = (String) U5.G_2.G(EmptyCoroutineContext.INSTANCE, new TitleLookupTask(str2, (Continuation) null));
        } else {
            str = null;
        }
        // The state object itself goes into the action, not its value at this moment, so later
        // changes to it are visible there.
        this.listener.submit(new TitleAction(this.title, str, state, 4));
        return Unit.INSTANCE;
    }
}
