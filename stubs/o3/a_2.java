// Stand-in for R8-merged helpers; {@code B} is Navigation's NavDestination.hierarchy. Its Compose members: material-icons getters (the vectors are named by their getter: nothing is drawn).
package o3;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class a_2 {
    private a_2() {
    }

    /** hierarchy: the destination, then each graph holding it. */
    public static Sequence<Y2.y_2> B(Y2.y_2 destination) {
        return SequencesKt.generateSequence(destination, d -> d.parent);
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
}
