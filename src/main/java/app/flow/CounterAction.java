/*
 * Moves an integer state one step toward a bound each time it is invoked. Kind 0 counts up to
 * limit, any other kind counts down to it, and a value already past the bound is left unchanged.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterAction implements Function0 {
    public final int kind;
    public final S.d0_2 state;
    public final int limit;

    public CounterAction(S.d0_2 state, int limit, int kind) {
        this.kind = kind;
        this.state = state;
        this.limit = limit;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // With limit 5 and a state of 4, one call gives 5 and every later call leaves it
                // at 5.
                if (state.l() < limit) {
                    state.m(state.l() + 1);
                }
                break;
            default:
                if (state.l() > limit) {
                    state.m(state.l() - 1);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
