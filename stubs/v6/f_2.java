// Stand-in for Compose foundation's LazyGridSpanLayoutProvider: every item is one cell wide here, so a line holds f items; c is a line's configuration, g its span count.
package v6;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    public final int f;

    public f_2(int slotsPerLine) {
        this.f = slotsPerLine;
    }

    public E2.e_2 c(int lineIndex) {
        List spans = new ArrayList();
        for (int i = 0; i < f; i++) {
            spans.add(new z.c_2(1));
        }
        return new E2.e_2(lineIndex * f, spans);
    }

    public int g(int lineIndex) {
        return f;
    }
}
