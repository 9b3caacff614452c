/*
 * Resumes EnumSettingFlow.f: q records the value it is resumed with, sets the top bit of label,
 * and calls f again with itself as the continuation.
 */
package app.queue.ui;

import app.settings.EnumSettingFlow;

public final class FetchContinuation extends A5.c_2 {
    public final EnumSettingFlow collector;
    public Object result;
    public int label;

    public FetchContinuation(EnumSettingFlow collector, y5.c_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object q(Object object) {
        this.result = object;
        this.label |= -2147483648;
        return this.collector.f(null, (y5.c_2)this);
    }
}
