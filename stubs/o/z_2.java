// Stands for a Compose animation lambda (kind 0: Crossfade's prune predicate, true for a state that is not the transition's target).
package o;

public final class z_2 implements I5.c_2 {
    private final p.w0_2 transition;
    public final int kind;

    public z_2(p.w0_2 transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object b(Object state) {
        return !java.util.Objects.equals(state, transition.d.getValue());
    }
}
