// Stand-in for a Compose animation holder: a keeps the running entries (b adds, c removes), b says whether one runs.
package p;

import java.util.ArrayList;
import java.util.List;

public final class I_2 {
    public final Entries a = new Entries();
    public final S.Y_2 b = S.b_2.v(Boolean.FALSE);

    public static final class Entries {
        public final List<F_2> list = new ArrayList<>();

        public void b(F_2 entry) {
            list.add(entry);
        }

        public void c(F_2 entry) {
            list.remove(entry);
        }
    }
}
