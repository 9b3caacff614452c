// kotlin.coroutines.jvm.internal.ContinuationImpl, joined onto the real one (q is invokeSuspend).
package A5;

/**
 * kotlin.coroutines.jvm.internal.ContinuationImpl: {@code q} is invokeSuspend. The real
 * machinery (resumeWith, intercepted, releaseIntercepted) runs the Java state machines through it.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements y5.c_2 {

    public c_2(y5.c_2 completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
