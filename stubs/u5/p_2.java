// R8-merged kotlin statics: compareValues (b), listOf (c), to (e).
package u5;

import java.util.List;

/** R8-merged kotlin statics: b compareValues (ComparisonsKt), c listOf(element) (CollectionsKt), e to (TuplesKt, as a u5.i_2). */
public final class p_2 {
    private p_2() {
    }

    public static int b(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static List c(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static i_2 e(Object first, Object second) {
        return new i_2(first, second);
    }
}
