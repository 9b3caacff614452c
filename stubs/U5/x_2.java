// Stands for a merged lambda class without captures (kind 26: the save of a selection's Saver, the selected items as an ArrayList).
package U5;

import java.util.ArrayList;
import java.util.Collection;

public final class x_2 implements I5.e_2 {
    public final int kind;

    public x_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object value) {
        if (kind != 26) {
            throw new IllegalStateException("no such lambda kind " + kind);
        }
        return new ArrayList<>((Collection<?>) value);
    }
}
