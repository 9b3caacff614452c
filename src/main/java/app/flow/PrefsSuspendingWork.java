/*
 * Continuation record for an EnumSettingFlow.emit call. Resuming it stores the delivered result
 * and calls emit again with a null value and this object, marking the re-entry in label.
 */
package app.flow;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.settings.EnumSettingFlow;

public final class PrefsSuspendingWork extends ContinuationImpl {
    /**
     * Written on every resumption just before emit is re-entered, so it holds the most recent
     * resumed value.
     */
    public Object result;
    public int label;
    public final EnumSettingFlow flow;

    public PrefsSuspendingWork(EnumSettingFlow enumSettingFlow, Continuation continuation) {
        super(continuation);
        this.flow = enumSettingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
