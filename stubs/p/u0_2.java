// Stand-in for Compose animation's Transition.TransitionAnimationState (only the type is named here).
package p;

public final class u0_2 {
}
