/*
 * Resumes EnumSettingFlow.f: q stores the result, sets the sign bit of stateBits, and calls f
 * again with null and this continuation.
 */
package app.ui3;

import app.settings.EnumSettingFlow;

public final class ResultContinuation extends A5.c_2 {
    public Object result;
    public int stateBits;
    public final EnumSettingFlow target;

    public ResultContinuation(EnumSettingFlow target, y5.c_2 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return this.target.f(null, this);
    }
}
