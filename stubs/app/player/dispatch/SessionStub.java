// media3-session's MediaSessionStub: the session by weak reference and the track groups by id.
package app.player.dispatch;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class SessionStub {
    public WeakReference sessionRef = new WeakReference(null);
    public final GroupIndex groupIndex = new GroupIndex();

    public static final class GroupIndex {
        public final Map groupsById = new HashMap();
    }
}
