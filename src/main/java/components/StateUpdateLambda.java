package components;

/**
 * The setter of a remembered state under the name app.ui.lists.ContentBlockLambda kind 1 gives it
 * (kind 18: the chip row's onChange, as m6.Z_2 kind 7 is the setup wizard's): writes the value it is
 * given into the state.
 */
public final class StateUpdateLambda implements I5.c_2 {
    private final m6.Z_2 setter;

    public StateUpdateLambda(S.Y_2 state, int kind) {
        this.setter = new m6.Z_2(7, state);
    }

    @Override
    public final Object b(Object value) {
        return this.setter.b(value);
    }
}
