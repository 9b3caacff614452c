/*
 * Keeps the result and label between resumptions of MappingCollector.f; q stores the result, sets
 * the label's sign bit and re-enters f with itself.
 */
package app.settings;

public final class ContinuationStateOne extends A5.c_2 {
    public Object result;
    public int label;
    public final MappingCollector collector;

    public ContinuationStateOne(MappingCollector collector, y5.c_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.collector.f(null, this);
    }
}
