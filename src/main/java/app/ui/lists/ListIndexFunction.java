/*
 * Wraps one stored object as a one-argument function whose behaviour depends on variant: indexing
 * into it as a list, passing the argument and the object to J5.k_2.a, or returning the object
 * unchanged.
 */
package app.ui.lists;

import java.util.List;

public final class ListIndexFunction extends J5.l_2 implements I5.c_2 {
    public final int variant;
    public final Object list;

    public ListIndexFunction(int i, Object obj) {
        super(1);
        this.variant = i;
        this.list = obj;
    }

    @Override
    public final Object b(Object obj1) {
        int i = this.variant;
        Object obj = this.list;
        switch (i) {
            case 0:
                // The element is fetched and then discarded. An index outside 0 to size minus 1
                // throws IndexOutOfBoundsException; any other index leads to a return of null.
                int index = ((Number) obj1).intValue();
                ((List) obj).get(index);
                break;
            case 1:
                int index2 = ((Number) obj1).intValue();
                ((List) obj).get(index2);
                break;
            case 2:
                return J5.k_2.a(obj1, obj);
            // Variants 3 and up unbox the number and ignore it. For example, variant 4 with input
            // 7 still returns the stored object.
            case 3:
                ((Number) obj1).intValue();
                return obj;
            case 4:
                ((Number) obj1).intValue();
                return obj;
            case 5:
                ((Number) obj1).intValue();
                return obj;
            default:
                ((Number) obj1).intValue();
                return obj;
        }
        return null;
    }
}
