// Stands for kotlinx.serialization.PolymorphicSerializer, joined onto the real one.
package i6;

import kotlinx.serialization.PolymorphicSerializer;

public final class d_2 extends a_2.Join {
    public d_2(P5.b_2 baseClass) {
        super(new PolymorphicSerializer(m6.c0_2.real(baseClass)));
    }
}
