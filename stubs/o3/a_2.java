// An R8-merged class of static helpers; its Compose members here are material-icons getters (the vectors are named by their getter: nothing is drawn); {@code B} is NavDestination.hierarchy.
package o3;

public final class a_2 {
    private a_2() {
    }

    public static r0.f_2 C() {
        return new r0.f_2("o3.a_2.C");
    }

    public static r0.f_2 D() {
        return new r0.f_2("o3.a_2.D");
    }

    public static r0.f_2 E() {
        return new r0.f_2("o3.a_2.E");
    }

    public static r0.f_2 F() {
        return new r0.f_2("o3.a_2.F");
    }

    public static r0.f_2 G() {
        return new r0.f_2("o3.a_2.G");
    }

    public static r0.f_2 z() {
        return new r0.f_2("o3.a_2.z");
    }

    /** Navigation's NavDestination.hierarchy: the destination, then each graph holding it. */
    public static kotlin.sequences.Sequence<Y2.y_2> B(Y2.y_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.parent);
    }
}
