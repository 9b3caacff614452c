/*
 * Resume hook for EnumSettingFlow.f. q stores the incoming value in result, sets the sign bit of
 * flags, and calls owner.f again with null and this same wrapper.
 */
package app.flow;

import app.settings.EnumSettingFlow;

public final class ContinuationWrapper extends A5.c_2 {
    public Object result;
    public int flags;
    public final EnumSettingFlow owner;

    public ContinuationWrapper(EnumSettingFlow enumSettingFlow, y5.c_2 continuation) {
        super(continuation);
        this.owner = enumSettingFlow;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // high bit marks a resumed call
        this.flags |= Integer.MIN_VALUE;
        return this.owner.f(null, this);
    }
}
