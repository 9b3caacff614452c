// Media3's ListenerSet: sends an event to every listener at once (the stand-in has one thread).
package engine;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet {
    private final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

    public void add(Object listener) {
        listeners.add(listener);
    }

    public void remove(Object listener) {
        listeners.remove(listener);
    }

    public void sendEvent(int eventFlag, util.Callback event) {
        for (Object listener : listeners) {
            event.onPlayerRelease(listener);
        }
    }
}
