// Stands for a merged lambda (kind 29: runtime-saveable's mutableStateSaver restore, a MutableState of the inner saver's restored value).
package A;

public final class L implements I5.c_2 {
    public final int kind;
    private final b0.n_2 saver;

    public L(int kind, b0.n_2 saver) {
        this.kind = kind;
        this.saver = saver;
    }

    @Override
    public Object b(Object saved) {
        Object restored = saver.b(saved);
        return restored == null ? null : S.b_2.v(restored);
    }
}
