// Media3's ListenerSet.Event: invoked on each listener; the code names the call invoke or onPlayerRelease.
package util;

public interface Callback {
    default void invoke(Object listener) {
        onPlayerRelease(listener);
    }

    default void onPlayerRelease(Object listener) {
        invoke(listener);
    }
}
