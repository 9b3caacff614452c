// Guava's ImmutableList.Builder.
package collections;

import java.util.ArrayList;

public final class FrozenListBuilder {
    private final ArrayList items = new ArrayList();

    /**
     * Accepts null, unlike Guava's builder, which throws.
     */
    public FrozenListBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public FrozenList build() {
        return new FrozenList(new ArrayList(items));
    }
}
