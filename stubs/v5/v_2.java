// kotlin.collections.EmptyList (f is the real one).
package v5;

import java.util.List;

/** kotlin.collections.EmptyList: {@code f} is the real INSTANCE. */
public final class v_2 {
    public static final List f = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
