// Stand-in for Compose's RecomposeScopeImpl: holds the restart block of a restart group.
package S;

import kotlin.jvm.functions.Function2;

public final class p0_2 {
    /** The block that would recompose just this group; here a state change recomposes the whole root. */
    public Function2 d;
}
