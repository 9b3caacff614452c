/*
 * Keeps the saved locals of SuspendingCollector.emit between calls. q stores the result, sets the
 * top bit of label with Integer.MIN_VALUE, and calls emit again with a null value and this object.
 */
package app.settings;

import app.core.SessionState;

public final class ResumeContinuation extends A5.c_2 {
    public Object L$0;
    public Object L$1;
    public Throwable L$2;
    public SessionState L$3;
    public Object result;
    public int label;
    public final SuspendingCollector this$0;

    public ResumeContinuation(SuspendingCollector collector, y5.c_2 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
