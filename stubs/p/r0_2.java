// Stand-in for Compose animation's Transition.DeferredAnimation (only the type is named here).
package p;

public final class r0_2 {
}
