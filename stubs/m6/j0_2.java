// Stands for kotlinx.serialization's built-in serializers table (PlatformKt.initBuiltins), joined onto the real one: a maps each class to its serializer.
package m6;

import java.util.HashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;

public final class j0_2 {
    public static final Map<Object, i6.a_2> a = builtins();

    private j0_2() {
    }

    private static Map<Object, i6.a_2> builtins() {
        Map<Object, i6.a_2> table = new HashMap<>();
        for (Map.Entry<kotlin.reflect.KClass<?>, KSerializer<?>> entry : PlatformKt.initBuiltins().entrySet()) {
            table.put(entry.getKey(), new i6.a_2.Join(entry.getValue()));
        }
        return table;
    }
}
