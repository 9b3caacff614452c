// androidx.collection.ArrayMap, as a plain Java map.
package m;

public class e_2 extends java.util.LinkedHashMap {
    public e_2(int capacity) {
        super(Math.max(capacity, 4));
    }
}
