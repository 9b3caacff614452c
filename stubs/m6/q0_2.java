// Stands for kotlinx.serialization.internal.TripleSerializer, joined onto the real one.
package m6;

import kotlinx.serialization.internal.TripleSerializer;

public final class q0_2 extends i6.a_2.Join {
    public q0_2(i6.a_2 first, i6.a_2 second, i6.a_2 third) {
        super(new TripleSerializer(first, second, third));
    }
}
