// Joins helpers.ToStringHelper onto b3.c_2 (the R8 outline that writes a node's composite key hash).
package helpers;

import kotlin.jvm.functions.Function2;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static void applyKeyHash(int rememberedHash, runtime.Composer composer, int hash, Function2 setter) {
        b3.c_2.v(rememberedHash, (S.o_2) composer, hash, setter);
    }
}
