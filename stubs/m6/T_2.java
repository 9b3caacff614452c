// Stands for kotlinx.serialization.internal's key/value serializers by kind (0 MapEntrySerializer, 1 PairSerializer), joined onto the real ones.
package m6;

import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;

public final class T_2 extends i6.a_2.Join {
    public T_2(i6.a_2 key, i6.a_2 value, int kind) {
        super(kind == 0 ? new MapEntrySerializer(key, value) : new PairSerializer(key, value));
    }
}
