// Stands for Ktor's request-job completion handlers: kind 5 ends the request job when the client's job ends, kind 6 disposes that registration.
package runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.ExceptionsKt;

public final class CompletionLink implements Function1<Throwable, Unit> {
    private final int kind;
    private final Object target;

    public CompletionLink(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 6) {
            ((DisposableHandle) target).dispose();
        } else if (cause != null) {
            ((CompletableJob) target).cancel(ExceptionsKt.CancellationException("Engine failed", cause));
        } else {
            ((CompletableJob) target).complete();
        }
        return Unit.INSTANCE;
    }
}
