// Stand-in for a Material3 CompositionLocal read (and left unused) by the app's clickable surface; which local it is cannot be told from that caller, so it provides nothing.
package O;

public final class F0 {
    public static final S.U0_2 a = new S.U0_2(() -> null);

    private F0() {
    }
}
