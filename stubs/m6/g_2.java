// Stands for kotlinx.serialization.internal.BooleanSerializer, joined onto the real one.
package m6;

import kotlinx.serialization.internal.BooleanSerializer;

public final class g_2 extends i6.a_2.Join {
    public static final g_2 a = new g_2();

    private g_2() {
        super(BooleanSerializer.INSTANCE);
    }
}
