/*
 * Runs TitleService.lookup for one title as a one-step suspend state machine: invoke builds a
 * fresh copy through create and starts it, and the first invokeSuspend sets label to 1 and calls
 * the lookup with the block itself as its continuation.
 */
package lookup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The block app.flow.TitlePrefSaver runs blocking: TitleService's lookup of the title. */
public final class TitleLookupTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String title;
    private int label;

    public TitleLookupTask(String title, Continuation continuation) {
        super(2, continuation);
        this.title = title;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TitleLookupTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new TitleLookupTask(this.title, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // The answer, or COROUTINE_SUSPENDED until the client's search resumes this block with it.
            return TitleService.INSTANCE.lookup(this.title, this);
        }
        // Label 1 means the block was resumed after suspending, so the value delivered, a title or
        // null, is its answer; a failed result has already thrown at throwOnFailure.
        return result;
    }
}
