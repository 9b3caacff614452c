/*
 * Writes a fixed value into a state holder when invoked: case 0 stores an empty string, and any
 * other case stores the Integer 20.
 */
package app.ui.lists;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResetInputAction implements Function0 {
    public final int caseIndex;
    public final S.Y_2 textField;

    /**
     * The case comes second here, after the holder, unlike DialogContentLambda and
     * ShowDialogAction, which take it first.
     */
    public ResetInputAction(S.Y_2 mutableLiveData, int i) {
        this.caseIndex = i;
        this.textField = mutableLiveData;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                {
                    this.textField.setValue("");
                    return Unit.INSTANCE;
                }
            default:
                {
                    Integer value = 20;
                    this.textField.setValue(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
