/*
 * Carries a suspended EnumPrefReader.emit call. On resume it saves the incoming result, ORs
 * Integer.MIN_VALUE into label without clearing the lower bits, and re-enters emit passing null
 * and itself.
 */
package app.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ViewModelLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EnumPrefReader this_asState;

    public ViewModelLoadContinuation(EnumPrefReader enumPrefReader, Continuation continuation) {
        super(continuation);
        this.this_asState = enumPrefReader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this_asState.emit(null, this);
    }
}
