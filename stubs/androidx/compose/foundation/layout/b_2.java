// Stand-in for Compose foundation's BoxScopeInstance.
package androidx.compose.foundation.layout;

public class b_2 implements w.u_2 {
    public static final b_2 a = new b_2();

    /** align */
    @Override
    public e0.r_2 a(e0.r_2 modifier, e0.j_2 alignment) {
        return modifier;
    }

    /** align, for a caller holding the alignment by its readable type */
    public e0.r_2 a(e0.r_2 modifier, ui.AlignmentValue alignment) {
        return a(modifier, (e0.j_2) alignment);
    }
}
