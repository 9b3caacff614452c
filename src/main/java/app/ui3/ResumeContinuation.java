/*
 * Resumption state for EnumSettingFlow.emit: `invokeSuspend` saves the resumed result, sets the
 * sign bit of `label`, and calls `emit` again with null and this continuation as its arguments.
 */
package app.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.settings.EnumSettingFlow;
import kotlin.coroutines.Continuation;

public final class ResumeContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EnumSettingFlow flow;

    public ResumeContinuation(EnumSettingFlow enumSettingFlow, Continuation continuation) {
        super(continuation);
        this.flow = enumSettingFlow;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
