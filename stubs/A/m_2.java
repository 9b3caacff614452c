// Stand-in for Compose foundation's drag node (DragGestureNode): a is the channel its drag events go to (j sends one).
package A;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final Events a = new Events();

    /** The drag events' channel. */
    public static final class Events {
        public final List<s.g_2> sent = new ArrayList<>();

        /** trySend */
        public void j(s.g_2 event) {
            sent.add(event);
        }
    }
}
