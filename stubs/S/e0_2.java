// Stand-in for Compose's MutableLongState: a long that can be read and written; a new value recomposes the root.
package S;

public final class e0_2 implements T0_2, androidx.compose.runtime.MutableLongState {
    private volatile long value;

    public e0_2(long value) {
        this.value = value;
    }

    /** getLongValue, as obfuscated callers name it */
    public long l() {
        return value;
    }

    /** setLongValue, as obfuscated callers name it */
    public void m(long newValue) {
        if (value != newValue) {
            value = newValue;
            o_2.scheduleRecompose();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public long getLongValue() {
        return l();
    }

    @Override
    public void setLongValue(long newValue) {
        m(newValue);
    }
}
