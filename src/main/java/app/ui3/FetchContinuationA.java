/*
 * Resume point for EnumSettingFlow.f. q saves the incoming result and calls flow.f again with null
 * and this object, which carries result and label back into that method.
 */
package app.ui3;

import app.settings.EnumSettingFlow;

public final class FetchContinuationA extends A5.c_2 {
    public Object result;
    public int label;
    public final EnumSettingFlow flow;

    public FetchContinuationA(EnumSettingFlow flow, y5.c_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Flags that execution resumes in the suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.flow.f(null, this);
    }
}
