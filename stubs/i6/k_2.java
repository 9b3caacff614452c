// Stands for kotlinx.serialization.UnknownFieldException (the real class is final, so this extends its base).
package i6;

import kotlinx.serialization.SerializationException;

public final class k_2 extends SerializationException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
