package app.menu;

/**
 * A click that sets a flag. Kind 1 (close on a selection header) turns selection mode off.
 */
public final class StateAction implements I5.a_2 {
    public final S.Y_2 state;
    public final int kind;

    public StateAction(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(Boolean.FALSE);
        return u5.A_2.a;
    }
}
