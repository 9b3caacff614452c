package app.player.ui;

import app.settings.EnumSettingFlow;

// Continuation of EnumSettingFlow.f: stores the result, marks the label
// and calls f again with itself.
public final class RetryContinuation extends A5.c_2 {
    public Object result;
    public int label;
    public final EnumSettingFlow owner;

    public RetryContinuation(EnumSettingFlow owner, y5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets the sign bit while keeping the lower bits, so f can tell a resumption from a first
        // call with this same object.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument. f takes its state from this continuation.
        return this.owner.f(null, this);
    }
}
