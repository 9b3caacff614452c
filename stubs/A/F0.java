// Stand-in for DataStore's SimpleActor: m_3 is its message queue.
package A;

public final class F0 {
    public final W5.h_2 m_3;

    public F0(W5.h_2 messageQueue) {
        this.m_3 = messageQueue;
    }
}
