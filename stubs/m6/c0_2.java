// Stands for kotlinx.serialization.internal's platform helpers (PlatformKt, Platform_commonKt), joined onto the real ones: d compiledSerializerImpl / constructSerializerForGivenTypeArgs, g isInterface, h kclass(KType), i serializerNotRegistered.
package m6;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.Platform_commonKt;

public final class c0_2 {
    private c0_2() {
    }

    private static i6.a_2 seen(KSerializer real) {
        if (real == null || real instanceof i6.a_2) {
            return (i6.a_2) real;
        }
        return new i6.a_2.Join(real);
    }

    public static i6.a_2 d(P5.b_2 kClass) {
        return seen(PlatformKt.compiledSerializerImpl(kClass));
    }

    public static i6.a_2 d(P5.b_2 kClass, i6.a_2... typeArgumentSerializers) {
        KSerializer[] args = new KSerializer[typeArgumentSerializers.length];
        System.arraycopy(typeArgumentSerializers, 0, args, 0, args.length);
        return seen(PlatformKt.constructSerializerForGivenTypeArgs(kClass, args));
    }

    public static boolean g(P5.b_2 kClass) {
        return PlatformKt.isInterface(kClass);
    }

    public static P5.b_2 h(P5.g_2 type) {
        KClass real = Platform_commonKt.kclass(type);
        return real instanceof P5.b_2 ? (P5.b_2) real : new P5.b_2.Real(real);
    }

    public static Void i(P5.b_2 kClass) {
        return Platform_commonKt.serializerNotRegistered(kClass);
    }
}
