// Stand-in for Compose's SnapshotStateList (mutableStateListOf): a list whose changes recompose the root.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Compose keeps writes in snapshots and invalidates only the scopes that read the list; here every
 * write schedules a full recomposition.
 */
public class SnapshotStateList<T> extends AbstractList<T> {
    private final List<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        S.o_2.scheduleRecompose();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        S.o_2.scheduleRecompose();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        S.o_2.scheduleRecompose();
        return old;
    }

    @Override
    public Iterator<T> iterator() {
        return listIterator(0);
    }

    @Override
    public ListIterator<T> listIterator() {
        return listIterator(0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListIterator<T> listIterator(int index) {
        return (ListIterator<T>) (ListIterator<?>) new D0.q_2((List<Object>) this, index);
    }
}
