package app.sync;

import app.ui3.EnumPrefReader;

public final class RetryContinuation extends A5.c_2 {
    public Object result;
    public int label;
    public final EnumPrefReader reader;

    public RetryContinuation(EnumPrefReader store, y5.c_2 completion) {
        super(completion);
        this.reader = store;
    }

    /**
     * This passes itself to emit, so that call can read result and the flagged label.
     */
    @Override
    public final Object q(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption.
        this.label |= 0x80000000;
        return this.reader.emit(null, this);
    }
}
