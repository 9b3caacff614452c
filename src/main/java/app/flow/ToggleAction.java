/*
 * Function0 that edits a Boolean state: mode 0 always stores false, and every other mode stores
 * the negation of the current value.
 */
package app.flow;

import app.playback.DataStoreState;

public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    public final int mode;

    public final S.Y_2 state;

    public ToggleAction(S.Y_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        S.Y_2 state = this.state;

        switch (mode) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 1:
                // The current value is unboxed as a Boolean, so a null or non-Boolean value
                // throws. Modes 1, 2 and the default behave identically.
                state.setValue(!(Boolean) state.getValue());
                break;
            case 2:
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                state.setValue(!(Boolean) state.getValue());
                break;
        }

        return unit;
    }
}
