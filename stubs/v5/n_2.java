// kotlin.collections.CollectionsKt (___CollectionsKt), calling the real one.
package v5;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * kotlin.collections.CollectionsKt (___CollectionsKt): C first, D firstOrNull, I joinToString$default,
 * K last, R reversed, S sortedWith, X toList, Y toMutableList, w contains.
 */
public final class n_2 {
    private n_2() {
    }

    public static Object C(List list) {
        return CollectionsKt.first(list);
    }

    public static Object D(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** joinToString with limit and truncated at their defaults; bits 0-2 of mask default separator, prefix, postfix. */
    public static String I(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) {
            separator = ", ";
        }
        if ((mask & 2) != 0) {
            prefix = "";
        }
        if ((mask & 4) != 0) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", transform);
    }

    public static Object K(List list) {
        return CollectionsKt.last(list);
    }

    public static List R(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }

    public static List S(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List X(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(Collection), which makes an ArrayList; the code takes it as one. */
    public static java.util.ArrayList Y(Collection collection) {
        return new java.util.ArrayList(collection);
    }

    public static boolean w(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }
}
