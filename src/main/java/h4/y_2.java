package h4;

import java.util.ArrayList;
import java.util.List;

import music.model.Album;
import music.model.Song;

/**
 * What the add-to-playlist dialog adds for the local album menu: the ids of the album's songs, in
 * their order (the dialog writes them into the chosen playlist).
 */
public final class y_2 extends A5.j_2 implements I5.e_2 {
    public final U5.D_2 scope;
    public final Album album;
    public final S.Y_2 songsState;

    public y_2(U5.D_2 scope, Album album, S.Y_2 songsState, y5.c_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.album = album;
        this.songsState = songsState;
    }

    @Override
    public final Object h(Object playlist, Object continuation) {
        return ((y_2) n(playlist, (y5.c_2) continuation)).q(u5.A_2.a);
    }

    @Override
    public final y5.c_2 n(Object playlist, y5.c_2 continuation) {
        return new y_2(this.scope, this.album, this.songsState, continuation);
    }

    @Override
    public final Object q(Object result) {
        b0.a_2.T(result);
        List songIds = new ArrayList();
        for (Object song : (List) this.songsState.getValue()) {
            songIds.add(((Song) song).song.songId);
        }
        return songIds;
    }
}
