// Stand-in for DataStore's SimpleActor: m_3 is its message queue. The same obfuscated name is also a producer scope (callbackFlow's, to which app.playback.NetworkAvailabilityCallback kind 0 sends): l is its channel, here the same queue.
package A;

public final class F0 {
    public final W5.h_2 m_3;
    public final W5.h_2 l;

    public F0(W5.h_2 messageQueue) {
        this.m_3 = messageQueue;
        this.l = messageQueue;
    }
}
