// Stands for kotlinx.serialization.internal.StringSerializer, joined onto the real one.
package m6;

import kotlinx.serialization.internal.StringSerializer;

public final class p0_2 extends i6.a_2.Join {
    public static final p0_2 a = new p0_2();

    private p0_2() {
        super(StringSerializer.INSTANCE);
    }
}
