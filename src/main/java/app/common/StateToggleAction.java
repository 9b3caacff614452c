package app.common;

/** Kinds 2 (the selection menu's entry next to its toggle), 14 and 15 (the album menu's dialog entries): flips the Boolean state, so a closed dialog opens. */
public final class StateToggleAction implements I5.a_2 {
    public final S.Y_2 state;
    public final int kind;

    public StateToggleAction(S.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(!(Boolean) this.state.getValue());
        return u5.A_2.a;
    }
}
