// Stand-in for Compose's VectorConvertersKt: c is Dp.VectorConverter (a Dp as a one-dimensional vector).
package p;

public final class D0_2 {
    public static final C0_2 c = new C0_2(dp -> new s_2(((b1.f_2) dp).f), vector -> new b1.f_2(((s_2) vector).a(0)));

    private D0_2() {
    }
}
