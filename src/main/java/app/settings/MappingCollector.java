package app.settings;

/**
 * The collector SwitchableFlow wraps around its downstream, one kind for each of its mapped flows
 * (0-7, and 10-19 for its kinds from 8 on). Each value is handed on to the downstream; no file
 * shows what a kind maps it to (nothing builds a SwitchableFlow), so every kind is inferred to hand
 * it on as it is. Kinds up to 7 resume through ContinuationStateOne, the others through
 * ContinuationStateTwo, as SwitchableFlow splits them.
 */
public final class MappingCollector implements X5.f_2 {
    public final X5.f_2 downstream;
    public final int kind;

    public MappingCollector(X5.f_2 downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public final Object f(Object value, y5.c_2 continuation) {
        if (continuation instanceof ContinuationStateOne && (((ContinuationStateOne) continuation).label & Integer.MIN_VALUE) != 0) {
            // Resumed after the downstream suspended: its emit is done.
            b0.a_2.T(((ContinuationStateOne) continuation).result);
            return u5.A_2.a;
        }
        if (continuation instanceof ContinuationStateTwo && (((ContinuationStateTwo) continuation).label & Integer.MIN_VALUE) != 0) {
            b0.a_2.T(((ContinuationStateTwo) continuation).result);
            return u5.A_2.a;
        }
        y5.c_2 frame;
        if (this.kind <= 7) {
            ContinuationStateOne one = new ContinuationStateOne(this, continuation);
            one.label = 1;
            frame = one;
        } else {
            ContinuationStateTwo two = new ContinuationStateTwo(this, continuation);
            two.label = 1;
            frame = two;
        }
        Object emitted = this.downstream.f(value, frame);
        return emitted == z5.a_2.COROUTINE_SUSPENDED ? emitted : u5.A_2.a;
    }
}
