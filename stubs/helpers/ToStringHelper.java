// Joins helpers.ToStringHelper onto b3.c_2 (the R8 outline that writes a node's composite key hash).
package helpers;

import kotlin.jvm.functions.Function2;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    /** MutableInteractionSource(), remembered by the caller */
    public static u.k_2 newInteractionSource(runtime.Composer composer) {
        return b3.c_2.t((S.o_2) composer);
    }

    /** ends three groups */
    public static void endNodes(runtime.Composer composer, boolean first, boolean second, boolean third) {
        E0.G_2.v((S.o_2) composer, first, second, third);
    }

    public static void applyKeyHash(int rememberedHash, runtime.Composer composer, int hash, Function2 setter) {
        b3.c_2.v(rememberedHash, (S.o_2) composer, hash, setter);
    }
}
