// Stands for kotlinx.serialization.internal.ReferenceArraySerializer, joined onto the real one.
package m6;

import kotlinx.serialization.internal.ReferenceArraySerializer;

public final class k0_2 extends i6.a_2.Join {
    public k0_2(P5.b_2 elementClass, i6.a_2 element) {
        super(new ReferenceArraySerializer(elementClass, element));
    }
}
