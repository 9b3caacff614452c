/*
 * Click handler that calls onChange with the opposite of checked. Because checked is captured at
 * construction, every invoke sends the same value until a new instance is made.
 */
package app.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ToggleNegateAction implements Function0 {
    public final Function1 onChange;
    public final boolean checked;

    public ToggleNegateAction(Function1 function1, boolean z) {
        this.onChange = function1;
        this.checked = z;
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke(Boolean.valueOf(!this.checked));
        return Unit.INSTANCE;
    }
}
