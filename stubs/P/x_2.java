// Stand-in for Compose foundation's AnchoredDraggableState: i is the offset, m the drag scope that moves it, d() the anchors (a maps each value to its offset).
package P;

import java.util.LinkedHashMap;
import java.util.Map;

public final class x_2 {
    public final S.c0_2 i = new S.c0_2(Float.NaN);
    public final v_2 m = new v_2(i);
    private final Anchors anchors = new Anchors();

    public Anchors d() {
        return anchors;
    }

    public static final class Anchors {
        public final Map a = new LinkedHashMap();
    }
}
