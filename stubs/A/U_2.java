// Stands for a merged lambda (kind 5: reads the item's measured size from its MutableState, for the reorderable item scope).
package A;

public final class U_2 implements I5.a_2 {
    public final S.Y_2 state;
    public final int kind;

    public U_2(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return state.getValue();
    }
}
