/*
 * Passes the element just before current (direction 0) or just after it (any other direction) in
 * list to callback. The position comes from indexOf, so with duplicates the first match decides.
 * For list [3, 5, 7] and current 5, direction 0 selects 3 and direction 1 selects 7.
 */
package app.menu;

import java.util.List;

public final class SelectAdjacentAction implements I5.a_2 {
    public final I5.c_2 callback;
    public final List list;
    public final Number current;
    public final int direction;

    public SelectAdjacentAction(I5.c_2 callback, List list, Number current, int direction) {
        this.direction = direction;
        this.callback = callback;
        this.list = list;
        this.current = current;
    }

    @Override
    public final Object c() {
        switch (direction) {
            case 0:
                List list = this.list;
                // current must be in the list and not first. If indexOf returns -1, the index
                // becomes -2 and get throws an IndexOutOfBoundsException.
                int previousIndex = list.indexOf(current) - 1;

                Object obj = list.get(previousIndex);
                callback.b(obj);

                return u5.A_2.a;
            default:
                List list2 = this.list;
                // Here current must not be last, since index size would make get throw an
                // IndexOutOfBoundsException.
                int nextIndex = list2.indexOf(current) + 1;

                Object obj2 = list2.get(nextIndex);
                callback.b(obj2);

                return u5.A_2.a;
        }
    }
}
