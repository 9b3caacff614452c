/*
 * Runs a stored action on a stored enum argument, then sets a Boolean state to false; all three
 * mode branches do the same two steps, so mode does not change the outcome.
 */
package app.ui3;

import sorting.SortOption;

public final class DismissAction implements I5.a_2 {
    public final int mode;
    public final I5.c_2 action;
    public final Enum argument;
    public final S.Y_2 stateSetter;

    public DismissAction(I5.c_2 action, Enum argument, S.Y_2 stateSetter, int mode) {
        this.mode = mode;
        this.action = action;
        this.argument = argument;
        this.stateSetter = stateSetter;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0:
                this.action.b(this.argument);
                // The state is set false only after action.b returns, so an exception from the
                // action leaves it unchanged.
                this.stateSetter.setValue(Boolean.FALSE);
                return u5.A_2.a;
            case 1:
                this.action.b(this.argument);
                this.stateSetter.setValue(Boolean.FALSE);
                return u5.A_2.a;
            default:
                this.action.b(this.argument);
                this.stateSetter.setValue(Boolean.FALSE);
                return u5.A_2.a;
        }
    }
}
