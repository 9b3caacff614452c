/*
 * Stores a float into valueState. Mode 0 stores the integer width packed in the upper 32 bits of
 * coordinates.P(); any other mode stores the Float it receives.
 */
package app.flow;

public final class ValueChangeHandler implements I5.c_2 {
    public final int mode;
    public final S.c0_2 valueState;

    public ValueChangeHandler(S.c0_2 valueState, int mode) {
        this.mode = mode;
        this.valueState = valueState;
    }

    @Override
    public final Object b(Object value) {
        switch (this.mode) {
            case 0: {
                B0.t_2 coordinates = (B0.t_2) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(coordinates, "it");
                // For P() equal to 0x000000C8_00000064, the shift gives 200, stored as 200.0f; the
                // lower 32 bits are dropped.
                float width = (float) ((int) (coordinates.P() >> 32));
                valueState.m(width);
                return kotlin.Unit.INSTANCE;
            }

            default:
                // A null or non-Float argument throws on the cast or the unboxing.
                float newValue = (Float) value;
                valueState.m(newValue);
                return kotlin.Unit.INSTANCE;
        }
    }
}
