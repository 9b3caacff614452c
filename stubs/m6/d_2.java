// Stands for kotlinx.serialization.internal's collection serializers by kind (0 ArrayListSerializer, 1 HashSetSerializer, 2 LinkedHashSetSerializer), joined onto the real ones.
package m6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.HashSetSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public final class d_2 extends i6.a_2.Join {
    public d_2(i6.a_2 element, int kind) {
        super(real(element, kind));
    }

    private static KSerializer real(i6.a_2 element, int kind) {
        switch (kind) {
            case 0:
                return new ArrayListSerializer(element);
            case 1:
                return new HashSetSerializer(element);
            default:
                return new LinkedHashSetSerializer(element);
        }
    }
}
