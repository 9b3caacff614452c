// Stand-in for Compose ui's PointerInteropFilter pointer input handler: k is where it dispatches the current gesture.
package W2;

public final class Y_2 {
    public x0.v_2 k = x0.v_2.Unknown;
}
