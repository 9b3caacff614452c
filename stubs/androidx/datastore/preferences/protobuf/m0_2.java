// Stands for a merged static holder; b0 is Ktor's serializerForTypeInfo and T its guessSerializer.
package androidx.datastore.preferences.protobuf;

import io.ktor.serialization.kotlinx.SerializerLookupKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.modules.SerializersModule;

public class m0_2 {
    public static KSerializer b0(SerializersModule module, p5.a_2 typeInfo) {
        try {
            return SerializerLookupKt.serializerForTypeInfo(module, typeInfo.getReal());
        } catch (SerializationException e) {
            throw new i6.h_2(e);
        }
    }

    public static KSerializer T(Object value, SerializersModule module) {
        return SerializerLookupKt.guessSerializer(value, module);
    }
}
