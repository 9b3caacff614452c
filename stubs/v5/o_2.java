// kotlin.collections.CollectionsKt (__CollectionsKt), calling the real one.
package v5;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** kotlin.collections.CollectionsKt (__CollectionsKt): j lastIndex, k listOf, m arrayListOf, p throwIndexOverflow. */
public final class o_2 {
    private o_2() {
    }

    public static int j(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static List k(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static ArrayList m(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    public static void p() {
        CollectionsKt.throwIndexOverflow();
    }
}
