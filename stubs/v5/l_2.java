// kotlin.collections.ArraysKt (A is toList), calling the real one.
package v5;

import java.util.List;

/** kotlin.collections.ArraysKt: {@code A} is toList. */
public final class l_2 {
    private l_2() {
    }

    public static List A(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
