// Guava's ImmutableCollection: its builder, and an iterator over the values.
package collections;

import java.util.Collection;
import java.util.Iterator;

public class FrozenCollection {
    public final Collection values;

    public FrozenCollection(Collection values) {
        this.values = values;
    }

    public static FrozenListBuilder builder() {
        return new FrozenListBuilder();
    }

    public Iterator valueIterator() {
        return values.iterator();
    }
}
