// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose changes recompose the root.
package c0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class r_2 extends AbstractList<Object> {
    private final List<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        S.o_2.scheduleRecompose();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        S.o_2.scheduleRecompose();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        S.o_2.scheduleRecompose();
        return old;
    }
}
