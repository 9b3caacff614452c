/*
 * Callback that acts only the first time while shownState is false. It calls action.a(0), sets the
 * state to true, then passes true to onConfirm. Both kinds behave the same.
 */
package app.ui2;

import S.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MarkShownAction implements Function0 {
    public final int kind;
    public final t0.a_2 action;
    public final Function1 onConfirm;
    public final Y_2 shownState;

    public MarkShownAction(t0.a_2 feedback, Function1 callback, Y_2 shownState, int value) {
        this.kind = value;
        this.action = feedback;
        this.onConfirm = callback;
        this.shownState = shownState;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                // Unboxed directly, so shownState must hold a non-null Boolean. While it is true,
                // a call has no effect.
                if (!((Boolean) this.shownState.getValue()).booleanValue()) {
                    this.action.a(0);
                    Boolean boolValue = Boolean.TRUE;
                    // The state is set before onConfirm runs, so a call made from inside onConfirm
                    // finds true and does nothing.
                    this.shownState.setValue(boolValue);
                    this.onConfirm.invoke(boolValue);
                }
                return Unit.INSTANCE;
            }
            default: {
                if (!((Boolean) this.shownState.getValue()).booleanValue()) {
                    this.action.a(0);
                    Boolean boolValue2 = Boolean.TRUE;
                    this.shownState.setValue(boolValue2);
                    this.onConfirm.invoke(boolValue2);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
