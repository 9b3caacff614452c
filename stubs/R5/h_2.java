// A kotlin stdlib class (kotlin.text package by its obfuscated name) built from a list; not identified: kept as a read-only view of that list.
package R5;

import java.util.AbstractList;
import java.util.List;

public final class h_2 extends AbstractList {
    private final List list;

    public h_2(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
