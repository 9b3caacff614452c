// Stand-in for R8-outlined Compose composer sequences (the composer members of this merged helper class).
package b3;

import kotlin.jvm.functions.Function2;

public final class c_2 {
    /** Stores the composite key hash at this place and sets it on the node. */
    public static void v(int rememberedHash, S.o_2 composer, int hash, Function2 setter) {
        composer.i0(rememberedHash);
        composer.apply(hash, setter);
    }

    /** Ends three groups or nodes, innermost first. */
    public static void y(S.o_2 composer, boolean first, boolean second, boolean third) {
        composer.p(first);
        composer.p(second);
        composer.p(third);
    }
}
