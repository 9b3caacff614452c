// Stands for a merged lambda (kind 12: runtime-saveable's mutableStateSaver save, saving the state's value with the inner saver).
package E;

public final class v_2 implements I5.e_2 {
    public final int kind;
    private final b0.n_2 saver;

    public v_2(int kind, b0.n_2 saver) {
        this.kind = kind;
        this.saver = saver;
    }

    @Override
    public Object h(Object scope, Object state) {
        return saver.a(scope, ((S.Y_2) state).getValue());
    }
}
