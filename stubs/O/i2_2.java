// Stand-in for Material3's SliderState: b is dispatchRawDelta, which moves the value by the delta.
package O;

public final class i2_2 {
    public final S.c0_2 value;

    public i2_2() {
        this(0.0F);
    }

    public i2_2(float value) {
        this.value = new S.c0_2(value);
    }

    public void b(float delta) {
        value.m(value.l() + delta);
    }
}
