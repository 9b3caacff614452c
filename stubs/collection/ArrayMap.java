// androidx.collection.ArrayMap under its readable name: the same map as m.e_2.
package collection;

public final class ArrayMap extends m.e_2 {
    public ArrayMap(int capacity) {
        super(capacity);
    }
}
