// Stand-in for R8-merged helpers; {@code B} is Navigation's NavDestination.hierarchy.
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
}
