// Stand-in for Compose's Transition: a is its TransitionState (I the current state), d the target state; animations jump, so current follows the target.
package p;

public final class w0_2 {
    public final S.Y_2 d;
    public final State a = new State();
    /** the child transitions */
    public final java.util.List j = new java.util.ArrayList();
    /** the animations */
    public final java.util.List i = new java.util.ArrayList();

    public w0_2(Object initialState) {
        this.d = S.b_2.v(initialState);
    }

    /** Compose's TransitionState: I is currentState. */
    public final class State {
        public Object I() {
            return d.getValue();
        }
    }
}
