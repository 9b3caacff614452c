// kotlin.collections.CollectionsKt (__MutableCollectionsKt: s addAll, t removeAll).
package v5;

import java.util.Collection;
import java.util.List;

/** kotlin.collections.CollectionsKt (__MutableCollectionsKt): {@code s} is addAll, {@code t} removeAll(predicate). */
public final class t_2 {
    private t_2() {
    }

    public static boolean s(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }

    public static boolean t(List list, kotlin.jvm.functions.Function1 predicate) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
