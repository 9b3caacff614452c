// Joins foundation.Boxes onto w.r_2 (Compose's Box measure policy).
package foundation;

public final class Boxes {
    private Boxes() {
    }

    public static B0.J boxPolicy(ui.AlignmentValue alignment, boolean propagateMinConstraints) {
        return w.r_2.d((e0.j_2) alignment, propagateMinConstraints);
    }
}
