/*
 * Carries the spilled repository and song list for a PlayerRepository.syncSongs call; on resume it
 * saves the result, sets the sign bit of label and calls syncSongs with itself.
 */
package app.playback;

import java.util.List;

public final class SongsContinuation2 extends A5.c_2 {
    public PlayerRepository spilledRepository;
    public List songs;
    public Object result;
    public int label;
    public final PlayerRepository repository;

    public SongsContinuation2(PlayerRepository repository_2, A5.c_2 continuation) {
        super(continuation);
        repository = repository_2;
    }

    @Override
    public final Object q(Object object) {
        result = object;
        label |= Integer.MIN_VALUE;
        return repository.syncSongs(this);
    }
}
