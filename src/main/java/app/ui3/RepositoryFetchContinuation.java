/*
 * Continuation for a suspend call to EnumSettingFlow.f: q saves the value it is resumed with in
 * result, sets the sign bit of continuationState, and re-enters f with null and this continuation.
 */
package app.ui3;

import app.settings.EnumSettingFlow;

public final class RepositoryFetchContinuation extends A5.c_2 {
    public Object result;
    public int continuationState;
    public final EnumSettingFlow repository;

    public RepositoryFetchContinuation(EnumSettingFlow enumSettingFlow, y5.c_2 continuation) {
        super(continuation);
        this.repository = enumSettingFlow;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Marks this call as a resumption before re-entering the suspend function.
        this.continuationState |= Integer.MIN_VALUE;
        return this.repository.f(null, this);
    }
}
