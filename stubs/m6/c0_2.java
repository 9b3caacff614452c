// Stands for kotlinx.serialization.internal.PlatformKt (with kclass from Platform.common), joined onto the real functions: d constructSerializerForGivenTypeArgs, g isInterface, h kclass, i platformSpecificSerializerNotRegistered.
package m6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PlatformKt;
import kotlinx.serialization.internal.Platform_commonKt;

public final class c0_2 {
    private c0_2() {
    }

    /** The class's own or built-in serializer for the given type-argument serializers, or null. */
    public static i6.a_2 d(P5.b_2 kClass, i6.a_2... argumentSerializers) {
        KSerializer[] arguments = argumentSerializers;
        KSerializer serializer = PlatformKt.constructSerializerForGivenTypeArgs(real(kClass), arguments);
        return serializer == null ? null : serializer instanceof i6.a_2 ? (i6.a_2) serializer : new i6.a_2.Join(serializer);
    }

    public static boolean g(P5.b_2 kClass) {
        return PlatformKt.isInterface(real(kClass));
    }

    public static P5.b_2 h(P5.g_2 type) {
        return new P5.b_2.Real(Platform_commonKt.kclass(type));
    }

    public static Void i(P5.b_2 kClass) {
        return PlatformKt.platformSpecificSerializerNotRegistered(real(kClass));
    }

    /**
     * The real KClass a P5.b_2 stands for. The library's tables compare their own KClass with the
     * one given, so a wrapper would miss them (and could leave a miss in its caches).
     */
    public static kotlin.reflect.KClass real(P5.b_2 kClass) {
        return kClass instanceof P5.b_2.Real ? ((P5.b_2.Real) kClass).getDelegate() : kClass;
    }

    /** The real KType a J5.D_2 stands for. */
    public static Object realType(Object type) {
        return type instanceof J5.D_2 ? ((J5.D_2) type).getDelegate() : type;
    }
}
