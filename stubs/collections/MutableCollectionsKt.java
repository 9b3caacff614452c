// kotlin.collections' MutableCollections functions under a readable name: addAll joins CollectionsKt.addAll.
package collections;

import java.util.Collection;

public final class MutableCollectionsKt {
    private MutableCollectionsKt() {
    }

    public static boolean addAll(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
