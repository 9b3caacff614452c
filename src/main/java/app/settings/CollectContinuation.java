/*
 * Keeps the call state of EnumSettingFlow while it is suspended. On resumption, q stores the
 * result, sets the top bit of label and calls the collector's f again, with itself as the
 * continuation.
 */
package app.settings;

public final class CollectContinuation extends A5.c_2 {
    public Object result;
    public int label;
    public final EnumSettingFlow collector;

    public CollectContinuation(EnumSettingFlow collector, y5.c_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the collector.
        this.label |= Integer.MIN_VALUE;
        return collector.f(null, this);
    }
}
