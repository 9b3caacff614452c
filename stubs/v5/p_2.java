// kotlin.collections.CollectionsKt (__IterablesKt: q is collectionSizeOrDefault).
package v5;

/** kotlin.collections.CollectionsKt (__IterablesKt): {@code q} is collectionSizeOrDefault. */
public final class p_2 {
    private p_2() {
    }

    public static int q(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
