// Stands for kotlinx.serialization.SerializationException; the serializer lookup m0_2.b0 throws it where the real one is thrown.
package i6;

import kotlinx.serialization.SerializationException;

public class h_2 extends SerializationException {
    public h_2(Throwable cause) {
        super(cause.getMessage(), cause);
    }
}
