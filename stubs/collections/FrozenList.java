// Guava's ImmutableList.
package collections;

import java.util.AbstractList;
import java.util.List;

public final class FrozenList extends AbstractList {
    private final List items;

    /**
     * Shares the list uncopied; a Guava list never changes.
     */
    public FrozenList(List items) {
        this.items = items;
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
