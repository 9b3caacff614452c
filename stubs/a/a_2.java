// An R8-merged class of static helpers; its Compose members here are material-icons getters, w is kotlin's KClass.java (the vectors are named by their getter: nothing is drawn).
package a;

public final class a_2 {
    private a_2() {
    }

    /** A lazily built icon kept by its caller. */
    public static r0.f_2 b;

    /** A lazily built icon kept by its caller. */
    public static r0.f_2 d;

    /** kotlin.jvm.JvmClassMappingKt.getJavaClass (a Kotlin member merged here). */
    public static Class w(P5.b_2 kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    public static r0.f_2 A() {
        return new r0.f_2("a.a_2.A");
    }

    public static r0.f_2 C() {
        return new r0.f_2("Rounded.PlayArrow");
    }

    public static r0.f_2 D() {
        return new r0.f_2("Rounded.Replay");
    }

    public static r0.f_2 E() {
        return new r0.f_2("Rounded.SkipNext");
    }

    public static r0.f_2 v() {
        return new r0.f_2("a.a_2.v");
    }

    public static r0.f_2 y() {
        return new r0.f_2("a.a_2.y");
    }
}
