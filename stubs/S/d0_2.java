// Stand-in for Compose's MutableIntState: an int that can be read and written; a new value recomposes the root.
package S;

public final class d0_2 implements T0_2, androidx.compose.runtime.MutableIntState, runtime.LineIndexState {
    private volatile int value;

    public d0_2(int value) {
        this.value = value;
    }

    /** getIntValue, as obfuscated callers name it */
    public int l() {
        return value;
    }

    /** setIntValue, as obfuscated callers name it */
    public void m(int newValue) {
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
    public int getIntValue() {
        return l();
    }

    @Override
    public void setIntValue(int newValue) {
        m(newValue);
    }
}
