// Stand-in for Compose animation's Transition: transition is its TransitionState (currentState), targetState the state it goes to.
package state;

public final class ListHolder {
    public final TransitionState transition;
    public final S.T0_2 targetState;

    public ListHolder(TransitionState transition, S.T0_2 targetState) {
        this.transition = transition;
        this.targetState = targetState;
    }

    /** Compose animation's TransitionState: the state shown now. */
    public interface TransitionState {
        Object currentState();
    }
}
