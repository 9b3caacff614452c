// Stands for a merged static holder; C is kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable.
package androidx.datastore.preferences.protobuf;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l0_2 {
    public static i6.a_2 C(KSerializer serializer) {
        return new i6.a_2.Join(BuiltinSerializersKt.getNullable(serializer));
    }
}
