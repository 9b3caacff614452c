// Stand-in for Compose foundation's measured-line factory of a lazy grid: a makes the line (here the list of its items' index and constraints).
package z;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public final Object c;

    public n_2(Object measuredItemProvider) {
        this.c = measuredItemProvider;
    }

    public Object a(int lineIndex, long constraints, int startSpan, int span, Object measuredItemProvider) {
        List line = new ArrayList();
        line.add(new kotlin.Pair(lineIndex, new b1.a_2(constraints)));
        return line;
    }
}
