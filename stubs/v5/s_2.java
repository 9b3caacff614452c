// kotlin.collections.CollectionsKt (__MutableCollectionsJVMKt: r is sortWith).
package v5;

import java.util.Comparator;
import java.util.List;

/** kotlin.collections.CollectionsKt (__MutableCollectionsJVMKt): {@code r} is sortWith. */
public final class s_2 {
    private s_2() {
    }

    public static void r(List list, Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
