// Stand-in for Compose ui-unit Density (androidx.compose.ui.unit.Density under its obfuscated name), at density 1 and font scale 1.
package b1;

public interface c_2 extends androidx.compose.ui.unit.Density {
    /** TextUnit.toDp: the sp value (packed in the low 32 bits) */
    default float E(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    /** Dp.roundToPx */
    default int M(float dp) {
        return Math.round(dp);
    }

    /** Float.toDp: pixels to dp (the same at density 1) */
    default float v0(float px) {
        return px;
    }
}
