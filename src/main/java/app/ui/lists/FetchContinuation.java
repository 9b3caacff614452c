/*
 * Resumes EnumSettingFlow.emit after a suspension, carrying the resumed result back into it
 * through this object.
 */
package app.ui.lists;

import app.settings.EnumSettingFlow;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class FetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EnumSettingFlow repository;

    public FetchContinuation(EnumSettingFlow enumSettingFlow, Continuation continuation) {
        super(continuation);
        this.repository = enumSettingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed, so emit can tell a
        // resumption from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
