/*
 * Resumption object for EnumSettingFlow.emit. invokeSuspend records the result, sets the top bit
 * of label with Integer.MIN_VALUE while keeping its other bits, and calls emit again with null and
 * this continuation.
 */
package app.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.settings.EnumSettingFlow;

public final class UpdateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EnumSettingFlow this_asState;

    public UpdateContinuation(EnumSettingFlow enumSettingFlow, Continuation continuation) {
        super(continuation);
        this.this_asState = enumSettingFlow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this_asState.emit(null, this);
    }
}
