/*
 * Sets the float held in the slider state's l field to a fixed value when the action runs.
 */
package app.flow;

import O.h3_2;

public final class SliderValueAction implements I5.a_2 {
    public final S4.c_2 sliderState;
    public final float value;

    public SliderValueAction(S4.c_2 sliderState, float value) {
        this.sliderState = sliderState;
        this.value = value;
    }

    @Override
    public final Object c() {
        h3_2 state = (h3_2) this.sliderState.l;
        // The write is skipped when the current value already equals the target; a NaN never
        // compares equal, so it is written each time.
        if (state.a.l() != this.value) {
            state.a.m(this.value);
        }
        return u5.A_2.a;
    }
}
