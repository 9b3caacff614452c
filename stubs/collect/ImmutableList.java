// Guava's ImmutableList: a read-only list (of, copyOf).
package collect;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ImmutableList extends AbstractList {
    private final List items;

    ImmutableList(List items) {
        this.items = items;
    }

    public static SingletonImmutableList of(Object item) {
        return new SingletonImmutableList(item);
    }

    /**
     * Keeps null elements; Guava's of and copyOf throw NullPointerException.
     */
    public static ImmutableList copyOf(Collection items) {
        return new ImmutableList(new ArrayList(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
