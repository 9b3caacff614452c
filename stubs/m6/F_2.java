// Stands for kotlinx.serialization.internal's map serializers by kind (0 HashMapSerializer, 1 LinkedHashMapSerializer), joined onto the real ones.
package m6;

import kotlinx.serialization.internal.HashMapSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class F_2 extends i6.a_2.Join {
    public F_2(i6.a_2 key, i6.a_2 value, int kind) {
        super(kind == 0 ? new HashMapSerializer(key, value) : new LinkedHashMapSerializer(key, value));
    }
}
