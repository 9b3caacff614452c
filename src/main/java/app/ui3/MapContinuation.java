/*
 * Resumption object for EnumPrefReader.emit, the reader that EnumFilterFlow hands to its upstream:
 * on resume it keeps the result, sets label's sign bit and calls emit again with null and itself.
 */
package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public final EnumPrefReader reader;

    public MapContinuation(EnumPrefReader s, Continuation continuation) {
        super(continuation);
        this.reader = s;
    }

    @Override  // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.reader.emit(null, this);
    }
}
