// Stands for kotlinx.serialization.internal's table of built-in serializers (BUILTIN_SERIALIZERS), read by class through the real builtinSerializerOrNull.
package m6;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PrimitivesKt;

public final class j0_2 {
    public static final Map<Object, Object> a = new AbstractMap<Object, Object>() {
        @Override
        public Object get(Object key) {
            if (!(key instanceof KClass)) {
                return null;
            }
            KSerializer real = PrimitivesKt.builtinSerializerOrNull((KClass) key);
            if (real == null || real instanceof i6.a_2) {
                return real;
            }
            return new i6.a_2.Join(real);
        }

        @Override
        public boolean containsKey(Object key) {
            return get(key) != null;
        }

        @Override
        public Set<Map.Entry<Object, Object>> entrySet() {
            return Collections.emptySet();
        }
    };

    private j0_2() {
    }
}
