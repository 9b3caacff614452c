// Stand-in for Compose Material3 ContentColorKt: LocalContentColor (a boxed Color; black when nothing provides one).
package O;

public final class g0_2 {
    public static final S.z_2 a = new S.z_2(() -> new l0.q_2(l0.q_2.b));

    private g0_2() {
    }
}
