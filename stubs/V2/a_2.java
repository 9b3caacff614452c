// R8-merged: kind 14 stands for Compose runtime-saveable's Saver made by Saver(save, restore) (k save, l restore); kinds 0-3 for kotlinx.serialization's serializer caches (see i6.j_2), joined onto the real ones.
package V2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersCacheKt;

public final class a_2 implements b0.n_2 {
    public final I5.e_2 k;
    public final I5.c_2 l;
    public final int kind;

    public a_2(I5.e_2 save, I5.c_2 restore, int kind) {
        this.k = save;
        this.l = restore;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object value) {
        return k.h(scope, value);
    }

    @Override
    public Object b(Object saved) {
        return l.b(saved);
    }

    /** The cached serializer of a class without type arguments (kinds 0 and 1), or null. */
    public i6.a_2 B(P5.b_2 kClass) {
        return join(SerializersCacheKt.findCachedSerializer(m6.c0_2.real(kClass), kind == 1));
    }

    /** The cached serializer of a parametrized class (kinds 2 and 3): a serializer, null, or a u5.k_2 failure. */
    public Object C(P5.b_2 kClass, java.util.List types) {
        java.util.List<kotlin.reflect.KType> realTypes = new java.util.ArrayList<>();
        for (Object type : types) {
            realTypes.add((kotlin.reflect.KType) m6.c0_2.realType(type));
        }
        Object result = SerializersCacheKt.findParametrizedCachedSerializer(m6.c0_2.real(kClass), realTypes, kind == 3);
        if (result instanceof kotlin.Result.Failure) {
            return new u5.k_2(((kotlin.Result.Failure) result).exception);
        }
        return join((KSerializer) result);
    }

    private static i6.a_2 join(KSerializer serializer) {
        return serializer == null ? null : serializer instanceof i6.a_2 ? (i6.a_2) serializer : new i6.a_2.Join(serializer);
    }
}
