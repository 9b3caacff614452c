/*
 * Carries state for a PlayerRepository.refresh call; on resume it stores the result, sets the sign
 * bit of label and calls refresh with itself as the only argument.
 */
package app.playback;

public final class RefreshContinuation extends A5.c_2 {
    public Object spilledValue;
    public Object result;
    public int label;
    public final PlayerRepository repository;

    public RefreshContinuation(PlayerRepository repository_2, A5.c_2 continuation) {
        super(continuation);
        repository = repository_2;
    }

    @Override
    public final Object q(Object object) {
        result = object;
        label |= Integer.MIN_VALUE;
        return repository.refresh(this);
    }
}
