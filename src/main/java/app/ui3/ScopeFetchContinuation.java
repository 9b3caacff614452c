package app.ui3;

/**
 * Keeps the value it is resumed with in result, then passes itself back to owner.f with a null
 * first argument.
 */
public final class ScopeFetchContinuation extends A5.c_2 {
    public Object result;
    public int continuationState;
    public final EnumPrefReader owner;

    public ScopeFetchContinuation(EnumPrefReader owner, y5.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Marks this call as a resumption before re-entering the suspend function.
        this.continuationState |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
