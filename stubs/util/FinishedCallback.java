// Media3's ListenerSet.IterationFinishedEvent.
package util;

public interface FinishedCallback {
    void invokeFinished(Object listener, mediacore.Flags flags);
}
