/*
 * Resumption object for EnumSettingFlow.emit: on resume it stores the result, sets the sign bit of
 * label, so that label 2 becomes 0x80000002, and calls emit again with null as the value and
 * itself as continuation.
 */
package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.settings.EnumSettingFlow;

public final class FetchContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public final EnumSettingFlow flow;

    public FetchContinuation(EnumSettingFlow s, Continuation continuation) {
        super(continuation);
        this.flow = s;
    }

    @Override  // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
