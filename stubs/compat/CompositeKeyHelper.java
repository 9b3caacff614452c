// Joins compat.CompositeKeyHelper onto b3.c_2 (the R8 outline that writes a node's composite key hash).
package compat;

import kotlin.jvm.functions.Function2;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    public static void update(int rememberedHash, runtime.Composer composer, int hash, Function2 setter) {
        b3.c_2.v(rememberedHash, (S.o_2) composer, hash, setter);
    }
}
