// Stands for kotlinx.serialization's collection serializers, joined onto the real ones: kind 0 ArrayListSerializer, 1 HashSetSerializer, 2 LinkedHashSetSerializer.
package m6;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public final class d_2 extends i6.a_2.Join {
    public d_2(i6.a_2 element, int kind) {
        super(kind == 0 ? new ArrayListSerializer(element)
                : kind == 1 ? new HashSetSerializer(element) : new LinkedHashSetSerializer(element));
    }
}
