/*
 * Carries songId, a spilled value and the label for a PlayerRepository.fetchSong call; on resume
 * it stores the result and calls fetchSong with null arguments and itself.
 */
package app.playback;

public final class FetchSongContinuation extends A5.c_2 {
    public Object spilledValue;
    public String songId;
    public Object result;
    public int label;
    public final PlayerRepository repository;

    public FetchSongContinuation(PlayerRepository repository_2, A5.c_2 continuation) {
        super(continuation);
        repository = repository_2;
    }

    @Override
    public final Object q(Object object) {
        result = object;
        // Sets the sign bit, so a label of 1 becomes -2147483647.
        label |= Integer.MIN_VALUE;
        return repository.fetchSong(null, null, this);
    }
}
