package app.controls;

/**
 * A click that opens or closes a part of the player. Kind 15 (the queue sheet's expand button)
 * gives haptic feedback and flips the expanded state.
 */
public final class ControllerAction implements I5.a_2 {
    public final t0.a_2 haptics;
    public final S.T0_2 state;
    public final int kind;

    public ControllerAction(t0.a_2 haptics, S.T0_2 state, int kind) {
        this.haptics = haptics;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.haptics.a(21);
        ((S.Y_2) this.state).setValue(!(Boolean) this.state.getValue());
        return u5.A_2.a;
    }
}
