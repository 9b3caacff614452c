// Stand-in for Compose's CombinedModifier: two modifiers applied one after the other.
package androidx.compose.ui;

import java.util.List;

public final class CombinedModifier implements e0.r_2 {
    public final e0.r_2 outer;
    public final e0.r_2 inner;

    public CombinedModifier(e0.r_2 outer, e0.r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** Adds the elements of a modifier chain to out, outermost first. */
    public static void collect(e0.r_2 modifier, List<e0.r_2> out) {
        if (modifier instanceof CombinedModifier) {
            collect(((CombinedModifier) modifier).outer, out);
            collect(((CombinedModifier) modifier).inner, out);
        } else if (modifier != null && modifier != e0.o_2.a) {
            out.add(modifier);
        }
    }
}
