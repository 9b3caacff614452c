// Guava's SingletonImmutableList: a read-only list of one item.
package collect;

import java.util.Collections;

public final class SingletonImmutableList extends ImmutableList {
    SingletonImmutableList(Object item) {
        super(Collections.singletonList(item));
    }
}
