// Stand-in for Compose's MutableFloatState: a float that can be read and written; a new value recomposes the root.
package S;

public final class c0_2 implements T0_2 {
    private volatile float value;

    public c0_2(float value) {
        this.value = value;
    }

    /** getFloatValue */
    public float l() {
        return value;
    }

    /** setFloatValue */
    public void m(float newValue) {
        if (value != newValue) {
            value = newValue;
            o_2.scheduleRecompose();
        }
    }

    public float getFloatValue() {
        return l();
    }

    public void setFloatValue(float newValue) {
        m(newValue);
    }

    @Override
    public Object getValue() {
        return value;
    }
}
