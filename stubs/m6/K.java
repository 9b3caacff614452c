// Stands for kotlinx.serialization.internal.IntSerializer, joined onto the real one.
package m6;

import kotlinx.serialization.internal.IntSerializer;

public final class K extends i6.a_2.Join {
    public static final K a = new K();

    private K() {
        super(IntSerializer.INSTANCE);
    }
}
