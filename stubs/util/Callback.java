// Media3's ListenerSet.Event: invoked on each listener.
package util;

public interface Callback {
    void onPlayerRelease(Object listener);
}
