package app.ui.lists;

import flows.StringSink;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Writes a fixed value into textField. Case 0 clears it to an empty string; any other case writes
 * the integer 20.
 */
public final class ResetInputAction implements Function0 {
    public final int caseIndex;
    public final StringSink textField;

    public ResetInputAction(StringSink mutableLiveData, int i) {
        this.caseIndex = i;
        this.textField = mutableLiveData;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0:
                {
                    this.textField.write("");
                    return Unit.INSTANCE;
                }
            default:
                {
                    Integer value = 20;
                    // The sink receives an Integer here, not a String.
                    this.textField.write(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
